/*
 * Holds one shared FontExceptionHandler, index 0, registered under the standard
 * CoroutineExceptionHandler key.
 */
package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandlers {
    public static final FontExceptionHandler exceptionHandler;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        exceptionHandler = new FontExceptionHandler(key, 0);
    }
}
