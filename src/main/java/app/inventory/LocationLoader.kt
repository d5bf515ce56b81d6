package app.inventory

import app.gift.continuation.IdBatchLoader

/** The loadLocation use case of the item filter and search: locations through IdBatchLoader. */
class LocationLoader(@JvmField val repository: IdBatchLoader)
