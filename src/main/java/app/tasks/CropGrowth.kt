package app.tasks

import app.game.FarmItemResolver
import app.task.Processor
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.time.TimeTracker
import kotlinx.datetime.Instant

class CropGrowth(
    private val clock: TimeTracker,
    private val cropTimes: CropGrowthTimes,
    private val stepper: SlotPlacer,
    scheduler: ProcessorTaskScheduler,
    events: ProcessorTaskEvents,
    private val store: FarmItemResolver,
    private val rules: FoodItemRegistry,
) {
    /**
     * Settles every whole round that fits into the elapsed time, takes inputs from the task count
     * and restarts the timer with the time left over. It changes g in place and returns it.
     */
    suspend fun advance(g: TaskWithRequirementIdsAndGiftAndItem): TaskWithRequirementIdsAndGiftAndItem {
        // Without an item there is nothing to grow, so the task is returned unmarked.
        if (g.item == null) return g
        val running = g.task.startTime
        // A task that was never started is returned as it is.
        if (running == null) {
            return g
        }
        val started = Instant.fromEpochSeconds(running)
        val now = clock.currentInstant()
        val perRound = cropTimes.cropDurationMinutes(g.task.processor, g.item?.name)
        // With no known round length no round can be settled, so the task is returned as it is.
        if (perRound == null) {
            return g
        }
        val roundMinutes = perRound.toLong()
        // A restarted round ends remainingMinutes after its start time, so the minutes it had run
        // before that start count as elapsed too.
        var elapsed = (now - started).inWholeMinutes + roundMinutes - (g.task.remainingMinutes ?: roundMinutes)

        // items consumed per completed round
        val inputsPerRound = when (g.task.processor) {
            Processor.PreservesJar -> 1
            Processor.GlowWormBin -> 1
            Processor.SeedCollector -> when (g.item?.name) {
                "Potato" -> 1
                "Tomato" -> 3
                "Blueberry" -> 2
                "Corn" -> 1
                "Rice" -> 1
                "Apple" -> 10
                "Onion" -> 1
                "Wheat" -> 1
                "Napa Cabbage" -> 1
                "Spicy Pepper" -> 4
                "Bok Choy" -> 1
                "Carrot" -> 1
                "Cotton" -> 1
                else -> null
            }
            Processor.WormBin -> 1
            else -> null
        } ?: return g

        val value = itemValue(g)

        // items produced per completed round
        val outputPerRound: Int? = when (g.task.processor) {
            Processor.PreservesJar -> {
                // One output per 50 value, never fewer than one: value 120 gives 2, value 30 or
                // unknown gives 1.
                val chunk = if (value != null) value / 50 else 0
                if (chunk > 0) chunk else 1
            }
            Processor.GlowWormBin -> 1
            Processor.SeedCollector -> when (g.item?.name) {
                "Potato" -> 4
                "Tomato" -> 2
                "Blueberry" -> 2
                "Corn" -> 4
                "Rice" -> 4
                "Apple" -> 1
                "Onion" -> 4
                "Wheat" -> 4
                "Napa Cabbage" -> 6
                "Spicy Pepper" -> 2
                "Bok Choy" -> 4
                "Carrot" -> 4
                "Cotton" -> 3
                else -> null
            }
            // A value of 45 gives 45 / 10 + 2 = 6. A value below 10, or none, gives 3.
            Processor.WormBin -> if (value != null && value / 10 > 0) value / 10 + 2 else 3
            else -> null
        }

        val result = store.resolve(g.item!!, g.task.processor!!)
        // Extra stays null unless result.second is set.
        val extra: Int? = if (result.second != null) {
            val name = g.item?.name
            val current = itemValue(g)
            val processor = g.task.processor!!
            if (!rules.isFood(name) && processor != Processor.GlowWormBin) {
                // For a non-food item outside GlowWormBin, value 40 gives 40 / 4 + 6 = 16.
                // Otherwise value 40 gives 40 / 10 + 2 = 6.
                if (current == null) 6 else current / 4 + 6
            } else {
                if (current == null) 2 else current / 10 + 2
            }
        } else {
            null
        }

        // Nothing can be placed, so the task is returned as it is.
        if (result.first == null || outputPerRound == null) return g

        // A pending item replaces the current one before any round runs, and itemId follows it.
        val item = g.pendingItem ?: g.item
        g.item = item
        g.task.itemId = item?.id
        var stock = g.task.count ?: 0

        // run every round that fully fits into the elapsed time
        while (g.task.startTime != null && elapsed >= roundMinutes) {
            elapsed -= roundMinutes
            // Clearing startTime ends the loop and keeps the restart below from running.
            if (inputsPerRound > stock) {
                g.task.startTime = null
                g.task.remainingMinutes = null
                break
            }
            stock -= inputsPerRound
            // A failed placement stops the task in the same way.
            if (!stepper.place(g, result, outputPerRound, extra)) {
                g.task.startTime = null
                g.task.remainingMinutes = null
                break
            }
        }
        g.task.count = stock
        // With 60-minute rounds and 25 minutes carried over, 35 minutes remain.
        val leftover = roundMinutes - elapsed
        // Only a task that is still running restarts from now.
        if (g.task.startTime != null) {
            g.task.startTime = now.epochSeconds
            g.task.remainingMinutes = leftover
            g.task.startedItemId = g.task.itemId
        }
        return g
    }

    /** The task's own value, else the item's (quality) value. */
    private fun itemValue(g: TaskWithRequirementIdsAndGiftAndItem): Int? =
        g.task.value ?: if (g.task.quality == true) {
            g.item?.qualityValue ?: g.item?.baseValue ?: 0
        } else {
            g.item?.baseValue
        }
}
