/*
 * Reads every stamp card and its rewards inside one SharedHelpers transaction. It reads the card
 * rows first, then all reward rows. It gathers the rewards' item ids into one collection for a
 * single ItemQueries2.loadItems call. Finally it pairs each card with its own rewards, so the
 * loader gets complete StampCardWithRewards values.
 */
package app.quest

import androidx.room.util.getColumnIndexOrThrow
import app.achievements.db.ItemQueries2
import app.achievements.repository.CategoryDaos
import app.achievements2.RewardWithQuantity
import app.achievements2.StampCard
import app.achievements2.StampCardEvent
import app.achievements2.StampCardReward
import app.achievements2.StampCardWithRewards
import app.common.SharedHelpers
import app.itemguide.Item

/** A stamp card's event, under the name the loaders group by. */
val StampCard.category: StampCardEvent get() = event

/** Every stamp card with its rewards (the reward rows' items, loaded by id), in id order. */
suspend fun CategoryDaos.loadStampCards(): List<StampCardWithRewards> =
    SharedHelpers.runSuspendingTransaction(questDao.__db, { connection ->
        val cards = connection.prepare("SELECT * FROM StampCard ORDER BY id").use { s ->
            val c = listOf("title", "description", "event", "completed", "titleDE", "descriptionDE", "titlePT",
                "descriptionPT", "titleES", "descriptionES", "titleFR", "descriptionFR", "titleIT", "descriptionIT", "id")
                .map { getColumnIndexOrThrow(s, it) }
            // Column indexes are looked up by name because the query uses SELECT *, so c[i]
            // follows the order of the name list and not the table's column order.
            buildList {
                // StampCardEvent.valueOf throws IllegalArgumentException for text that names no
                // constant; completed is true for any nonzero value, and the Long id is narrowed
                // to Int.
                while (s.step()) add(StampCard(s.getText(c[0]), s.getText(c[1]), StampCardEvent.valueOf(s.getText(c[2])),
                    s.getLong(c[3]) != 0L, s.getText(c[4]), s.getText(c[5]), s.getText(c[6]), s.getText(c[7]), s.getText(c[8]),
                    s.getText(c[9]), s.getText(c[10]), s.getText(c[11]), s.getText(c[12]), s.getText(c[13]), s.getLong(c[14]).toInt()))
            }
        }
        // Rewards of all cards are read in one pass and matched to cards in memory later; columns
        // are read by their position in this SELECT, and a nonzero recipe becomes true.
        val rewards = connection.prepare("SELECT itemId, stampCardId, quantity, recipe FROM StampCardReward").use { s ->
            buildList { while (s.step()) add(StampCardReward(s.getLong(0), s.getLong(1), s.getLong(2).toInt(), s.getLong(3) != 0L)) }
        }
        // Item ids from every reward are collected first, so the items are loaded by one
        // ItemQueries2.loadItems call rather than one call per reward.
        val items = p.l_2<Item?>(rewards.size)
        rewards.forEach { items.f(it.itemId, null) }
        ItemQueries2.loadItems(questDao, connection, items)
        // Each card keeps only rewards whose stampCardId equals its id, and mapNotNull drops a
        // reward whose item lookup gives null; for example, card 3 with two reward rows, one of
        // them with a missing item, gets one RewardWithQuantity. The filter scans all rewards once
        // per card.
        cards.map { card ->
            StampCardWithRewards(card, rewards.filter { it.stampCardId == card.id.toLong() }
                .mapNotNull { reward -> items.c(reward.itemId)?.let { RewardWithQuantity(it, reward.quantity, reward.recipe) } })
        }
    }, true, true)
