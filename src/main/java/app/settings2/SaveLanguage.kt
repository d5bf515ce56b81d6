package app.settings2

import app.time.Language

class SaveLanguage(private val repo: SettingsViewModel, private val language: Language) {
    suspend operator fun invoke() {
        val holder = repo.repository.preferencesStore
        val languageName = language.name
        // Key bravevik_language holds language.name; apply writes to disk in the background.
        holder.storage.sharedPreferences
            .edit()
            .putString("bravevik_language", languageName)
            .apply()
    }
}
