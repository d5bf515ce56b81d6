/*
 * Fits a quantity of an item into a task's six pickup slots. placeItem walks the slots in order,
 * topping up slots that already hold the same item up to a per-slot limit, carrying overflow
 * forward, and putting whatever remains into the first empty slot it reaches; it changes the
 * wrapper and task it is given even when it ends with false. placeItemWithAlternate picks the
 * limit from the task's processor, runs placeItem for a main and an optional alternate item on a
 * rebuilt wrapper, and writes results back only once the main item fits.
 */
package app.tasks;

import app.task.Processor;
import app.task.Task;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.itemguide.Item;

public final class SlotPlacer {
    // Adds the item to the task's pickup slots, at most limit per slot; slots past the second are used only when allowExtra is set.
    public static boolean placeItem(TaskWithRequirementIdsAndGiftAndItem taskWithSlots, Item item, int limit, int amount, boolean allowExtra) {
        // Shared by the six empty-slot branches, each of which ends by recording the item's id on
        // the task.
        Task requiredTaskId;
        Long itemId;
        Task task = taskWithSlots.task;
        // A null quantity marks slot 1 as empty; that case falls to the end, where slot 1 takes
        // the item.
        if (task.pickupQuantity1 != null) {
            Item firstItem = taskWithSlots.pickupItem1;
            // Only a slot already holding the same item id can absorb more; a slot holding another
            // item is passed over untouched.
            if (d6.l_2.a(firstItem != null ? firstItem.itemId : null, item.itemId)) {
                Integer num2 = taskWithSlots.task.pickupQuantity1;
                d6.l_2.c(num2);
                // The amount fits only if the slot stays at or below limit. Example: limit 30,
                // slot at 20, amount 15 gives 30 - 20 - 15 = -5, so the slot is set to 30 and 5
                // carries on to later slots.
                if (limit - num2 - amount >= 0) {
                    Task task2 = taskWithSlots.task;
                    Integer num3 = task2.pickupQuantity1;
                    d6.l_2.c(num3);
                    task2.pickupQuantity1 = num3 + amount;
                    return true;
                }
                Task task3 = taskWithSlots.task;
                Integer num4 = task3.pickupQuantity1;
                d6.l_2.c(num4);
                // The slot is capped at limit and amount shrinks by the room that was left, then
                // the search continues with slot 2.
                amount -= limit - num4;
                task3.pickupQuantity1 = limit;
            }
            Task task4 = taskWithSlots.task;
            // An empty slot 2 takes the item and the remaining amount, and the method returns
            // true.
            if (task4.pickupQuantity2 != null) {
                Item secondItem = taskWithSlots.pickupItem2;
                if (d6.l_2.a(secondItem != null ? secondItem.itemId : null, item.itemId)) {
                    Integer num5 = taskWithSlots.task.pickupQuantity2;
                    d6.l_2.c(num5);
                    if (limit - num5 - amount >= 0) {
                        Task task5 = taskWithSlots.task;
                        Integer num6 = task5.pickupQuantity2;
                        d6.l_2.c(num6);
                        task5.pickupQuantity2 = num6 + amount;
                        return true;
                    }
                    Task task6 = taskWithSlots.task;
                    Integer num7 = task6.pickupQuantity2;
                    d6.l_2.c(num7);
                    amount -= limit - num7;
                    task6.pickupQuantity2 = limit;
                }
                // Slots 3 to 6 are tried only with allowExtra; without it, a full or mismatched
                // slot 2 ends with false, though slot 1 may already have been raised to limit.
                if (allowExtra) {
                    Task task7 = taskWithSlots.task;
                    if (task7.pickupQuantity3 != null) {
                        Item thirdItem = taskWithSlots.pickupItem3;
                        if (d6.l_2.a(thirdItem != null ? thirdItem.itemId : null, item.itemId)) {
                            Integer num8 = taskWithSlots.task.pickupQuantity3;
                            d6.l_2.c(num8);
                            if (limit - num8 - amount >= 0) {
                                Task task8 = taskWithSlots.task;
                                Integer num9 = task8.pickupQuantity3;
                                d6.l_2.c(num9);
                                task8.pickupQuantity3 = num9 + amount;
                                return true;
                            }
                            Task task9 = taskWithSlots.task;
                            Integer num10 = task9.pickupQuantity3;
                            d6.l_2.c(num10);
                            amount -= limit - num10;
                            task9.pickupQuantity3 = limit;
                        }
                        Task task10 = taskWithSlots.task;
                        if (task10.pickupQuantity4 != null) {
                            Item fourthItem = taskWithSlots.pickupItem4;
                            if (d6.l_2.a(fourthItem != null ? fourthItem.itemId : null, item.itemId)) {
                                Integer num11 = taskWithSlots.task.pickupQuantity4;
                                d6.l_2.c(num11);
                                if (limit - num11 - amount >= 0) {
                                    Task task11 = taskWithSlots.task;
                                    Integer num12 = task11.pickupQuantity4;
                                    d6.l_2.c(num12);
                                    task11.pickupQuantity4 = num12 + amount;
                                    return true;
                                }
                                Task task12 = taskWithSlots.task;
                                Integer num13 = task12.pickupQuantity4;
                                d6.l_2.c(num13);
                                amount -= limit - num13;
                                task12.pickupQuantity4 = limit;
                            }
                            Task task13 = taskWithSlots.task;
                            if (task13.pickupQuantity5 != null) {
                                Item fifthItem = taskWithSlots.pickupItem5;
                                if (d6.l_2.a(fifthItem != null ? fifthItem.itemId : null, item.itemId)) {
                                    Integer num14 = taskWithSlots.task.pickupQuantity5;
                                    d6.l_2.c(num14);
                                    if (limit - num14 - amount >= 0) {
                                        Task task14 = taskWithSlots.task;
                                        Integer num15 = task14.pickupQuantity5;
                                        d6.l_2.c(num15);
                                        task14.pickupQuantity5 = num15 + amount;
                                        return true;
                                    }
                                    Task task15 = taskWithSlots.task;
                                    Integer num16 = task15.pickupQuantity5;
                                    d6.l_2.c(num16);
                                    amount -= limit - num16;
                                    task15.pickupQuantity5 = limit;
                                }
                                Task task16 = taskWithSlots.task;
                                // Slot 6 is the last: if the remainder still does not fit, the
                                // slot is capped at limit and false is returned with the overflow
                                // unplaced. Example: limit 30, slot 6 at 25, amount 10 gives 30 -
                                // 25 - 10 = -5, so slot 6 becomes 30, 5 stays unplaced, and
                                // earlier capped slots keep their new values.
                                if (task16.pickupQuantity6 != null) {
                                    Item sixthItem = taskWithSlots.pickupItem6;
                                    if (d6.l_2.a(sixthItem != null ? sixthItem.itemId : null, item.itemId)) {
                                        Integer num17 = taskWithSlots.task.pickupQuantity6;
                                        d6.l_2.c(num17);
                                        if (limit - num17 - amount >= 0) {
                                            Task task17 = taskWithSlots.task;
                                            Integer num18 = task17.pickupQuantity6;
                                            d6.l_2.c(num18);
                                            task17.pickupQuantity6 = num18 + amount;
                                            return true;
                                        }
                                        d6.l_2.c(taskWithSlots.task.pickupQuantity6);
                                        taskWithSlots.task.pickupQuantity6 = limit;
                                    }
                                    // A slot 6 holding another item also ends with false.
                                    return false;
                                }
                                taskWithSlots.pickupItem6 = item;
                                task16.pickupQuantity6 = amount;
                                requiredTaskId = taskWithSlots.task;
                                itemId = item.itemId;
                                requiredTaskId.pickupItem6Id = itemId;
                            } else {
                                taskWithSlots.pickupItem5 = item;
                                task13.pickupQuantity5 = amount;
                                requiredTaskId = taskWithSlots.task;
                                itemId = item.itemId;
                                requiredTaskId.pickupItem5Id = itemId;
                            }
                        } else {
                            taskWithSlots.pickupItem4 = item;
                            task10.pickupQuantity4 = amount;
                            requiredTaskId = taskWithSlots.task;
                            itemId = item.itemId;
                            requiredTaskId.pickupItem4Id = itemId;
                        }
                    } else {
                        taskWithSlots.pickupItem3 = item;
                        task7.pickupQuantity3 = amount;
                        requiredTaskId = taskWithSlots.task;
                        itemId = item.itemId;
                        requiredTaskId.pickupItem3Id = itemId;
                    }
                } else {
                    return false;
                }
            } else {
                taskWithSlots.pickupItem2 = item;
                task4.pickupQuantity2 = amount;
                requiredTaskId = taskWithSlots.task;
                itemId = item.itemId;
                requiredTaskId.pickupItem2Id = itemId;
            }
            // Reached from each empty-slot branch among slots 2 to 6, all of which have just
            // stored the item, its remaining amount and its id.
            return true;
        }
        // An empty slot takes the whole remaining amount with no comparison to limit, so amount 45
        // with limit 30 stores 45 here.
        taskWithSlots.pickupItem1 = item;
        task.pickupQuantity1 = amount;
        requiredTaskId = taskWithSlots.task;
        itemId = item.itemId;
        requiredTaskId.pickupItem1Id = itemId;
        return true;
    }

    /**
     * Places result.b as the main item and, when present, result.c as the alternate. Returns false
     * when result.b is null or the main item does not fit; otherwise true.
     */
    public static boolean placeItemWithAlternate(TaskWithRequirementIdsAndGiftAndItem taskWithSlots, P5.k_2 result, int amount, Integer alternateAmount) {
        Item item = (Item) result.b;
        if (item != null) {
            // Worm bins take larger stacks per slot.
            int capacity = Q5.m_2.V((Iterable) Q5.n_2.x(new Processor[]{Processor.GlowWormBin, Processor.WormBin}), taskWithSlots.task.processor) ? 100 : 30;
            // placeItem writes into the wrapper it gets and may cap slots before returning false,
            // so it runs on a wrapper rebuilt from Task.copy$default and Item.copy results rather
            // than on taskWithSlots.
            Task taskCopy = Task.copy$default(taskWithSlots.task, null, false, null, null, null, null, null, null, false, null, null, false, null, null, null, -1, 1);
            Item copyOfItem1 = null;
            Item firstItem = taskWithSlots.pickupItem1;
            Item copyOfItem12 = firstItem != null ? Item.copy(firstItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287) : null;
            Item secondItem = taskWithSlots.pickupItem2;
            Item copyOfItem13 = secondItem != null ? Item.copy(secondItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287) : null;
            Item thirdItem = taskWithSlots.pickupItem3;
            Item copyOfItem14 = thirdItem != null ? Item.copy(thirdItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287) : null;
            Item fourthItem = taskWithSlots.pickupItem4;
            Item copyOfItem15 = fourthItem != null ? Item.copy(fourthItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287) : null;
            Item fifthItem = taskWithSlots.pickupItem5;
            Item copyOfItem16 = fifthItem != null ? Item.copy(fifthItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287) : null;
            Item sixthItem = taskWithSlots.pickupItem6;
            boolean placeItem1 = false;

            // Slot 6 is handled apart from the others; copyOfItem1 stays null when slot 6 holds no
            // item.
            if (sixthItem != null) {
                copyOfItem1 = Item.copy(sixthItem, null, 0, null, false, null, null, null, null, null, null, null, null, null, -1, 524287);
            }
            TaskWithRequirementIdsAndGiftAndItem copy = TaskWithRequirementIdsAndGiftAndItem.copy$default(taskWithSlots, taskCopy, copyOfItem12, copyOfItem13, copyOfItem14, copyOfItem15, copyOfItem16, copyOfItem1, null, 1542);
            Object alternate = result.c;
            // The main item may use slots 3 to 6 only when an alternate exists; without one it is
            // limited to slots 1 and 2.
            if (placeItem(copy, item, capacity, amount, alternate != null)) {
                Task updatedTask = copy.task;
                d6.l_2.f(updatedTask, "<set-?>");
                // taskWithSlots now holds the very task object the rebuilt wrapper uses, so the
                // alternate's placement below writes its quantities straight into it, including
                // slots capped before a failed alternate placement.
                taskWithSlots.task = updatedTask;
                // The alternate is tried with allowExtra set and its own amount; a null alternate
                // or null alternateAmount skips it.
                if (alternate != null && alternateAmount != null && placeItem(copy, (Item) alternate, capacity, alternateAmount, true)) {
                    taskWithSlots.pickupItem1 = copy.pickupItem1;
                    taskWithSlots.pickupItem2 = copy.pickupItem2;
                    taskWithSlots.pickupItem3 = copy.pickupItem3;
                    taskWithSlots.pickupItem4 = copy.pickupItem4;
                    taskWithSlots.pickupItem5 = copy.pickupItem5;
                    taskWithSlots.pickupItem6 = copy.pickupItem6;
                    return true;
                }
                // Whether or not the alternate fits, the items are copied back and the result is
                // true, so the return value reports only the main item's placement.
                taskWithSlots.pickupItem1 = copy.pickupItem1;
                taskWithSlots.pickupItem2 = copy.pickupItem2;
                taskWithSlots.pickupItem3 = copy.pickupItem3;
                taskWithSlots.pickupItem4 = copy.pickupItem4;
                taskWithSlots.pickupItem5 = copy.pickupItem5;
                taskWithSlots.pickupItem6 = copy.pickupItem6;
                placeItem1 = true;
            }
            // Stays false when the main item did not fit; taskWithSlots then keeps its task and
            // items unchanged.
            return placeItem1;
        }
        return false;
    }}
