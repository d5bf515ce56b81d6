// Stands in for SnackbarHostState.showSnackbar(message) as the decompiled Kotlin calls it, without a continuation.
@file:JvmName("SnackbarShow")
package bravestub.material

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun showSnackbar(state: SnackbarHostState, message: String) {
    CoroutineScope(Dispatchers.Main).launch { state.showSnackbar(message) }
}
