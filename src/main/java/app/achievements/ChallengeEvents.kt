package app.achievements

import app.achievements2.Accomplishment
import app.achievements2.ChallengeCategory

data class FilterChallenges(@JvmField val category: ChallengeCategory, @JvmField val position: Int) : TaskAction

data class UpdateChallenge(@JvmField val category: ChallengeCategory, @JvmField val position: Int) : TaskAction

data class CardDetailOrientationOption(@JvmField val accomplishment: Accomplishment) : TaskAction

data class OpenAchievement(@JvmField val accomplishment: Accomplishment) : TaskAction
