package editor

/** The event that ComputedAction's kind 24 sends to its dispatch function (editor.EditorViewModel). */
object EditorCloseAction
