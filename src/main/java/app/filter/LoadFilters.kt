/*
 * A single FilterEvent object with no data, compared by identity.
 */
package app.filter

object LoadFilters : FilterEvent
