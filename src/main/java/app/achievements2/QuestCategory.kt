/*
 * Eight categories, as a Quest's category field takes them.
 */
package app.achievements2

enum class QuestCategory {
    Main, Skill, Discovery, Friendship, Romance, FoundItem, SecretPuzzle, Event,
}
