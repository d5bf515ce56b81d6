/*
 * Three flag constants; CHATTED, GIFTED and MAX_LEVEL hold ordinals 0 to 2.
 */
package app.gift.model

enum class FlagType {
    CHATTED, GIFTED, MAX_LEVEL,
}
