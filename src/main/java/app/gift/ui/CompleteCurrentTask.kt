/*
 * TaskEvent object with no fields; handlers match it by identity.
 */
package app.gift.ui

object CompleteCurrentTask : TaskEvent
