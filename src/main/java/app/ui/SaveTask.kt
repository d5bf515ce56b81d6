package app.ui

import annotationmodel.AnnotationSet
import app.achievements.ClickItem
import app.achievements.OpenItemType
import app.achievements.OpenQuest
import app.achievements2.BundleCategory2
import app.achievements2.BundleWithItem
import app.achievements2.CategoryWithBundles
import app.achievements2.Quest
import app.achievements2.QuestCategory
import app.itemguide.Item
import app.shoppinglist.AddItem
import app.shoppinglist.ListOwner
import app.shoppinglist.RemoveItem
import app.task.TaskWithRequirementIdsAndGiftAndItem
import declarations.DeclarationOwner
import resolution.ResolverContext
import resolution.TypeQualifiers
import screen.NavigationActions

/**
 * One class for several bound actions (R8's merged lambda, which the first commit names SaveTask, and
 * UiHelpersKt.kt BoundActionLambda, ShoppingListRowLambda common.CallbackLambda): the bundle list's taps, as
 * ViewUtils.PickupList builds them (kind 6 opens or closes a region, 7 a bundle, both by the key that the list's
 * open flags are saved under, 8 opens the page of a bundle's item); 10 opens a quest category, 11 a quest; 20 and
 * 21 compute the default type qualifiers of a declaration or of extra annotations; the shopping list's rows on its
 * view model (28 removes the entry, 29 adds the stock item, itemCard's button).
 */
class SaveTask(@JvmField val onAction: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        6 -> (onAction as (Any?) -> Any?)(OpenItemType((target as BundleCategory2).key))
        7 -> (onAction as (Any?) -> Any?)(OpenItemType((target as CategoryWithBundles).category.name.key))
        8 -> (onAction as (Any?) -> Any?)(ClickItem((target as BundleWithItem).bundle.itemId))
        10 -> (onAction as NavigationActions)(OpenItemType((target as QuestCategory).name))
        11 -> (onAction as NavigationActions)(OpenQuest(target as Quest))
        20 -> TypeQualifiers.forOwner(onAction as ResolverContext, target as DeclarationOwner)
        21 -> TypeQualifiers.forAnnotations(onAction as ResolverContext, target as AnnotationSet)
        28 -> (onAction as ListOwner).onEvent(RemoveItem((target as TaskWithRequirementIdsAndGiftAndItem).task))
        29 -> (onAction as ListOwner).onEvent(AddItem(target as Item))
        else -> throw IllegalArgumentException("SaveTask kind $kind")
    }
}
