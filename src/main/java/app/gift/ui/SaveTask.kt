package app.gift.ui

import app.task.Processor

/** The processor chosen for the task, with its shown name for the description. */
data class SaveTask(@JvmField val processor: Processor?, @JvmField val processorTranslatedName: String?) : TaskEvent
