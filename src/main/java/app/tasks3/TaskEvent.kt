/*
 * Marks the events that TaskViewModel.onEvent handles; its events all implement it.
 */
package app.tasks3

interface TaskEvent
