// Stands in for WorkManagerBase.getFurnitureSetName (the first commit's app/grid/WorkManagerBase.kt,
// left out of the build): the string resource that names a furniture set, by the set's ordinal.
package bravestub.grid

import app.itemguide.FurnitureSet

object FurnitureSetNames {
    private val names = intArrayOf(2131886664, 2131886531, 2131886786, 2131886275, 2131886300, 2131886787, 2131886522,
        2131886996, 2131886945, 2131886759, 2131886764, 2131886844, 2131886790, 2131886488, 2131886554, 2131886634,
        2131886569, 2131886648, 2131886422, 2131886427, 2131886312, 2131886879, 2131886635, 2131886985, 2131886713,
        2131886470, 2131886846, 2131886519, 2131886659, 2131886567, 2131886296)

    @JvmStatic
    fun getFurnitureSetName(furnitureSet: FurnitureSet): Int = names[furnitureSet.ordinal]
}
