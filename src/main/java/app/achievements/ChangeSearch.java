/*
 * Immutable search-text event: SyncContext.onEvent writes its text into the state's search field.
 * Equality and hash depend only on the text, so two events built from equal strings compare equal
 * and hash alike.
 */
package app.achievements;

import app.util.TextHelper;
import runtime.NullChecks;

public final class ChangeSearch implements TaskAction {
    public final String text;

    public ChangeSearch(String str) {
        NullChecks.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSearch)) {
            return false;
        }
        if (!NullChecks.areEqual(this.text, ((ChangeSearch) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("ChangeSearch(text="), this.text, ')');
    }
}
