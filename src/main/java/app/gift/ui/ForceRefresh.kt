/*
 * TaskEvent object carrying no data; each send passes the same instance.
 */
package app.gift.ui

object ForceRefresh : TaskEvent
