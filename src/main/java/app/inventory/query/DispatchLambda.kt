package app.inventory.query

import androidx.sqlite.SQLiteConnection
import app.dao.ItemDaoImpl
import app.dao.NpcQuery
import app.dao2.GiftQuery
import app.gift.model.NpcWithGiftsAndLikedItems
import app.gift.model.GiftWithItem
import app.grid.GiftEvent
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/**
 * ContentRepository's item statements on a connection: kind 14 finds the item named [first] (the
 * loader is [second]), kind 15 writes the item [second] back through the loader [first]; kind 8 reads the
 * villager named [first] with its gifts and liked items (the villager page's NpcQueryRunner, [second] the dao);
 * kind 25, a tracker card's gift chip, hands the dispatcher [first] the gift [second] marked as given or not.
 */
class DispatchLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        14 -> GiftQuery(3, first as String?, 0, null, second as ItemRelationLoader).invoke(connection as SQLiteConnection) as Item?
        8 -> (NpcQuery(second as ItemDaoImpl, 0).invoke(connection) as List<*>).first { (it as NpcWithGiftsAndLikedItems).npc.npcName == first }
        25 -> (first as (Any?) -> Any?).invoke(GiftEvent((second as GiftWithItem).gift.id!!.toInt(), connection as Boolean))
        15 -> (first as ItemRelationLoader).updateAdapter.e(connection as SQLiteConnection, second as Item)
        else -> throw IllegalArgumentException("DispatchLambda has no kind $kind")
    }
}
