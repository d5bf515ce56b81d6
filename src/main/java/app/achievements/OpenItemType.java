/*
 * Carries one text string as a TaskAction. Equality and hashing follow the string's content, so
 * two instances with the same text are interchangeable as map keys.
 */
package app.achievements;

import app.util.TextHelper;

public final class OpenItemType implements TaskAction {
    public final String text;

    public OpenItemType(String str) {
        d6.l_2.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenItemType)) {
            return false;
        }
        return d6.l_2.a(this.text, ((OpenItemType) obj).text);
    }

    public final int hashCode() {
        // Uses the String hash, which stays consistent with equals on the text.
        return this.text.hashCode();
    }

    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("OpenItemType(text="), this.text, ')');
    }
}
