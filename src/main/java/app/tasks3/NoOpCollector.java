/*
 * A flow collector that accepts each Unit value, does nothing with it and returns Unit at once, so
 * a flow can be collected only for its upstream effects.
 */
package app.tasks3;

import continuations.Continuation;

import core.UnitResult;

import flows.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation completion) {
        // Each emitted value must be a UnitResult; anything else throws ClassCastException.
        UnitResult unit = (UnitResult) value;
        return UnitResult.INSTANCE;
    }
}
