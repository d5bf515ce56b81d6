/*
 * Builds two lookups from item groups to their item ids, one keyed by furniture set and one by
 * furniture category. It reads every group-item cross reference in one query, groups the rows by
 * group id, then runs one more query per group to read that group's description. The description
 * is matched as an exact string against two fixed tables. A group whose description is in neither
 * table is dropped, and a group whose row cannot be loaded is skipped.
 */
package app.inventory

import app.dao.GameDatabaseQueries
import app.gift.continuation.CatalogRepository
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.GroupItemCrossRef
import app.itemguide.GroupWithItems
import app.room.performSuspending

class FurnitureCatalogLoader(
    private val dataSource: CatalogRepository
) {
    /**
     * Returns the set map first and the category map second; a group lands in at most one of them,
     * since no string appears in both tables.
     */
    suspend fun loadCatalog(): Pair<Map<FurnitureSet, List<Long>>, Map<FurnitureCategory, List<Long>>> {
        val setMap = mutableMapOf<FurnitureSet, List<Long>>()
        val categoryMap = mutableMapOf<FurnitureCategory, List<Long>>()
        @Suppress("UNCHECKED_CAST")
        val crossRefs = performSuspending(dataSource.bugDao.__db, true, false) { GameDatabaseQueries(1, 5).invoke(it) } as List<GroupItemCrossRef>
        // groupBy keeps keys in the order they first appear in crossRefs, which fixes the order
        // groups are visited and so which group wins a clash below.
        val groups = crossRefs.groupBy { it.groupId }
        
        // A null result or a null group skips this group through return@forEach, leaving both maps
        // untouched for it.
        groups.entries.forEach { (groupId, refs) ->
            val group = (performSuspending(dataSource.bugDao.__db, true, false) { transaction ->
                ItemLoader2(groupId, ItemRelationLoader(dataSource.bugDao.__db), 0).invoke(transaction)
            } as GroupWithItems?)?.group ?: return@forEach
            val description = group.description
            // Matching is exact and case-sensitive; any other description yields null and adds
            // nothing to setMap.
            val furnitureSet = when (description) {
                "Flotsam Furniture Set" -> FurnitureSet.Flotsam
                "Emberborn Furniture Set" -> FurnitureSet.Emberborn
                "Chapaa Hut Furniture Set" -> FurnitureSet.ChapaaHut
                "Kilima Furniture Set" -> FurnitureSet.Kilima
                "Industrial Furniture Set" -> FurnitureSet.Industrial
                "Maji Market Furniture Set" -> FurnitureSet.MajiMarket
                "Rotating Furniture Store Selection" -> FurnitureSet.RotatingStore
                "Rotating Underground Selection" -> FurnitureSet.RotatingUnderground
                "Guild Store Furniture" -> FurnitureSet.GuildStore
                "Valley Sunrise Furniture Set" -> FurnitureSet.Valley
                "Moonstruck Furniture Set" -> FurnitureSet.Moonstruck
                "Bellflower Furniture Set" -> FurnitureSet.Bellflower
                "Winter Furniture Set" -> FurnitureSet.Winter
                "Zeki's Wondrous Machine Prize" -> FurnitureSet.ZekiMachine
                "Spooky Furniture Set" -> FurnitureSet.Spooky
                "New Year Furniture Set" -> FurnitureSet.NewYear
                "Capital Chic Furniture Set" -> FurnitureSet.CapitalChic
                "Spring Fever Furniture Set" -> FurnitureSet.SpringFever
                "Lily Rattan Furniture Set" -> FurnitureSet.LilyRattan
                "Makeshift Furniture Set" -> FurnitureSet.Makeshift
                "Kilima Elleza Piles Furniture Set" -> FurnitureSet.EllezaPile
                "Garden Variety Furniture Set" -> FurnitureSet.Garden
                "Homestead Furniture Set" -> FurnitureSet.Homestead
                "Log Cabin Furniture Set" -> FurnitureSet.LogCabin
                "Ravenwood Furniture Set" -> FurnitureSet.Ravenwood
                "Dragontide Furniture Set" -> FurnitureSet.Dragontide
                "PalTech Furniture Set" -> FurnitureSet.PalTech
                "Ranch House Furniture Set" -> FurnitureSet.Ranch
                "Camping Decor" -> FurnitureSet.Camping
                "The Order Furniture Set" -> FurnitureSet.TheOrder
                else -> null
            }
            if (furnitureSet != null) {
                // Item ids keep the order of this group's cross-reference rows, duplicates
                // included, and assignment replaces any earlier entry, so if groups 3 and then 7
                // share a description only group 7's ids remain.
                setMap[furnitureSet] = refs.map { it.itemId }
            }
            
            val furnitureCategory = when (description) {
                "Flooring" -> FurnitureCategory.Flooring
                "Outdoor Only Decor" -> FurnitureCategory.Outdoor
                "No Filter" -> FurnitureCategory.NoFilter
                "Bathtub" -> FurnitureCategory.Bathtub
                "Candle Decor" -> FurnitureCategory.Candle
                "Storage Decor" -> FurnitureCategory.Storage
                "Wardrobe" -> FurnitureCategory.Wardrobe
                "Floor Only Decor" -> FurnitureCategory.Floor
                "Dish Decor" -> FurnitureCategory.Dish
                "Small Item Decor" -> FurnitureCategory.SmallItem
                "Table" -> FurnitureCategory.Table
                "Shelf" -> FurnitureCategory.Shelf
                "Plush" -> FurnitureCategory.Plush
                "Light" -> FurnitureCategory.Light
                "Fence" -> FurnitureCategory.Fence
                "Clock" -> FurnitureCategory.Clock
                "Sink" -> FurnitureCategory.Sink
                "Rug" -> FurnitureCategory.Rug
                "Bed" -> FurnitureCategory.Bed
                "Fine Art" -> FurnitureCategory.FineArt
                "Distinctive Decor" -> FurnitureCategory.DistinctiveDecor
                "Seating" -> FurnitureCategory.Seating
                "Room Divider" -> FurnitureCategory.RoomDivider
                "Wallpaper" -> FurnitureCategory.Wallpaper
                "Potato Pods" -> FurnitureCategory.PotatoPods
                "Flexible Placement Decor" -> FurnitureCategory.Flexible
                "Plant Decor" -> FurnitureCategory.Plant
                "Toilet" -> FurnitureCategory.Toilet
                "Wall Decor" -> FurnitureCategory.Wall
                "Ceiling Decor" -> FurnitureCategory.Ceiling
                "Mirror" -> FurnitureCategory.Mirror
                else -> null
            }
            if (furnitureCategory != null) {
                categoryMap[furnitureCategory] = refs.map { it.itemId }
            }
        }
        // toMap copies both mutable maps, so callers get maps detached from setMap and
        // categoryMap.
        return setMap.toMap() to categoryMap.toMap()
    }
}
