package settings

import app.gift.ui.TaskEvent

/**
 * The task edit page's back arrow (TaskEditPageContent, through ComputedAction's kind 27):
 * PlayerViewModel drops a task whose description was emptied, then dismisses the page.
 */
object SettingsCloseAction : TaskEvent
