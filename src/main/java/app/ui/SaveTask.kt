package app.ui

import app.achievements.ClickItem
import app.achievements.OpenItemType
import app.achievements2.BundleCategory2
import app.achievements2.BundleWithItem
import app.achievements2.CategoryWithBundles

/**
 * The bundle list's taps, as ViewUtils.PickupList builds them: kind 6 opens or closes a region, 7 a bundle (both by
 * the key that the list's open flags are saved under), 8 opens the page of a bundle's item.
 */
class SaveTask(@JvmField val onAction: (Any?) -> Any?, @JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        onAction(
        when (kind) {
            6 -> OpenItemType((target as BundleCategory2).key)
            7 -> OpenItemType((target as CategoryWithBundles).category.name.key)
            else -> ClickItem((target as BundleWithItem).bundle.itemId)
        }
        )
    }
}
