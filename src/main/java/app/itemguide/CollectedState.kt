/*
 * A collected-state enum that holds a single constant, NoFilter.
 */
package app.itemguide

enum class CollectedState {
    NoFilter,
}
