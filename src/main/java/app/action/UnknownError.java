/*
 * Stateless error with a single shared INSTANCE; any two UnknownError objects are equal, hash to
 * one fixed constant, and countItems returns a fixed constant, the same shape as
 * BadConnectionError.
 */
package app.action;

import app.common.SharedHelpers;

public final class UnknownError extends SharedHelpers {
    public static final UnknownError INSTANCE = new UnknownError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1998589850;
    }

    public final String toString() {
        return "UnknownError";
    }

    @Override
    public final int countItems() {
        return 2131886882;
    }
}
