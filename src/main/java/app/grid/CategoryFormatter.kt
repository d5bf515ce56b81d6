/*
 * Maps a FurnitureCategory to the string resource that labels it in the filter, by indexing a
 * fixed array with the enum's ordinal. The array's order must therefore follow the enum's
 * declaration order.
 */
package app.grid

import app.itemguide.FurnitureCategory
import com.cyvomex.palianotebooklite.R

/** The string resource that names a furniture type in the filter (R8's U_2.V; SortKeyComparator 10 orders by it). */
object CategoryFormatter {
    /**
     * The array has 31 entries. Index 0 is no_filter, so the first enum constant gets the "no
     * filter" label. Reordering or inserting enum constants without changing this array shifts
     * every later label.
     */
    private val names = intArrayOf(
        R.string.no_filter,
        R.string.furniture_type_flooring,
        R.string.furniture_type_outdoor,
        R.string.furniture_type_bathtub,
        R.string.furniture_type_candle,
        R.string.furniture_type_storage,
        R.string.furniture_type_wardrobe,
        R.string.furniture_type_floor,
        R.string.furniture_type_dish,
        R.string.furniture_type_small_item,
        R.string.furniture_type_table,
        R.string.furniture_type_shelf,
        R.string.furniture_type_plush,
        R.string.furniture_type_light,
        R.string.furniture_type_fence,
        R.string.furniture_type_clock,
        R.string.furniture_type_sink,
        R.string.furniture_type_rug,
        R.string.furniture_type_bed,
        R.string.furniture_type_fine_art,
        R.string.furniture_type_distinctive_decor,
        R.string.furniture_type_seating,
        R.string.furniture_type_room_divider,
        R.string.furniture_type_wallpaper,
        R.string.furniture_type_potato_pods,
        R.string.furniture_type_flexible,
        R.string.furniture_type_plant,
        R.string.furniture_type_toilet,
        R.string.furniture_type_wall,
        R.string.furniture_type_ceiling,
        R.string.furniture_type_mirror,
    )

    @JvmStatic
    fun format(category: FurnitureCategory): Int = names[category.ordinal]
}
