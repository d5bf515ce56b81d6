/*
 * Pairs one ItemCollection with one Item, with no logic of its own.
 */
package app.achievements2

import app.itemguide.Item
import app.itemguide.ItemCollection

data class CollectionWithItem(
    @JvmField val collection: ItemCollection,
    @JvmField val item: Item,
)
