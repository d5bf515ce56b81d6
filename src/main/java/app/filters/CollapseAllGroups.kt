/*
 * A data-free SearchEvent whose single instance is matched by identity.
 */
package app.filters

object CollapseAllGroups : SearchEvent
