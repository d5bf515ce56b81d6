/*
 * Exposes every TaskType constant as an EnumEntries list, built once at class load.
 */
package app.tasks3;

import enums.EnumEntries;

import tasks.TaskType;

import utils.EnumHelpers;

public abstract class TaskTypeEntries {
    public static final EnumEntries entries = EnumHelpers.enumEntries(TaskType.values());
}
