package dto

import kotlinx.serialization.Serializable

/** A bundle's item as the backup server keeps it: the bundle's name, the item's name and whether it is done. */
@Serializable
data class BundleDto(val bundleName: String, val itemName: String, val completed: Boolean)
