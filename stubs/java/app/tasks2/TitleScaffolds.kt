// Stands in for the title scaffold that app/tasks2/TaskScreenContent's kind 4 draws, a kind that the app never
// builds and whose types (TitleSource) no file of the tree has. It only compiles and throws if reached.
package app.tasks2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import bravestub.tasks2.TitleSource
import java.util.TreeMap

@Composable
fun TitleScaffold(state: State<*>, source: TitleSource, entries: TreeMap<*, *>, selection: MutableState<*>): Unit =
    throw UnsupportedOperationException("a TaskScreenContent kind that the app never builds")
