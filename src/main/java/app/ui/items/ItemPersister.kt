/*
 * Saves the given Item when run as a suspend lambda. invoke goes through the persistItem extension
 * on the view model, which passes the item to repo.saveItem.
 */
package app.ui.items

import app.itemguide.Item
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemPersister(private val viewModel: SettingsViewModel, private val item: Item) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: SettingsViewModel, item: Item, completion: Continuation<*>?) : this(viewModel, item)
	override suspend fun invoke(scope: CoroutineScope) = viewModel.persistItem(item)
	suspend fun SettingsViewModel.persistItem(itemData: Item) {
		this.repo.saveItem(itemData)
	}
}
