/*
 * Holds its own EnumEntries list of every TaskType constant, built from TaskType.values() at class
 * load just as TaskTypeEntries does.
 */
package app.tasks3;

import enums.EnumEntries;

import tasks.TaskType;

import utils.EnumHelpers;

public abstract class TaskTypeEntriesHolder {
    public static final EnumEntries entries = EnumHelpers.enumEntries(TaskType.values());
}
