/*
 * Two removal kinds, BASE and QUALITY, in that ordinal order.
 */
package app.itemguide

enum class RemovalKind {
    BASE, QUALITY,
}
