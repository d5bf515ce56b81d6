package app.inventory

/** The language code the tracker was opened in, set when its view model starts. */
object LanguageSetter {
    @Volatile
    var code: String = "en"
        private set

    @JvmStatic
    fun setLanguage(language: String) {
        code = language
    }
}
