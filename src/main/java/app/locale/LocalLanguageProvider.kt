package app.locale

import java.util.Locale

/** The device's language code, the tracker's default language. */
class LocalLanguageProvider {
    operator fun invoke(): String = Locale.getDefault().language
}
