package app.ui.items

import app.common.SharedHelpers
import app.itemguide.Item

object ItemPersister {
	/**
	 * This is an extension on the view model. The update runs through the item writer's DAO on
	 * that DAO's database.
	 */
	suspend fun SettingsViewModel.persistItem(itemData: Item) {
		val itemPersister = this.repo.itemWriter
		val itemDao = itemPersister.dao
		SharedHelpers.performDatabaseCall(itemDao.db, { connection -> itemDao.updateItem(connection, itemData) }, false, true)
	}
}
