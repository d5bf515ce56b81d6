/*
 * Message text held as a ViewUtils, so it can be handed to ShowMessage; equality goes through
 * l_2.a on the value and the hash is the value's own.
 */
package app.action;

import app.ui.viewsignals.ViewUtils;
import app.util.TextHelper;
import d6.l_2;

public final class DynamicString extends ViewUtils {
    public final String value;

    public DynamicString(String str) {
        super();
        // The value and its field name go to l_2.f before assignment, matching the other
        // string-holding classes.
        l_2.f(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        DynamicString dynamicString = (DynamicString) obj;
        if (!l_2.a(this.value, dynamicString.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("DynamicString(value="), this.value, ')');
    }
}
