package app.settings2

object ClaimReward : SettingsEvent
