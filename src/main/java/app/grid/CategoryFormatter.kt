package app.grid

import app.itemguide.FurnitureCategory

/** The string resource that names a furniture type in the filter. */
object CategoryFormatter {
    @JvmStatic
    fun format(category: FurnitureCategory): Int =
        if (category == FurnitureCategory.NoFilter) 2131886664 else 2131886484
}
