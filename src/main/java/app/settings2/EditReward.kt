package app.settings2

object EditReward : SettingsEvent
