/*
 * Action carrying a route string; two Navigate actions match when l_2.a accepts their routes, and
 * the hash is the route's hash.
 */
package app.action;

import app.util.TextHelper;
import d6.l_2;

public final class Navigate extends Action {
    public final String route;

    public Navigate(String str) {
        super();
        l_2.f(str, "route");
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        if (!l_2.a(this.route, navigate.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // Passes the "Navigate(route=" prefix, the route and ')' to
        // TextHelper.appendStringAndChar.
        return TextHelper.appendStringAndChar(new StringBuilder("Navigate(route="), this.route, ')');
    }
}
