package app.achievements2

enum class ChallengeCategory {
    Bugs, Cooking, Fishing, Foraging, FurnitureMaking, Gardening, Hunting, Mining, Friendship, Misc, None, GameOrder;

    val displayName: String get() = name

    /** The category's key in the browse state's open flags (the first commit's name for it). */
    val b: String get() = name
}
