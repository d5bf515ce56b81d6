package app.settings2

object UpdateTask : SettingsEvent
