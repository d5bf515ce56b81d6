/*
 * Carries a StockLoader plus public slots for an owner, two Item arrays, an index and a result, so
 * that o can hand an incoming value back to StockLoader.load together with this same object.
 */
package app.tasks;

import V5.c_2;
import app.itemguide.Item;

public final class ArrayStepContinuation extends c_2 {
    public Object owner;
    public Item[] completedSteps;
    public Item[] steps;
    public int stepIndex;
    public Object result;
    public int label;
    public final StockLoader loader;

    public ArrayStepContinuation(StockLoader stockLoader, c_2 continuation) {
        super(continuation);
        loader = stockLoader;
    }

    // Resumes the suspended call with the result it was waiting for.
    @Override
    public final Object o(Object obj) {
        result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        return loader.load(this);
    }
}
