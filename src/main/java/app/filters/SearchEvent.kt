/*
 * The marker type the search events implement; it declares no members.
 */
package app.filters

interface SearchEvent
