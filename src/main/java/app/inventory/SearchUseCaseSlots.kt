package app.inventory

import settings.PreferenceStore

// The search use cases that SearchUseCases holds and its view model does inline.

/** groupItemsByItemType: the search groups its items by type itself. */
class Item

/** getItemIdsGroupedByBiome: the biomes' items, from the location rows. */
class TaskQuery(@JvmField val repository: app.gift.continuation.IdBatchLoader)

/** createLocationsStatusMap: the open state of each location group. */
class BatchLoadLambda(@JvmField val settings: PreferenceStore)

/** saveLocationStatus: saves whether a location group is open. */
class LocationStatusSaver(@JvmField val repository: PreferenceStore)
