package sheet

/** The event that ComputedAction's kind 13 sends to its dispatch function (sheet.SheetViewModel). */
object SheetCloseAction
