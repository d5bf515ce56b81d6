// Stands in for app/filters/GroupedItemsList (the first commit's item groups of a LazyColumn), which
// stays left out: its group header is app/tasks2/TaskScreenContent kind 3 (left out) and its footer
// app.footer.ShowMoreFooter, in no file. WorkManagerBase.ItemTypeList builds it, and no screen calls
// ItemTypeList (only its own restart, items/ContentLambda kind 1), so this only compiles and throws.
package bravestub.grid

import accomplishment.state.DispatchFunction

class GroupedItems(groups: java.util.AbstractMap<*, *>, showFooter: Boolean, expanded: Map<*, *>, eventSink: DispatchFunction,
    showLoadMore: Boolean) : (Any?) -> Unit {
    override fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("GroupedItemsList is left out")
}
