package app.flow2

/** What the generated-tasks screen sends its view model: start, and one switch per automatic task. */
sealed interface GeneratedTasksEvent

object StartAction : GeneratedTasksEvent

object RockGardenToggle : GeneratedTasksEvent

/** The Galdur statue switch. */
object BatchLoadLambda : GeneratedTasksEvent

object LuckyCoinToggle : GeneratedTasksEvent

/** The Kilima Valley Elleza pile switch. */
object TaskQuery : GeneratedTasksEvent

object BahariEllezaPileToggle : GeneratedTasksEvent

object WeeklyWantsToggle : GeneratedTasksEvent
