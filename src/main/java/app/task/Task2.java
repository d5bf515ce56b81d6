/*
 * Holds one task as a flat set of mostly nullable fields: text, a completion flag, links to an
 * item, gift, bundle, challenge, accomplishment and stamp card, timing values, and six numbered
 * pickup slots that each pair an item id with a quantity. The full constructor takes every field
 * in a fixed order, and equals, hashCode and toString follow the same order. The shorter
 * constructor and copy$default both call the full constructor, using an int bit mask to choose for
 * each field between an argument and a default or an existing value. Several fields are public and
 * mutable, and because they take part in equality and hashing, changing one changes the object's
 * hash.
 */
package app.task;

import d6.l_2;

import util.HashCodes;

public final class Task2 {

    /**
     * Final fields are fixed at construction. The non-final ones (nextItemId, completed, itemId,
     * startTime, duration, quantity, pickupNeeded and the pickup slots) can be reassigned by any
     * caller, and that changes what equals and hashCode return, so an instance should not be
     * changed while it is a key in a hash-based collection.
     */
    public final Integer challengeId;
    public final Integer stampCardId;
    public final Integer value;
    public final Integer totalMinutes;
    public final Long accomplishmentId;
    public final Long bundleId;
    public final Long giftId;
    public Long nextItemId;
    /**
     * The identity that TaskWithRequirementIdsAndGiftAndItem.hasTask matches on; the constructor
     * parameter for it is called id, and toString prints it as id.
     */
    public final Long taskId;

  public final String description;
  public boolean completed;
  public Long itemId;

  /**
   * equals compares this field with !=, so it matches only the same instance.
   */
  public final Processor processor;
  public Long startTime;
  public Long duration;
  public final String minutes;
  public final boolean updateTaskDescription;
  public Integer quantity;
  public boolean pickupNeeded;
  /**
   * Slot n pairs pickupItemNId with pickupQuantityN; copy$default keeps or clears each id and each
   * quantity under its own mask bit.
   */
  public Long pickupItem1Id;
  public Long pickupItem2Id;
  public Long pickupItem3Id;
  public Long pickupItem4Id;
  public Long pickupItem5Id;
  public Long pickupItem6Id;
  public Integer pickupQuantity1;
  public Integer pickupQuantity2;
  public Integer pickupQuantity3;

    public Integer pickupQuantity4;
    public Integer pickupQuantity5;
    public Integer pickupQuantity6;
    public final Boolean quality;
  public final boolean isShoppingListItem;

  /**
   * Assigns every argument as given, with no null checks and no copying; id comes last and is
   * stored as taskId.
   */
  public Task2(String description, boolean completed, Long itemId, Long giftId, Long bundleId, Processor processor, Long startTime, Long duration, String minutes, boolean updateTaskDescription, Long nextItemId, Integer quantity, boolean pickupNeeded, Long pickupItem1Id, Long pickupItem2Id, Long pickupItem3Id, Long pickupItem4Id, Long pickupItem5Id, Long pickupItem6Id, Integer pickupQuantity1, Integer pickupQuantity2, Integer pickupQuantity3, Integer pickupQuantity4, Integer pickupQuantity5, Integer pickupQuantity6, Integer totalMinutes, Boolean quality, Integer value, Integer challengeId, Long accomplishmentId, Integer stampCardId, boolean isShoppingListItem, Long id) {
    this.description = description;
    this.completed = completed;
    this.itemId = itemId;
    this.giftId = giftId;
    this.bundleId = bundleId;
    this.processor = processor;
    this.startTime = startTime;
    this.duration = duration;
    this.minutes = minutes;
    this.updateTaskDescription = updateTaskDescription;
    this.nextItemId = nextItemId;
    this.quantity = quantity;
    this.pickupNeeded = pickupNeeded;
    this.pickupItem1Id = pickupItem1Id;
    this.pickupItem2Id = pickupItem2Id;
    this.pickupItem3Id = pickupItem3Id;
    this.pickupItem4Id = pickupItem4Id;
    this.pickupItem5Id = pickupItem5Id;
    this.pickupItem6Id = pickupItem6Id;
    this.pickupQuantity1 = pickupQuantity1;
    this.pickupQuantity2 = pickupQuantity2;
    this.pickupQuantity3 = pickupQuantity3;
    this.pickupQuantity4 = pickupQuantity4;
    this.pickupQuantity5 = pickupQuantity5;
    this.pickupQuantity6 = pickupQuantity6;
    this.totalMinutes = totalMinutes;
    this.quality = quality;
    this.value = value;
    this.challengeId = challengeId;
    this.accomplishmentId = accomplishmentId;
    this.stampCardId = stampCardId;
    this.isShoppingListItem = isShoppingListItem;
    this.taskId = id;
  }

  // Set bits in defaults replace the matching argument with its default value.
  public Task2(String description, Long itemId, Long giftId, Long bundleId, Integer quantity, Integer challengeId, Long accomplishmentId, Integer stampCardId, boolean isShoppingListItem, int defaults) {

    // Bits by argument: 1 description becomes "", and 4 itemId, 8 giftId, 0x10 bundleId, 0x800
    // quantity, 0x10000000 challengeId, 0x20000000 accomplishmentId and 0x40000000 stampCardId
    // become null; 0x80000000, the int sign bit, makes isShoppingListItem false.
    // updateTaskDescription is simply true when bit 0x200 is set. completed is always false, and
    // the timing fields, processor, nextItemId, the pickup slots, totalMinutes, quality, value and
    // taskId are always null. Example: defaults 0x11 gives description "" and bundleId null.
    this(
        (defaults & 1) != 0 ? "" : description,
        false,
        (defaults & 4) != 0 ? null : itemId,
        (defaults & 8) != 0 ? null : giftId,
        (defaults & 0x10) != 0 ? null : bundleId,
        null,
        null,
        null,
        null,
        (defaults & 0x200) != 0,
        null,
        (defaults & 0x800) != 0 ? null : quantity,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        (defaults & 0x10000000) != 0 ? null : challengeId,
        (defaults & 0x20000000) != 0 ? null : accomplishmentId,
        (defaults & 0x40000000) != 0 ? null : stampCardId,
        (defaults & 0x80000000) != 0 ? false : isShoppingListItem,
        null);
  }

  /**
   * Plain accessors for the pickup quantities and value; any of them may return null.
   */
  public Integer getPickupQuantity1() {
    return pickupQuantity1;
  }

  public Integer getPickupQuantity2() {
    return pickupQuantity2;
  }

  public Integer getPickupQuantity3() {
    return pickupQuantity3;
  }

  public Integer getPickupQuantity4() {
    return pickupQuantity4;
  }

  public Integer getPickupQuantity5() {
    return pickupQuantity5;
  }

  public Integer getPickupQuantity6() {
    return pickupQuantity6;
  }

  public Integer getValue() {
    return value;
  }

  // Set bits in mask keep the value of task2; pickup fields with a cleared bit become null.
  public static Task2 copy$default(Task2 task2, String description, boolean completed, Long itemId, Long giftId, Processor processor, Long startTime, Long duration, String minutes, boolean updateTaskDescription, Long nextItemId, Integer quantity, boolean pickupNeeded, Boolean quality, Integer value, Long id, int mask, int mask2) {
    // Mask bits follow field position: 1 description, 2 completed, 4 itemId, 8 giftId, 32
    // processor, 64 startTime, 128 duration, 256 minutes, 512 updateTaskDescription, 1024
    // nextItemId, 2048 quantity, 4096 pickupNeeded, 8192 to 262144 pickup ids 1 to 6, 524288 to
    // 16777216 pickup quantities 1 to 6, 67108864 quality, 134217728 value; bit 1 of mask2 keeps
    // taskId. bundleId, totalMinutes, challengeId, accomplishmentId, stampCardId and
    // isShoppingListItem always come from task2. Example: mask 0x7FFFFFFD with mask2 1 copies
    // everything but completed.
    return new Task2((mask & 1) != 0 ? task2.description : description, (mask & 2) != 0 ? task2.completed : completed, (mask & 4) != 0 ? task2.itemId : itemId, (mask & 8) != 0 ? task2.giftId : giftId, task2.bundleId, (mask & 32) != 0 ? task2.processor : processor, (mask & 64) != 0 ? task2.startTime : startTime, (mask & 128) != 0 ? task2.duration : duration, (mask & 256) != 0 ? task2.minutes : minutes, (mask & 512) != 0 ? task2.updateTaskDescription : updateTaskDescription, (mask & 1024) != 0 ? task2.nextItemId : nextItemId, (mask & 2048) != 0 ? task2.quantity : quantity, (mask & 4096) != 0 ? task2.pickupNeeded : pickupNeeded, (mask & 8192) != 0 ? task2.pickupItem1Id : null, (mask & 16384) != 0 ? task2.pickupItem2Id : null, (mask & 32768) != 0 ? task2.pickupItem3Id : null, (mask & 65536) != 0 ? task2.pickupItem4Id : null, (mask & 131072) != 0 ? task2.pickupItem5Id : null, (mask & 262144) != 0 ? task2.pickupItem6Id : null, (mask & 524288) != 0 ? task2.pickupQuantity1 : null, (mask & 1048576) != 0 ? task2.pickupQuantity2 : null, (mask & 2097152) != 0 ? task2.pickupQuantity3 : null, (mask & 4194304) != 0 ? task2.pickupQuantity4 : null, (mask & 8388608) != 0 ? task2.pickupQuantity5 : null, (mask & 16777216) != 0 ? task2.pickupQuantity6 : null, task2.totalMinutes, (mask & 67108864) != 0 ? task2.quality : quality, (mask & 134217728) != 0 ? task2.value : value, task2.challengeId, task2.accomplishmentId, task2.stampCardId, task2.isShoppingListItem, (mask2 & 1) != 0 ? task2.taskId : id);
  }

  /**
   * Checks fields in constructor order and returns false at the first difference. The booleans and
   * processor use !=, and every other field goes through l_2.a. Because it reads the mutable
   * fields, two instances that are equal now may not be equal later.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Task2)) {
      return false;
    }
    Task2 task2 = (Task2) other;
    if (!l_2.a(this.description, task2.description)) {
      return false;
    }
    if (this.completed != task2.completed) {
      return false;
    }
    if (!l_2.a(this.itemId, task2.itemId)) {
      return false;
    }
    if (!l_2.a(this.giftId, task2.giftId)) {
      return false;
    }
    if (!l_2.a(this.bundleId, task2.bundleId)) {
      return false;
    }
    if (this.processor != task2.processor) {
      return false;
    }
    if (!l_2.a(this.startTime, task2.startTime)) {
      return false;
    }
    if (!l_2.a(this.duration, task2.duration)) {
      return false;
    }
    if (!l_2.a(this.minutes, task2.minutes)) {
      return false;
    }
    if (this.updateTaskDescription != task2.updateTaskDescription) {
      return false;
    }
    if (!l_2.a(this.nextItemId, task2.nextItemId)) {
      return false;
    }
    if (!l_2.a(this.quantity, task2.quantity)) {
      return false;
    }
    if (this.pickupNeeded != task2.pickupNeeded) {
      return false;
    }
    if (!l_2.a(this.pickupItem1Id, task2.pickupItem1Id)) {
      return false;
    }
    if (!l_2.a(this.pickupItem2Id, task2.pickupItem2Id)) {
      return false;
    }
    if (!l_2.a(this.pickupItem3Id, task2.pickupItem3Id)) {
      return false;
    }
    if (!l_2.a(this.pickupItem4Id, task2.pickupItem4Id)) {
      return false;
    }
    if (!l_2.a(this.pickupItem5Id, task2.pickupItem5Id)) {
      return false;
    }
    if (!l_2.a(this.pickupItem6Id, task2.pickupItem6Id)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity1, task2.pickupQuantity1)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity2, task2.pickupQuantity2)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity3, task2.pickupQuantity3)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity4, task2.pickupQuantity4)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity5, task2.pickupQuantity5)) {
      return false;
    }
    if (!l_2.a(this.pickupQuantity6, task2.pickupQuantity6)) {
      return false;
    }
    if (!l_2.a(this.totalMinutes, task2.totalMinutes)) {
      return false;
    }
    if (!l_2.a(this.quality, task2.quality)) {
      return false;
    }
    if (!l_2.a(this.value, task2.value)) {
      return false;
    }
    if (!l_2.a(this.challengeId, task2.challengeId)) {
      return false;
    }
    if (!l_2.a(this.accomplishmentId, task2.accomplishmentId)) {
      return false;
    }
    if (!l_2.a(this.stampCardId, task2.stampCardId)) {
      return false;
    }
    if (this.isShoppingListItem != task2.isShoppingListItem) {
      return false;
    }
    // taskId is part of equality, so two tasks with identical content but different ids are not
    // equal.
    return l_2.a(this.taskId, task2.taskId);
  }

  /**
   * Folds the fields in the same order as equals: each step adds a field's hash, or 0 when the
   * field is null, and multiplies by 31. The booleans go through HashCodes.addBoolean, and taskId
   * is added last without a multiply. Int overflow in these steps wraps around without error.
   */
  public int hashCode() {
    // description must be non-null here: unlike the other fields, it is hashed without a null
    // check, so a null description makes this line throw NullPointerException.
    int result = HashCodes.addBoolean(this.description.hashCode() * 31, 31, this.completed);
    Long itemId = this.itemId;
    // Holds the taskId hash for the last step and stays 0 when taskId is null.
    int idHash = 0;
    // Example step: with result 10 and itemId 3L, the sum is 13 and times 31 gives 403; a null
    // itemId would give 310.
    int withItemId = (result + (itemId == null ? 0 : itemId.hashCode())) * 31;
    Long giftId = this.giftId;
    int withGiftId = (withItemId + (giftId == null ? 0 : giftId.hashCode())) * 31;
    Long bundleId = this.bundleId;
    int withBundleId = (withGiftId + (bundleId == null ? 0 : bundleId.hashCode())) * 31;
    Processor processor = this.processor;
    int withProcessor = (withBundleId + (processor == null ? 0 : processor.hashCode())) * 31;
    Long startTime = this.startTime;
    int withStartTime = (withProcessor + (startTime == null ? 0 : startTime.hashCode())) * 31;
    Long duration = this.duration;
    int withDuration = (withStartTime + (duration == null ? 0 : duration.hashCode())) * 31;
    String minutes = this.minutes;
    int withUpdateTaskDescription = HashCodes.addBoolean((withDuration + (minutes == null ? 0 : minutes.hashCode())) * 31, 31, this.updateTaskDescription);
    Long nextItemId = this.nextItemId;
    int withNextItemId = (withUpdateTaskDescription + (nextItemId == null ? 0 : nextItemId.hashCode())) * 31;
    Integer quantity = this.quantity;
    int withPickupNeeded = HashCodes.addBoolean((withNextItemId + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, this.pickupNeeded);
    Long pickupItem1Id = this.pickupItem1Id;
    int withPickupItem1Id = (withPickupNeeded + (pickupItem1Id == null ? 0 : pickupItem1Id.hashCode())) * 31;
    Long pickupItem2Id = this.pickupItem2Id;
    int withPickupItem2Id = (withPickupItem1Id + (pickupItem2Id == null ? 0 : pickupItem2Id.hashCode())) * 31;
    Long pickupItem3Id = this.pickupItem3Id;
    int withPickupItem3Id = (withPickupItem2Id + (pickupItem3Id == null ? 0 : pickupItem3Id.hashCode())) * 31;
    Long pickupItem4Id = this.pickupItem4Id;
    int withPickupItem4Id = (withPickupItem3Id + (pickupItem4Id == null ? 0 : pickupItem4Id.hashCode())) * 31;
    Long pickupItem5Id = this.pickupItem5Id;
    int withPickupItem5Id = (withPickupItem4Id + (pickupItem5Id == null ? 0 : pickupItem5Id.hashCode())) * 31;
    Long pickupItem6Id = this.pickupItem6Id;
    int withPickupItem6Id = (withPickupItem5Id + (pickupItem6Id == null ? 0 : pickupItem6Id.hashCode())) * 31;
    Integer pickupQuantity1 = this.pickupQuantity1;
    int withPickupQuantity1 = (withPickupItem6Id + (pickupQuantity1 == null ? 0 : pickupQuantity1.hashCode())) * 31;
    Integer pickupQuantity2 = this.pickupQuantity2;
    int withPickupQuantity2 = (withPickupQuantity1 + (pickupQuantity2 == null ? 0 : pickupQuantity2.hashCode())) * 31;
    Integer pickupQuantity3 = this.pickupQuantity3;
    int withPickupQuantity3 = (withPickupQuantity2 + (pickupQuantity3 == null ? 0 : pickupQuantity3.hashCode())) * 31;
    Integer pickupQuantity4 = this.pickupQuantity4;
    int withPickupQuantity4 = (withPickupQuantity3 + (pickupQuantity4 == null ? 0 : pickupQuantity4.hashCode())) * 31;
    Integer pickupQuantity5 = this.pickupQuantity5;
    int withPickupQuantity5 = (withPickupQuantity4 + (pickupQuantity5 == null ? 0 : pickupQuantity5.hashCode())) * 31;
    Integer pickupQuantity6 = this.pickupQuantity6;
    int withPickupQuantity6 = (withPickupQuantity5 + (pickupQuantity6 == null ? 0 : pickupQuantity6.hashCode())) * 31;
    Integer totalMinutes = this.totalMinutes;
    int withTotalMinutes = (withPickupQuantity6 + (totalMinutes == null ? 0 : totalMinutes.hashCode())) * 31;
    Boolean quality = this.quality;
    int withQuality = (withTotalMinutes + (quality == null ? 0 : quality.hashCode())) * 31;
    Integer value = this.value;
    int withValue = (withQuality + (value == null ? 0 : value.hashCode())) * 31;
    Integer challengeId = this.challengeId;
    int withChallengeId = (withValue + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
    Long accomplishmentId = this.accomplishmentId;
    int withAccomplishmentId = (withChallengeId + (accomplishmentId == null ? 0 : accomplishmentId.hashCode())) * 31;
    Integer stampCardId = this.stampCardId;
    int withIsShoppingListItem = HashCodes.addBoolean((withAccomplishmentId + (stampCardId == null ? 0 : stampCardId.hashCode())) * 31, 31, this.isShoppingListItem);
    Long taskId = this.taskId;
    if (taskId != null) {
      idHash = taskId.hashCode();
    }
    // Example final step: with withIsShoppingListItem 100 and taskId 5L, Long.hashCode gives 5 and
    // the result is 105; with a null taskId it stays 100.
    return withIsShoppingListItem + idHash;
  }

  /**
   * Output starts with "Task(" rather than the class name and labels taskId as "id"; null fields
   * print as null.
   */
  public String toString() {
    return "Task(description=" + this.description + ", completed=" + this.completed + ", itemId=" + this.itemId + ", giftId=" + this.giftId + ", bundleId=" + this.bundleId + ", processor=" + this.processor + ", startTime=" + this.startTime + ", duration=" + this.duration + ", minutes=" + this.minutes + ", updateTaskDescription=" + this.updateTaskDescription + ", nextItemId=" + this.nextItemId + ", quantity=" + this.quantity + ", pickupNeeded=" + this.pickupNeeded + ", pickupItem1Id=" + this.pickupItem1Id + ", pickupItem2Id=" + this.pickupItem2Id + ", pickupItem3Id=" + this.pickupItem3Id + ", pickupItem4Id=" + this.pickupItem4Id + ", pickupItem5Id=" + this.pickupItem5Id + ", pickupItem6Id=" + this.pickupItem6Id + ", pickupQuantity1=" + this.pickupQuantity1 + ", pickupQuantity2=" + this.pickupQuantity2 + ", pickupQuantity3=" + this.pickupQuantity3 + ", pickupQuantity4=" + this.pickupQuantity4 + ", pickupQuantity5=" + this.pickupQuantity5 + ", pickupQuantity6=" + this.pickupQuantity6 + ", totalMinutes=" + this.totalMinutes + ", quality=" + this.quality + ", value=" + this.value + ", challengeId=" + this.challengeId + ", accomplishmentId=" + this.accomplishmentId + ", stampCardId=" + this.stampCardId + ", isShoppingListItem=" + this.isShoppingListItem + ", id=" + this.taskId + ")";
  }
}
