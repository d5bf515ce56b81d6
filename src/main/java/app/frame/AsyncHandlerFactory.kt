/*
 * Creates Handlers whose messages are posted as asynchronous, through reflection. This is
 * Handler.createAsync on API 28 and later, or else the three-argument constructor with async set
 * to true. A plain Handler is used if that constructor is missing. Loading the companion object
 * builds such a Handler on the main looper.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class AsyncHandlerFactory {

    companion object {

        @JvmField
        val sdkVersion = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // The main-looper context is built eagerly; a failure is swallowed and the result discarded.
            runCatching { AsyncHandlerContext(createHandler(Looper.getMainLooper())) }
                .getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // Handler.createAsync exists from API 28 (P) and is called here through reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            } else {
                try {
                    // Below API 28 this looks up the constructor taking Looper, Callback and a
                    // primitive boolean, and passes a null callback and true.
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    return constructor.newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Async constructor not available; fall back to a plain Handler.
                    return Handler(looper)
                }
            }
        }
    }
}
