package app.ui.items

import app.itemguide.Item
import app.itemguide.ItemWithCrossRef

/**
 * The item page's grid (the first commit's app/ui2/SwitchLambda, kind 1) reads the state's
 * ItemWithCrossRef as `details`, under the names of what each section shows: the gifts and the
 * villagers who like the item (the rows of ItemRowLambda kinds 0 and 1), its recipe's ingredients,
 * its locations, appearance times, biomes and groups (the rows of ItemListRow, ItemIndexedRow and
 * ItemTypeLabel read the same lists), and its item as [ItemFacts]. Built with each ItemState.
 */
class ItemDetails(crossRef: ItemWithCrossRef) {
    @JvmField val item = ItemFacts(crossRef.item)
    @JvmField val entries: List<*> = crossRef.gifts
    @JvmField val relatedEntries: List<*> = crossRef.likedBy
    @JvmField val ingredients: List<*> = crossRef.extraLinks
    @JvmField val itemLists: List<*> = crossRef.locations
    @JvmField val itemTypes: List<*> = crossRef.appears
    @JvmField val dividedItemLists: List<*> = crossRef.biomes
    @JvmField val extraItemLists: List<*> = crossRef.groups
    @JvmField val groups: List<*> = crossRef.groups
}

/**
 * The item's fields that the grid reads: its note, its quality quantity and quality collected mark
 * (the quality card), its group's collected marks (ToggleRow) and its description.
 */
class ItemFacts(item: Item) {
    @JvmField val note: String? = item.notes
    @JvmField val checklistEntry: Int? = item.qualityInventory
    @JvmField val checked: Boolean? = item.qualityCollected
    @JvmField val primaryToggle: Boolean? = item.groupCollected
    @JvmField val secondaryToggle: Boolean? = item.groupQualityCollected
    @JvmField val description: String? = item.description
}
