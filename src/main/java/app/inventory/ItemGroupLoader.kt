package app.inventory

import app.gift.continuation.IdBatchLoader
import app.itemguide.Location

// Loads location item rows and biome item rows, groups each by location id, then
// looks up every location once and maps it to the item ids attached to it.
class ItemGroupLoader(val dataSource: IdBatchLoader) {

    suspend fun loadGroups(): Triple<Map<Location, List<Long>>, List<Location>, List<Location>> {
        // Step 1 — raw location rows (each item tagged with its location id)
        val rawLocations = dataSource.dao.getAllLocationItemRows()
        val grouped1 = rawLocations.groupBy { it.locationId }

        // Step 2 — raw biome rows, grouped the same way
        val rawBiomes = dataSource.dao.getAllBiomeRows()
        val grouped2 = rawBiomes.groupBy { it.locationId }

        // Step 3 — load each location by id
        val groups = mutableListOf<Location>()
        val biomeGroups = mutableListOf<Location>()
        val groupItems = mutableMapOf<Location, List<Long>>()

        grouped1.forEach { (locationId, items) ->
            val group = dataSource.dao.loadGroupById(locationId)
            // Ids with no matching location are skipped, so their items appear in no result.
            if (group != null) {
                groups.add(group)
                groupItems[group] = items.map { it.itemId }
            }
        }

        grouped2.forEach { (locationId, items) ->
            val group = dataSource.dao.loadGroupById(locationId)
            if (group != null) {
                biomeGroups.add(group)
                // A location found in both row sets gets its biome item ids here, added after the
                // item ids stored for it in the first pass.
                groupItems[group] = groupItems[group].orEmpty() + items.map { it.itemId }
            }
        }

        // One location can be in both lists but has only one entry in the map.
        return Triple(
            groupItems.toMap(),
            groups.toList(),
            biomeGroups.toList(),
        )
    }
}
