/*
 * Action carrying a language string; equality is decided by l_2.a on the two strings and hashCode
 * reuses the string's own hash.
 */
package app.action;

import app.util.TextHelper;
import d6.l_2;

public final class ChangeLanguage extends Action {
    public final String language;

    public ChangeLanguage(String str) {
        super();
        // The string and the field name "languageString" go to l_2.f before the field is set, the
        // same pattern the other string-holding classes follow.
        l_2.f(str, "languageString");
        this.language = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        if (!l_2.a(this.language, changeLanguage.language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        // Hands the prefix "ChangeLanguage(languageString=", the value and ')' to
        // TextHelper.appendStringAndChar.
        return TextHelper.appendStringAndChar(new StringBuilder("ChangeLanguage(languageString="), this.language, ')');
    }
}
