package app.inventory

import app.gift.continuation.IdBatchLoader

/** The filter's loadLocations use case: the locations that IdBatchLoader reads. */
class ScreenState(@JvmField val repository: IdBatchLoader)
