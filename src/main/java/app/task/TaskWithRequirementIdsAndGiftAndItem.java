/*
 * Wraps a Task2 together with the Item records it uses (main, next and six pickup items), a
 * GiftRecord and a list of requirement ids, and links these wrappers into a tree through the
 * mutable children list. hasTask and collectTasks walk that tree depth-first from a node. children
 * is left out of equals, hashCode, toString and copy$default, so nodes with different subtrees can
 * still be equal.
 */
package app.task;

import app.gift.model.GiftRecord;

import app.itemguide.Item;

import Q5.u_2;

import d6.l_2;

import java.util.ArrayList;
import java.util.List;

public final class TaskWithRequirementIdsAndGiftAndItem {
  public Task2 task;
  public Item item;
  public final Item nextItem;
  public Item pickupItem1;
  public Item pickupItem2;
  public Item pickupItem3;
  public Item pickupItem4;
  public Item pickupItem5;
  public Item pickupItem6;
  public final GiftRecord gift;
  /**
   * The raw List constructor parameter is assigned directly, so the caller's list is shared and
   * its element types are not checked at compile time.
   */
  public final List<RequirementId> requirementIds;
  /**
   * Every constructed instance, copies included, gets a fresh empty ArrayList that callers fill. A
   * cycle here would make hasTask and collectTasks recurse until the stack overflows.
   */
  public List<TaskWithRequirementIdsAndGiftAndItem> children;

  public TaskWithRequirementIdsAndGiftAndItem(Task2 task, Item item, Item nextItem, Item pickupItem1, Item pickupItem2, Item pickupItem3, Item pickupItem4, Item pickupItem5, Item pickupItem6, GiftRecord gift, List requirementIds) {
    this.task = task;
    this.item = item;
    this.nextItem = nextItem;
    this.pickupItem1 = pickupItem1;
    this.pickupItem2 = pickupItem2;
    this.pickupItem3 = pickupItem3;
    this.pickupItem4 = pickupItem4;
    this.pickupItem5 = pickupItem5;
    this.pickupItem6 = pickupItem6;
    this.gift = gift;
    this.requirementIds = requirementIds;
    this.children = new ArrayList<>();
  }

  // Set bits in defaults replace the matching argument with its default value.
  public TaskWithRequirementIdsAndGiftAndItem(Task2 task, Item item, u_2 requirementIds, int defaults) {
    // Bit 2 makes item null and bit 0x400 swaps requirementIds for u_2.b. task is always passed
    // through, and nextItem, the pickup items and gift are always null.
    this(
        task,
        (defaults & 2) != 0 ? null : item,
        null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        (defaults & 0x400) != 0 ? u_2.b : requirementIds);
  }


    public Task2 getTask() {
      return task;
    }

    public Item getItem() {
      return item;
    }

    public Item getPickupItem1() {
      return pickupItem1;
    }

    public Item getPickupItem2() {
      return pickupItem2;
    }

    public Item getPickupItem3() {
      return pickupItem3;
    }

    public Item getPickupItem4() {
      return pickupItem4;
    }

    public Item getPickupItem5() {
      return pickupItem5;
    }

    public Item getPickupItem6() {
      return pickupItem6;
    }

  // Set bits in mask keep the value of source; item and nextItem with a cleared bit become null.
  public static TaskWithRequirementIdsAndGiftAndItem copy$default(TaskWithRequirementIdsAndGiftAndItem source, Task2 task, Item pickupItem1, Item pickupItem2, Item pickupItem3, Item pickupItem4, Item pickupItem5, Item pickupItem6, GiftRecord gift, int mask) {
    // Bits: 1 task, 2 item, 4 nextItem, 8 to 0x100 pickup items 1 to 6, 0x200 gift. requirementIds
    // always comes from source and is shared, and the children are not carried over. Example: mask
    // 0x3FF gives a copy equal to source.
    return new TaskWithRequirementIdsAndGiftAndItem((mask & 1) != 0 ? source.task : task, (mask & 2) != 0 ? source.item : null, (mask & 4) != 0 ? source.nextItem : null, (mask & 8) != 0 ? source.pickupItem1 : pickupItem1, (mask & 0x10) != 0 ? source.pickupItem2 : pickupItem2, (mask & 0x20) != 0 ? source.pickupItem3 : pickupItem3, (mask & 0x40) != 0 ? source.pickupItem4 : pickupItem4, (mask & 0x80) != 0 ? source.pickupItem5 : pickupItem5, (mask & 0x100) != 0 ? source.pickupItem6 : pickupItem6, (mask & 0x200) != 0 ? source.gift : gift, source.requirementIds);
  }

  /**
   * Matches on taskId through l_2.a, checking this node first and then each child's subtree in
   * list order, and stops at the first match.
   */
  public boolean hasTask(Task2 taskToCheck) {
    if (l_2.a(this.task.taskId, taskToCheck.taskId)) {
      return true;
    }

    for (TaskWithRequirementIdsAndGiftAndItem aChild : this.children) {
      if (aChild.hasTask(taskToCheck)) {
        return true;
      }
    }
    return false;
  }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskWithRequirementIdsAndGiftAndItem)) {
            return false;
        }
        TaskWithRequirementIdsAndGiftAndItem other = (TaskWithRequirementIdsAndGiftAndItem) o;
        return l_2.a(task, other.task) &&
                l_2.a(item, other.item) &&
                l_2.a(nextItem, other.nextItem) &&
                l_2.a(pickupItem1, other.pickupItem1) &&
                l_2.a(pickupItem2, other.pickupItem2) &&
                l_2.a(pickupItem3, other.pickupItem3) &&
                l_2.a(pickupItem4, other.pickupItem4) &&
                l_2.a(pickupItem5, other.pickupItem5) &&
                l_2.a(pickupItem6, other.pickupItem6) &&
                l_2.a(gift, other.gift) &&
                l_2.a(requirementIds, other.requirementIds);
    }

    @Override
    public int hashCode() {
        // task and requirementIds are hashed without null checks, so both must be non-null.
        // Changing a mutable field of the wrapped task changes this hash as well.
        int result = task.hashCode();
        result = 31 * result + (item != null ? item.hashCode() : 0);
        result = 31 * result + (nextItem != null ? nextItem.hashCode() : 0);
        result = 31 * result + (pickupItem1 != null ? pickupItem1.hashCode() : 0);
        result = 31 * result + (pickupItem2 != null ? pickupItem2.hashCode() : 0);
        result = 31 * result + (pickupItem3 != null ? pickupItem3.hashCode() : 0);
        result = 31 * result + (pickupItem4 != null ? pickupItem4.hashCode() : 0);
        result = 31 * result + (pickupItem5 != null ? pickupItem5.hashCode() : 0);
        result = 31 * result + (pickupItem6 != null ? pickupItem6.hashCode() : 0);
        result = 31 * result + (gift != null ? gift.hashCode() : 0);
        result = 31 * result + requirementIds.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TaskWithRequirementIdsAndGiftAndItem(" +
                "task=" + task +
                ", item=" + item +
                ", nextItem=" + nextItem +
                ", pickupItem1=" + pickupItem1 +
                ", pickupItem2=" + pickupItem2 +
                ", pickupItem3=" + pickupItem3 +
                ", pickupItem4=" + pickupItem4 +
                ", pickupItem5=" + pickupItem5 +
                ", pickupItem6=" + pickupItem6 +
                ", gift=" + gift +
                ", requirementIds=" + requirementIds +
                ')';
    }

    /**
     * Appends tasks in pre-order without clearing target. Example: root A with children B (which
     * has child D) and C gives [A, B, D, C].
     */
    public static void collectTasks(ArrayList<Task2> target, TaskWithRequirementIdsAndGiftAndItem root) {
      target.add(root.task);
      for (TaskWithRequirementIdsAndGiftAndItem child : root.children) {
        collectTasks(target, child);
      }
    }
}
