/*
 * Packs one of three deferred actions into a no-argument function, with a kind code set by each
 * secondary constructor. Kinds 0 and 1 format resource strings with the context, send the result
 * to the dispatch function and return Unit. Kind 2 builds a holder from its arguments and returns
 * its layoutNode. The untyped fields are cast back per kind, so each kind relies on the
 * constructor that set it.
 */
package app.quest2

import android.content.Context
import android.view.View
import accomplishment.state.DispatchFunction
import app.friendship.ui.OnLikedItemSelected
import app.item.Item
import S.n_2
import b0.k_2
import b1.p_2
import D0.j0_2

class StringResourceFactory private constructor(
    private val kind: Int,
    private val index: Int = 0,
    private val context: Context? = null,
    private val target: Any? = null,
    private val source: Any? = null,
    private val view: Any? = null,
) : () -> Any {

    /**
     * Kind 1: source is the item name and view is the quest name.
     */
    constructor(
        dispatch: DispatchFunction,
        index: Int,
        context: Context,
        itemName: String,
        questName: String
    ) : this(1, index, context, dispatch, itemName, questName)

    /**
     * Kind 0: source holds the UI state and view holds the item, read at index.
     */
    constructor(
        dispatch: DispatchFunction,
        context: Context,
        state: QuestUiState,
        index: Int,
        item: Item
    ) : this(0, index, context, dispatch, state, item)

    /**
     * Kind 2: parent, registry and view are cast back for the holder.
     */
    constructor(
        context: Context,
        parent: n_2,
        registry: k_2,
        index: Int,
        view: View
    ) : this(2, index, context, parent, registry, view)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The quantity at index, the item name and the quest name fill the resource's
                // three format arguments.
                val re =
                    context!!.resources.getString(
                        2131886333,
                        (source as QuestUiState).questWithItems.itemQuantities[index].toString(),
                        (view as Item).name,
                        source.quest.quest.name
                    )
                (target as DispatchFunction).invoke(UpdateTask(re))
                return Unit
            }
            1 -> {
                val context = context!!
                // Both counts are fixed at one, so each string describes a single item.
                val amount = "1"
                val count = "1"
                val re1 =
                    context.resources.getString(
                        2131886333,
                        amount,
                        source as String,
                        view as String
                    )
                val collectDescription = re1
                val re2 =
                    context.resources.getString(
                        2131886503,
                        count,
                        source,
                        view
                    )
                (target as DispatchFunction).invoke(
                    OnLikedItemSelected(
                        collectDescription,
                        index,
                        re2
                    )
                )
                return Unit
            }
            else -> {
                val viewHolder =
                    p_2(
                        context!!,
                        target as n_2,
                        source as k_2,
                        index,
                        view as j0_2
                    )
                return viewHolder.layoutNode
            }
        }
    }
}
