/*
 * Value object carrying one optional id string. Two instances are equal when their ids compare
 * equal through Intrinsics.areEqual.
 */
package accomplishment.state;

import app.util.TextHelper;

import d6.Intrinsics;

public final class EnterAccomplishmentScreen implements ItemType {
    public final String id;

    public EnterAccomplishmentScreen(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterAccomplishmentScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((EnterAccomplishmentScreen) obj).id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0, so instances without an id still get a hash instead of failing on
        // str.hashCode.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("EnterAccomplishmentScreen(id="), this.id, ')');
    }
}
