/*
 * Holds a quest with two untyped lists, so callers must cast their elements.
 */
package app.achievements2

data class QuestWithItems(
    @JvmField val quest: Quest,
    @JvmField val questItems: List<*>,
    @JvmField val descriptions: List<*>,
)
