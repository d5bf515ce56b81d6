/*
 * A single TaskEvent object that carries no data.
 */
package app.tasks3

object UiEvent : TaskEvent
