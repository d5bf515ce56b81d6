/*
 * Two stamp card events, with no fields or logic.
 */
package app.achievements2

enum class StampCardEvent {
    LunaNewYear, MajiMarket,
}
