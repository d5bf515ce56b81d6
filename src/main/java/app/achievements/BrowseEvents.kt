package app.achievements

import app.achievements2.Challenge
import app.achievements2.ChallengeCategory

// Browse events that SyncContext handles and no file declares: load everything, make a task from a
// challenge, and toggle the accomplishment at index of category.
object RefreshRequested : TaskAction

data class ChallengeAction(@JvmField val challenge: Challenge) : TaskAction

data class Action(@JvmField val category: ChallengeCategory, @JvmField val index: Int) : TaskAction
