package app.settings2

object EditAchievement : SettingsEvent
