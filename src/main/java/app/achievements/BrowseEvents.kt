package app.achievements

import app.achievements2.ChallengeCategory

// Browse events that SyncContext handles and no file declares: load everything, and toggle the
// accomplishment at index of category (FilterToggleLambda's FilterChallenges).
object RefreshRequested : TaskAction

data class Action(@JvmField val category: ChallengeCategory, @JvmField val index: Int) : TaskAction
