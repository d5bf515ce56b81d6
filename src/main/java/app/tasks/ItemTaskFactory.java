/*
 * Builds a Task2 for an item with a quantity of 1, and the mask bits can null out the gift and NPC
 * ids.
 */
package app.tasks;

import app.gift.model.NpcProfile;
import app.itemguide.Item;
import app.task.Task2;

public final class ItemTaskFactory {

    // Bit 4 of mask drops giftId, bit 8 drops npcId.
    public static Task2 createItemTask(ItemTaskFactory itemTaskFactory, Item item, NpcProfile npcProfile, Long giftId, Long npcId, String target, int mask) {
        Long resolvedGiftId;
        Long resolvedNpcId = null;
        if ((mask & 4) != 0) {
            resolvedGiftId = null;
        } else {
            resolvedGiftId = giftId;
        }
        if ((mask & 8) == 0) {
            resolvedNpcId = npcId;
        }
        Long itemId = item.itemId;
        // For example, mask 12 clears both ids and mask 0 keeps both; item must be non-null
        // because its itemId is read.
        Task2 it = new Task2(target, itemId, resolvedGiftId, resolvedNpcId, Integer.valueOf(1), null, null, null, false, -2592);
        return it;
    }
}
