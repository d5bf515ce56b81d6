/*
 * Collects a flow into a MutableState. Each emitted value replaces the state's value, whatever
 * kind holds, and emit returns the unit value at once without using the continuation.
 */
package app.lifecycle.compose;

import base.UnitResult;

import runtime.MutableState;

import coroutines.Continuation;

import flow.FlowCollector;

public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // All four branches do the same thing; kind has no effect on what gets stored.
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            default:
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
        }
    }
}
