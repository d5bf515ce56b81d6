package editor

import app.quest2.QuestAction

/** The quest page's back arrow (A/j_2 kind 8, through ComputedAction's kind 24, R8's B.Z_2): QuestViewModel dismisses the page. */
object EditorCloseAction : QuestAction
