package app.frame

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** The coroutine dispatcher that runs on the given (async) main-thread handler. */
fun AsyncHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
