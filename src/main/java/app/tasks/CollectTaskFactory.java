/*
 * Builds a Task2 from a gift paired with its item, using the item id and the gift record id; a
 * null text becomes "Collect <item name> for <npc name>".
 */
package app.tasks;

import app.gift.model.GiftRecord;
import app.gift.model.GiftWithItem;
import app.itemguide.Item;
import app.task.Task2;

public final class CollectTaskFactory {

    public static Task2 createCollectTask(GiftWithItem giftWithItem, String str) {
        GiftRecord record = giftWithItem.gift;
        Item item = giftWithItem.item;
        if (str == null) {
            str = "Collect " + item.name + " for " + record.npcName;
        }
        Long itemId = item.itemId;
        Task2 it = new Task2(str, itemId, record.id, null, null, null, null, null, false, -16);
        return it;
    }
}
