/*
 * Action carrying a text string, built and compared like Navigate: l_2.f receives the string and
 * the name "text" at construction, l_2.a decides equality and the string's hash is the hash.
 */
package app.action;

import app.util.TextHelper;
import d6.l_2;

public final class NavigateUpWithText extends Action {
    public final String text;

    public NavigateUpWithText(String str) {
        super();
        l_2.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUpWithText)) {
            return false;
        }
        NavigateUpWithText navigateUpWithText = (NavigateUpWithText) obj;
        if (!l_2.a(this.text, navigateUpWithText.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Hands its prefix, the text and ')' to TextHelper.appendStringAndChar.
        return TextHelper.appendStringAndChar(new StringBuilder("NavigateUpWithText(text="), this.text, ')');
    }
}
