/*
 * Holds one quest: its name and description in six languages, its category and a mutable
 * completion flag. getName and getDescription choose the text for a Language and fall back to the
 * default fields, and matches searches the chosen name.
 */
package app.achievements2

import app.time.Language

data class Quest(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val category: QuestCategory,
    @JvmField var completed: Boolean,
    @JvmField val nameDE: String,
    @JvmField val namePT: String,
    @JvmField val nameES: String,
    @JvmField val nameFR: String,
    @JvmField val nameIT: String,
    @JvmField val descriptionDE: String,
    @JvmField val descriptionPT: String,
    @JvmField val descriptionES: String,
    @JvmField val descriptionFR: String,
    @JvmField val descriptionIT: String,
    @JvmField val id: Int? = null,
) {
    /**
     * Leaves the description and every translation empty, so a translated language yields an empty
     * name.
     */
    constructor(name: String, questCategory: QuestCategory, completed: Boolean) :
        this(name, "", questCategory, completed, "", "", "", "", "", "", "", "", "", "")

    val isCompleted: Boolean get() = completed

    fun getName(language: Language): String = when (language) {
        Language.de -> nameDE
        Language.pt -> namePT
        Language.es -> nameES
        Language.fr -> nameFR
        Language.it -> nameIT
        else -> name
    }

    fun nameIn(language: Language): String = getName(language)

    fun getDescription(language: Language): String = when (language) {
        Language.de -> descriptionDE
        Language.pt -> descriptionPT
        Language.es -> descriptionES
        Language.fr -> descriptionFR
        Language.it -> descriptionIT
        else -> description
    }

    /**
     * Case-insensitive substring test: filter "ore" matches "Core Quest", and an empty filter
     * matches every quest.
     */
    fun matches(filter: String, language: Language): Boolean = getName(language).contains(filter, ignoreCase = true)

    companion object {
        // Returns a new Quest in which only completed differs; the quest passed in is not changed.
        @JvmStatic
        fun copyWithCompleted(quest: Quest, completed: Boolean): Quest = quest.copy(completed = completed)
    }
}
