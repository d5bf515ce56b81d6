/*
 * Holds one challenge: its name and objective in six languages, its category, reward, a mutable
 * completion flag and its game order. getName and getObjective pick the text for a Language and
 * fall back to the default fields for any language not listed, and summary and the search match
 * build on them.
 */
package app.achievements2

import app.time.Language

data class Challenge(
    @JvmField val name: String,
    @JvmField val objective: String,
    @JvmField val category: ChallengeCategory,
    @JvmField val reward: Int,
    @JvmField var completed: Boolean,
    @JvmField val nameDE: String,
    @JvmField val objectiveDE: String,
    @JvmField val namePT: String,
    @JvmField val objectivePT: String,
    @JvmField val nameES: String,
    @JvmField val objectiveES: String,
    @JvmField val nameFR: String,
    @JvmField val objectiveFR: String,
    @JvmField val nameIT: String,
    @JvmField val objectiveIT: String,
    @JvmField val gameOrder: Int,
    @JvmField val id: Int? = null,
) {
    /**
     * Leaves the objective and every translation empty and sets reward to 0, so getName in German
     * returns an empty string.
     */
    constructor(name: String, category: ChallengeCategory, startingOrder: Int, completed: Boolean) :
        this(name, "", category, 0, completed, "", "", "", "", "", "", "", "", "", "", startingOrder)

    // SyncContext's names of reward and gameOrder
    @JvmField val number: Int = reward
    @JvmField val points: Int = gameOrder

    /**
     * English and any other unlisted language return name.
     */
    fun getName(language: Language): String = when (language) {
        Language.de -> nameDE
        Language.pt -> namePT
        Language.es -> nameES
        Language.fr -> nameFR
        Language.it -> nameIT
        else -> name
    }

    fun getObjective(language: Language): String = when (language) {
        Language.de -> objectiveDE
        Language.pt -> objectivePT
        Language.es -> objectiveES
        Language.fr -> objectiveFR
        Language.it -> objectiveIT
        else -> objective
    }

    /**
     * Returns only the objective, never the name.
     */
    fun summary(language: Language): String = getObjective(language)

    /** Whether the name in the language matches the search text, as Accomplishment's does (the browse sections' filter). */
    fun isLocalizedNameEqualTo(text: String, language: Language): Boolean = getName(language).contains(text, true)
}
