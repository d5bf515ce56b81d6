/*
 * Error value holding a free-form message string; equality goes through l_2.a on that string, the
 * hash is the string's hash, and unlike BadConnectionError and UnknownError there is no shared
 * instance.
 */
package app.action;

import app.common.SharedHelpers;
import app.util.TextHelper;
import d6.l_2;

public final class DynamicError extends SharedHelpers {
    public final String error;

    public DynamicError(String str) {
        super();
        // The string and the name "error" are passed to l_2.f before the field is assigned.
        l_2.f(str, "error");
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicError)) {
            return false;
        }
        DynamicError dynamicError = (DynamicError) obj;
        if (!l_2.a(this.error, dynamicError.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("DynamicError(error="), this.error, ')');
    }

    @Override
    public final int countItems() {
        // Returns 0, whereas BadConnectionError and UnknownError return fixed nonzero constants
        // here.
        return 0;
    }
}
