/*
 * Two gift kinds, found from text by exact name or ignoring case.
 */
package app.gift.model

import kotlin.enums.EnumEntries

enum class GiftType {
    WEEKLY,
    OTHER,
    ;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<GiftType> = entries

        /**
         * "weekly" gives WEEKLY here but null from fromName.
         */
        fun findEnumByName(name: String): GiftType? = entries.firstOrNull { it.name.equals(name, ignoreCase = true) }

        fun fromName(name: String): GiftType? = entries.firstOrNull { it.name == name }
    }
}
