/*
 * Seven fixed choices, NoFilter first, with ordinals in declaration order.
 */
package app.time

enum class BravevikTime {
    NoFilter, AnyTime, Now, Morning, Day, Evening, Night,
}
