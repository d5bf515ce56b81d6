/*
 * A coroutine context element that acts as a CoroutineExceptionHandler under whatever key it is
 * given; it carries an index that handleException reads without acting on.
 */
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    /**
     * Passing CoroutineExceptionHandler.Key, as FontExceptionHandlers does, lets coroutines find
     * this element as their exception handler.
     */
    public FontExceptionHandler(CoroutineContext.Key key, int i) {
        super(key);
        this.index = i;
    }

    // Exceptions from font loading are dropped
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        int index = this.index;
    }

    private final void reportFailure(CoroutineContext coroutineContext, Throwable th) {
    }

    private final void reportSuppressed(CoroutineContext coroutineContext, Throwable th) {
    }
}
