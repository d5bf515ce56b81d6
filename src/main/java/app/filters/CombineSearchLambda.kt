package app.filters

import app.itemguide.ItemWithLocations
import kotlin.coroutines.Continuation

/** The shown items: those whose name in the search's language holds the search term (all of them for an empty term). */
class CombineSearchLambda(private val viewModel: ScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (String, List<ItemWithLocations>) -> List<ItemWithLocations> {
    override suspend fun invoke(term: String, items: List<ItemWithLocations>): List<ItemWithLocations> =
        if (term.isBlank()) items else items.filter { it.item.localizedName(viewModel.language).contains(term.trim(), ignoreCase = true) }
}
