/*
 * Outcome with data only: mask 10 has bit 2 set, so Outcome ignores the null error argument and
 * stores null.
 */
package app.action;

public final class DataOutcome extends Outcome {
    public DataOutcome(Object obj) {
        super(obj, null, 10);
    }
}
