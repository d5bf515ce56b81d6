/*
 * Builds the detail screen state for one item. It loads the item with its cross references and
 * turns each present stat, enum and time field into an ItemRow. It then counts the non-empty
 * related lists, resolves recipes and the obtained-from data, and publishes one new ItemState to
 * the view model's uiState, carrying some values over from the previous state.
 */
package app.ui.items

import android.text.TextUtils
import app.action.DynamicString
import app.action.FormattedString
import app.flow.InvalidEnumCaseException
import app.itemguide.ItemGroup
import app.itemguide.ItemRow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemDetailBuilder(
	private val viewModel: SettingsViewModel,
	private val itemId: String
) : suspend (CoroutineScope) -> Unit {
	constructor(viewModel: SettingsViewModel, itemId: String, completion: Continuation<*>?) : this(viewModel, itemId)
	override suspend fun invoke(scope: CoroutineScope) = invoke()
	suspend operator fun invoke() {
		// The id string must parse as a Long. If no entry is found, the method returns before any
		// state is written.
		val itemWithCrossRef = viewModel.repo.loadItemWithCrossRef.loadEntries(itemId.toLong()) ?: return
		val itemAdapter = viewModel.uiState
		// latestState must already hold an ItemState, or this cast throws.
		val currentState = viewModel.latestState.value as ItemState
		val prefs = viewModel.prefs
		val item = itemWithCrossRef.item
		val components = mutableListOf<ItemRow>()

		// Helper to add stat rows
		fun addStat(stat: Int?, label: Int, isQuality: Boolean) {
			// Null stats add no row, so an item shows only the values it has.
			stat?.let {
				components += ItemRow(FormattedString(label), DynamicString(it.toString()), isQuality)
			}
		}


		// Most stats come in pairs that share one label, with the quality row flagged true. Cost
		// has no quality variant.
		addStat(item.baseValue, 2131886946, false)
		addStat(item.qualityValue, 2131886946, true)

		addStat(item.baseFocus, 2131886473, false)
		addStat(item.qualityFocus, 2131886473, true)

		addStat(item.cost, 2131886372, false)

		addStat(item.seedValue, 2131886262, false)
		addStat(item.qualitySeedValue, 2131886262, true)

		item.pickleValue?.let {
			// The raw item.name, not the localized name, is matched exactly against "Apple" and
			// "Blueberry" to pick the alternate pickle label.
			if (listOf("Apple", "Blueberry").contains(item.name)) {
				components += ItemRow(FormattedString(2131886550), DynamicString(it.toString()), false)
			} else {
				components += ItemRow(FormattedString(2131886716), DynamicString(it.toString()), false)
			}
		}
		item.qualityPickleValue?.let {
			if (listOf("Apple", "Blueberry").contains(item.name)) {
				components += ItemRow(FormattedString(2131886550), DynamicString(it.toString()), true)
			} else {
				components += ItemRow(FormattedString(2131886716), DynamicString(it.toString()), true)
			}
		}
		addStat(item.wormValue, 2131886989, false)
		addStat(item.qualityWormValue, 2131886989, true)
		addStat(item.glowWormValue, 2131886507, false)
		addStat(item.qualityGlowWormValue, 2131886507, true)

		item.bait?.let {
			// Each enum ordinal maps to its own string id. An ordinal past the listed cases throws
			// InvalidEnumCaseException instead of adding a row.
			val baitLabel = when (it.ordinal) {
				0 -> 2131886672
				1 -> 2131886987
				2 -> 2131886505
				3 -> 2131886673
				else -> throw InvalidEnumCaseException<Any>(5)
			}
			components += ItemRow(FormattedString(2131886267), FormattedString(baitLabel), false)
		}
		item.rarity?.let {
			val rarityLabel = when (it.ordinal) {
				0 -> 2131886664
				1 -> 2131886110
				2 -> 2131886346
				3 -> 2131886431
				4 -> 2131886561
				5 -> 2131886762
				6 -> 2131886904
				7 -> 2131886908
				else -> throw InvalidEnumCaseException<Any>(5)
			}
			components += ItemRow(FormattedString(2131886763), FormattedString(rarityLabel), false)
		}

		item.behavior?.let {
			val behaviorLabel = when (it.ordinal) {
				0 -> 2131886791
				1 -> 2131886552
				2 -> 2131886472
				3 -> 2131886391
				else -> throw InvalidEnumCaseException<Any>(5)
			}
			components += ItemRow(FormattedString(2131886274), FormattedString(behaviorLabel), false)
		}

		item.crafter?.let {
			val crafterLabel = when (it.ordinal) {
				0 -> 2131886988
				1 -> 2131886986
				2 -> 2131886851
				3 -> 2131886850
				4 -> 2131886816
				5 -> 2131886732
				6 -> 2131886731
				7 -> 2131886647
				8 -> 2131886506
				9 -> 2131886504
				10 -> 2131886441
				11 -> 2131886295
				12 -> 2131886269
				13 -> 2131886268
				else -> throw InvalidEnumCaseException<Any>(5)
			}
			components += ItemRow(FormattedString(2131886375), FormattedString(crafterLabel), false)
		}
		item.craftTime?.let {
			// Empty strings add no row. A non-empty craft time is passed as a format argument,
			// while harvest time is shown as raw text.
			if (it.isNotEmpty()) {
				components += ItemRow(FormattedString(2131886373), FormattedString(2131886991, it), false)
			}
		}
		item.harvestTime?.let {
			if (it.isNotEmpty()) {
				components += ItemRow(FormattedString(2131886521), DynamicString(it), false)
			}
		}
		item.gardenBuff?.let {
			val buffLabel = when (it.ordinal) {
				0 -> 2131886976
				1 -> 2131886974
				2 -> 2131886745
				3 -> 2131886520
				4 -> 2131886518
				else -> throw InvalidEnumCaseException<Any>(5)
			}
			components += ItemRow(FormattedString(2131886489), FormattedString(buffLabel), false)
		}
		item.timeLimit?.takeIf { it.isNotEmpty() }?.let {
			// Non-numeric text gets one fixed string. For digits, "150" gives hours 2 and minutes
			// 30 for the two-value format, while "45" gives hours 0 and is passed through
			// unchanged.
			val timeStr = if (!TextUtils.isDigitsOnly(it)) {
				FormattedString(2131886882)
			} else {
				val total = it.toInt()
				val hours = total / 60
				if (hours > 0) {
					val minutes = total - hours * 60
					FormattedString(2131886644, hours, minutes)
				} else {
					FormattedString(2131886813, it)
				}
			}
			components += ItemRow(FormattedString(2131886887), timeStr, false)
		}
		// Ends between 0 and 4, one for each related list that is non-empty.
		var sectionsCount = 0
		if (itemWithCrossRef.locations.isNotEmpty()) sectionsCount++
		if (itemWithCrossRef.biomes.isNotEmpty()) sectionsCount++
		if (itemWithCrossRef.extraNotes.isNotEmpty()) sectionsCount++
		if (itemWithCrossRef.itemRequirements.isNotEmpty()) sectionsCount++

		val inventoryText = item.inventory.toString()
		val keepText = item.keep.toString()
		// A null value here becomes the text "null".
		val qualityInventoryText = (item.qualityInventory as Int?).toString()
		val qualityKeepText = (item.qualityKeep as Int?).toString()
		val hasNotes = item.notes.isNotBlank()
		val itemRecipes = viewModel.repo.getRecipes.collectIds(itemWithCrossRef.groups as List<ItemGroup>)

		val sourceId = item.itemId
		// With no itemId, the previous state's obtained-from value is reused; otherwise it is
		// loaded by that id.
		val obtainedFrom = if (sourceId == null) {
			currentState.itemObtainedFrom
		} else {
			viewModel.repo.getObtainedFrom.repository.loadBundle(sourceId)
		}

		// whenAvailable is carried over from the current state, and the four boolean flags are
		// always reset to false.
		itemAdapter.value = ItemState(itemWithCrossRef, components, sectionsCount, inventoryText, keepText, qualityInventoryText,
			qualityKeepText, currentState.whenAvailable, false, hasNotes, itemRecipes, false, obtainedFrom, false, item.localizedName(prefs))
	}
}
