/*
 * A SearchEvent object with no data, one instance for every sender.
 */
package app.filters

object ToggleExpanded : SearchEvent
