package app.tasks

import app.game.FarmItemResolver
import app.itemguide.Item
import app.task.Processor
import app.task.ScreenState
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import kotlinx.datetime.Instant
import kotlin.time.Duration

// The names CropGrowth reads, joined to the members of the task model and use cases that hold them.
fun CropGrowthTimes.cropDurationMinutes(processor: Processor?, cropName: String?): Long? = CropGrowthTimes.cropDurationMinutes(processor, cropName)

fun FoodItemRegistry.isFood(name: String?): Boolean = isFoodItem(name)

val TaskWithRequirementIdsAndGiftAndItem.pendingItem: Item? get() = nextItem

var Task2.count: Int?
    get() = quantity
    set(value) { quantity = value }

// The minutes left of the running round are the task's duration from its start time.
var Task2.remainingMinutes: Long?
    get() = duration
    set(value) { duration = value }

var Task2.startedItemId: Long?
    get() = nextItemId
    set(value) { nextItemId = value }

operator fun G7.o_2.minus(other: Instant): Duration = Instant.fromEpochSeconds(b.epochSecond, b.nano) - other

val G7.o_2.epochSeconds: Long get() = b.epochSecond

suspend fun FarmItemResolver.resolve(item: Item, processor: Processor): Pair<Item?, Item?> = resolveItems(item, when (processor) {
    Processor.SeedCollector -> ScreenState.ADD_SEED
    Processor.WormBin -> ScreenState.ADD_WORM
    Processor.GlowWormBin -> ScreenState.ADD_GLOW_WORM
    Processor.PreservesJar -> ScreenState.ADD_PICKLED_ITEMS
    Processor.None -> ScreenState.FARM
})

fun SlotPlacer.place(g: TaskWithRequirementIdsAndGiftAndItem, result: Pair<Item?, Item?>, amount: Int, extra: Int?): Boolean =
    SlotPlacer.placeItemWithAlternate(g, P5.k_2(result.first, result.second), amount, extra)
