package app.settings2

object ClearSearch : SettingsEvent
