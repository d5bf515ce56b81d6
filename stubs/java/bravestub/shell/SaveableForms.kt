@file:JvmName("SaveableForms")

package bravestub.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** The real rememberSaveable with a generated key, for Saveables (Java cannot tell its two overloads apart). */
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Saver<Any, Any>, init: () -> Any): Any = rememberSaveable(*inputs, saver = saver, init = init)
