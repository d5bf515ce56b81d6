package app.settings2

object ItemAction : SettingsEvent
