// Stands in for kotlinx.coroutines' onEach flow as R8 left it in the search view model (Q.h: flow, action, kind).
package bravestub.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** flow.onEach(action) as a flow class. */
@Suppress("UNCHECKED_CAST")
class OnEachBody(flow: Flow<Any?>, action: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by flow.onEach(action as suspend (Any?) -> Unit)
