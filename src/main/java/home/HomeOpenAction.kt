package home

/** The event that ComputedAction's kind 4 sends to its dispatch function (home.HomeViewModel). */
object HomeOpenAction
