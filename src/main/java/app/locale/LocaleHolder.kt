package app.locale

import app.inventory.LanguageSetter

/** Holds the app's language setter. */
object LocaleHolder {
    @JvmField
    val instance = LanguageSetter
}
