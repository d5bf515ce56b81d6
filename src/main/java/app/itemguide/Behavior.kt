/*
 * Four movement behaviours; their declaration order fixes each constant's ordinal.
 */
package app.itemguide

enum class Behavior {
    Running, Jumping, Flying, Dashing,
}
