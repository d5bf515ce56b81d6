/*
 * Stateless error value used through INSTANCE: every BadConnectionError equals every other, the
 * hash is one fixed constant, and countItems returns another fixed constant rather than counting
 * anything.
 */
package app.action;

import app.common.SharedHelpers;

public final class BadConnectionError extends SharedHelpers {
    public static final BadConnectionError INSTANCE = new BadConnectionError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadConnectionError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1061155391;
    }

    public final String toString() {
        return "BadConnectionError";
    }

    @Override
    public final int countItems() {
        return 2131886265;
    }
}
