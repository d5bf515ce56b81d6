/*
 * Event describing a created task by a description string, an int index and a boolean flag. All
 * three fields take part in equality, hash and the printed form.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class OnTaskCreated implements Event {
    public final String description;
    public final int index;
    public final boolean isLikedBy;

    /**
     * Arguments arrive as flag, description, index, which differs from the index, flag,
     * description order that toString prints.
     */
    public OnTaskCreated(boolean z, String str, int i) {
        Intrinsics.checkNotNullParameter(str, "description");
        this.isLikedBy = z;
        this.description = str;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTaskCreated)) {
            return false;
        }
        OnTaskCreated onTaskCreated = (OnTaskCreated) obj;
        // The primitive fields are compared before the string comparison.
        if (this.index != onTaskCreated.index) {
            return false;
        }
        if (this.isLikedBy != onTaskCreated.isLikedBy) {
            return false;
        }
        return Intrinsics.areEqual(this.description, onTaskCreated.description);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in index, flag, description order with multiplier 31. Index 2 with
        // isLikedBy false gives (2*31 + 1237)*31 = 40269, and the description hash is added to
        // that.
        int hash = (Integer.hashCode(this.index) * 31 + Boolean.hashCode(this.isLikedBy)) * 31;
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTaskCreated(index=");
        sb.append(this.index);
        sb.append(", isLikedBy=");
        sb.append(this.isLikedBy);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(')');
        return sb.toString();
    }
}
