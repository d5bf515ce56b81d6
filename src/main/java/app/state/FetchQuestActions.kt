package app.state

import P.t1_2
import android.content.Context
import app.action.Navigate
import app.navigation.NavigateUpAction
import kotlinx.coroutines.CoroutineScope

/** FetchQuestAction as the screens' effects build it, with the kind of R8's merged collector class last. */
fun FetchQuestAction(questRequest: NavigateUpAction, test: (Navigate) -> Any?, coroutineScope: CoroutineScope, store: t1_2, context: Context, kind: Int) =
    FetchQuestAction(questRequest, test, coroutineScope, store, context)
