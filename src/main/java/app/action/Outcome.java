package app.action;

import app.common.SharedHelpers;

/**
 * Holds a result or an error. Both subclasses leave the other field null.
 */
public abstract class Outcome {
    public final Object data;
    public final SharedHelpers error;

    public Outcome(Object obj, SharedHelpers sharedHelpers, int i2) {
        // Bit 2 of the mask means the error was left at its default, which is null.
        SharedHelpers resolvedError = (i2 & 2) != 0 ? null : sharedHelpers;
        this.data = obj;
        this.error = resolvedError;
    }
}
