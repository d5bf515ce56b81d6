package app.exception;

import d6.l_2;

/**
 * Throwable whose mode decides whether a stack trace is kept. Mode 0 records none, which makes it
 * cheap to create.
 */
public final class LightweightException extends Throwable {

    public final int mode;

    public LightweightException(String str, int i2) {
        super(str);
        this.mode = i2;
        if (i2 == 1) {
            l_2.f(str, "message");
        }
        // The superclass constructor ran before the mode was set, so modes that keep a stack trace capture it here.
        if (i2 != 0) {
            fillInStackTrace();
        }
    }

    // Mode 0 skips capturing the stack trace.
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
