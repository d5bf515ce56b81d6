@file:JvmName("InfoScreens")

package screens

import accomplishment.state.ThemedContentLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.achievements2.Accomplishment
import app.achievements2.Quest
import app.achievements2.StampCard
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import app.gift.model.GiftRecord
import app.gift.model.NpcProfile
import app.itemguide.Description
import app.itemguide.Ingredient
import app.itemguide.Item
import app.itemguide.ItemRow
import app.navigation.LabeledQualityText
import app.tasks2.StateToggleContent
import app.time.Language
import app.ui.components.HeaderText
import app.ui.components.TranslationEditor
import app.ui.dialogs.LargeImageDialog
import app.ui.items.ClickItem
import app.ui.items.ClickQuest
import app.ui.items.EnterItemEventScreen
import app.ui.items.EventForwarder
import app.ui.items.ItemCollected
import app.ui.items.ItemEventLauncher
import app.ui.items.ItemImageContent
import app.ui.items.ItemIndexedRow
import app.ui.items.ItemSearchField
import app.ui.items.ItemState
import app.ui.items.ItemTitleRow
import app.ui.items.ItemTypeLabel
import app.ui.items.ObtainedFromRow
import app.ui.items.SelectReward
import app.ui.items.SelectionCallback
import app.ui.items.SettingsViewModel
import app.ui.items.ToggleRow
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The item route: the item's description, quantity card, collected and group toggles, note card and
 * translation box, its stat rows and its locations, biomes, groups, appearance times, the villagers whose
 * gift it is and those who like it (a row's button makes the task to give it), a recipe's ingredients and
 * where the item comes from, on the first commit's item view model
 * (app.ui.items.SettingsViewModel) and its row lambdas.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun InfoScreen(
    itemId: String?,
    navigateUp: () -> Any?,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    viewModel: SettingsViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SettingsViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(itemId) {
        model.handleAction(EnterItemEventScreen(itemId))
        model.stateFlow.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is ShowMessage -> scope.launch { hostState.showSnackbar(action.message.getLabelText(context)) }
                is DismissEvent -> navigateUp()
            }
        }
    }
    val state = model.uiState.value as ItemState
    val item = state.itemWithCrossRef.item
    val name = item.localizedName(model.prefs)
    // the description in the name's language; one that is missing or blank reads the English one, as the name does
    val description = when (model.prefs) {
        Language.de -> item.descriptionDE
        Language.pt -> item.descriptionPT
        Language.es -> item.descriptionES
        Language.fr -> item.descriptionFR
        Language.it -> item.descriptionIT
        else -> null
    }?.takeIf { it.isNotBlank() } ?: item.description
    // the drawable of the item's image, which the first commit's bar looks up and its large image reads
    val image = remember(model) { kotlin.jvm.internal.Ref.IntRef() }
    Scaffold(
        // the first commit's bar: the name and image (a tap shows it large) and the back arrow, through the view model
        topBar = { ItemImageContent(model.uiState as Any as runtime.MutableUiStateFlow, model.prefs, model, image as Any as internal.IntRef, context, 1).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 4).invoke(currentComposer, 0) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        @Suppress("UNCHECKED_CAST")
        if (image.element != 0 && state.largeImageDisplayed) LargeImageDialog(SelectionCallback(model, 3) as () -> Unit, image.element)
        val rows = state.itemWithCrossRef
        val colors = MaterialTheme.colorScheme
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item { Text(description ?: "", Modifier.padding(8.dp)) }
            item { app.achievements.ItemCountdown(model) }
            // the quantity card and, for an item with a quality form, the quality card beside it, one row as in the first
            // commit's grid (app/ui2/SwitchLambda): the quality quantity (OnQualityInventoryChange) and quality collected switch
            val qualityCollected = item.qualityCollected
            item {
                Row {
                    Box(Modifier.weight(1f)) { ItemSearchField(model.uiState, model, 1).invoke(this@item, currentComposer, 0) }
                    if (item.qualityInventory != null && qualityCollected != null) Box(Modifier.weight(1f)) {
                        StateToggleContent(1, model.uiState, model, qualityCollected).invoke(this@item, currentComposer, 0)
                    }
                }
            }
            item { Toggle(stringResource(R.string.task_collect_item, name), item.collected) { model.handleAction(ItemCollected(false)) } }
            // only an item with a quality form (as the quality card above) has its quality collected mark
            if (qualityCollected != null) item {
                Toggle(stringResource(R.string.task_collect_quality_item, name), qualityCollected) { model.handleAction(ItemCollected(true)) }
            }
            // The group toggles, only for an item that has both group flags
            val groupCollected = item.groupCollected
            val groupQualityCollected = item.groupQualityCollected
            if (groupCollected != null && groupQualityCollected != null) {
                item { ToggleRow(groupCollected, groupQualityCollected, model).invoke(this, currentComposer, 0) }
            }
            item { ItemSearchField(model.uiState, model, 0).invoke(this, currentComposer, 0) }
            // The translation box, for every language but English: expand, type a suggestion, OK closes it
            if (model.prefs != Language.en) {
                item {
                    @Suppress("UNCHECKED_CAST")
                    TranslationEditor(state.expandTranslation, SelectionCallback(model, 2) as () -> Unit, state.updatedTranslation,
                        EventForwarder(model, 0) as (String) -> Unit) {
                        model.handleAction(SelectReward)
                    }
                }
            }
            state.itemList.forEach { row ->
                item {
                    val itemScope = this
                    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                        Row(Modifier.weight(1f)) { ItemTitleRow(row as ItemRow, context, 0).invoke(itemScope, currentComposer, 0) }
                        Row(Modifier.weight(1f)) { ItemTitleRow(row as ItemRow, context, 1).invoke(itemScope, currentComposer, 0) }
                    }
                }
            }
            section(R.string.location_label, rows.locations.size) { ItemIndexedRow(model.uiState, it, model.prefs, 0).invoke(this, currentComposer, 0) }
            section(R.string.biome_label, rows.biomes.size) { ItemIndexedRow(model.uiState, it, model.prefs, 1).invoke(this, currentComposer, 0) }
            section(R.string.groups_label, rows.groups.size) { ItemIndexedRow(model.uiState, it, model.prefs, 2).invoke(this, currentComposer, 0) }
            section(R.string.time_label, rows.appears.size) { ItemTypeLabel(model.uiState, it).invoke(this, currentComposer, 0) }
            // The first commit's ItemRowLambda rows: the villagers whose gift the item is (kind 0), then those who
            // like it (kind 1), in primaryContainer, or the background for one at the friendship limit; each row's
            // button makes the task "Collect 1 <item> for <villager>" (RowClickAction, which is ItemEventLauncher)
            section(R.string.required_for, rows.gifts.size) { index ->
                GiftRow(model, name, (rows.gifts[index] as GiftRecord).npcName, index, 0, colors.primaryContainer)
            }
            section(R.string.liked_by, rows.likedBy.size) { index ->
                val npc = rows.likedBy[index] as NpcProfile
                GiftRow(model, name, npc.npcName, index, 1, if (npc.isFriendshipAtLimit()) colors.background else colors.primaryContainer)
            }
            // The first commit's grid goes on with a recipe's ingredients (group and quantity) and where the item
            // comes from: other items and accomplishments (its ObtainedFromRow rows, which open them), quests (a
            // tap sends ClickQuest, as its NpcItemContent does), stamp cards, then the descriptions
            val ingredients = rows.extraLinks
            section(R.string.ingredients, ingredients.size) { index ->
                val ingredient = ingredients[index] as Ingredient
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    Text(ingredient.groupWithItems.group.localizedDescription(model.prefs), Modifier.weight(1f))
                    Text(ingredient.quantity.toString())
                }
            }
            // the recipes that take the item through one of its groups (the first commit's grid: ItemContent's Recipe
            // header over NavGraphLambda kind 3 rows), each opening its page
            section(R.string.recipe_label, state.recipes.size) { index ->
                val recipe = state.recipes[index] as Item
                LabeledQualityText(recipe.localizedName(model.prefs), onClick = { recipe.itemId?.let { model.handleAction(ClickItem(it)) } })
            }
            val from = state.itemObtainedFrom
            if (listOf(from.descriptions, from.otherItems, from.quests, from.accomplishments, from.stampCards).any { it.isNotEmpty() }) {
                item { Text(stringResource(R.string.obtained_from), Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
            }
            section(R.string.other_items, from.otherItems.size) { index ->
                val other = from.otherItems[index] as Item
                other.itemId?.let { ObtainedFromRow(other, model.prefs, model, it, 1).invoke(this, currentComposer, 0) }
            }
            section(R.string.quests, from.quests.size) { index ->
                val quest = from.quests[index] as Quest
                Text(quest.getName(model.prefs), Modifier.fillMaxWidth().clickable { quest.id?.let { model.handleAction(ClickQuest(it)) } }.padding(8.dp))
            }
            section(R.string.accomplishments, from.accomplishments.size) { index ->
                val accomplishment = from.accomplishments[index] as Accomplishment
                accomplishment.rowId?.let { ObtainedFromRow(accomplishment, model.prefs, model, it, 2).invoke(this, currentComposer, 0) }
            }
            section(R.string.stamp_cards, from.stampCards.size) { index ->
                Text((from.stampCards[index] as StampCard).getLocalizedTitle(model.prefs), Modifier.padding(8.dp))
            }
            from.descriptions.forEach { description ->
                item { Text((description as Description).localize(model.prefs), Modifier.padding(8.dp)) }
            }
        }
    }
}

@Composable
private fun GiftRow(model: SettingsViewModel, item: String, npc: String, index: Int, kind: Int, ground: Color) {
    val task = stringResource(R.string.task_collect_for, "1", item, npc)
    HeaderText(npc, ground.value.toLong(), { ItemEventLauncher(model, index, task, kind).invoke() },
        MaterialTheme.colorScheme.primaryContainer.value.toLong())
}

@Composable
private fun Toggle(text: String, checked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onToggle() })
        Text(text)
    }
}

private fun LazyListScope.section(title: Int, count: Int, row: @Composable LazyItemScope.(Int) -> Unit) {
    if (count == 0) return
    item { Text(stringResource(title), Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
    for (i in 0 until count) item { row(i) }
}
