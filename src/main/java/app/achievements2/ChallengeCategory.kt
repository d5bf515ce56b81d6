package app.achievements2

enum class ChallengeCategory {
    Bugs, Cooking, Fishing, Foraging, FurnitureMaking, Gardening, Hunting, Mining, Friendship, Misc, None, GameOrder;

    val displayName: String get() = name
}
