/*
 * Three filter constants; their order fixes ordinals 0, 1 and 2.
 */
package app.gift.model

enum class FilterType {
    CHATTED, GIFTED, MAX,
}
