/*
 * A SearchEvent object with no data; every sender shares one instance.
 */
package app.filters

object ClearSearch : SearchEvent
