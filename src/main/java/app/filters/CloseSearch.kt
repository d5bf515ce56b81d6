package app.filters

object CloseSearch : SearchEvent
