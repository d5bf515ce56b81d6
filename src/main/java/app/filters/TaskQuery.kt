package app.filters

/** Clears the search text. */
object TaskQuery : SearchEvent
