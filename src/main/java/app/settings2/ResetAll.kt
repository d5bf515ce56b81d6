package app.settings2

object ResetAll : SettingsEvent
