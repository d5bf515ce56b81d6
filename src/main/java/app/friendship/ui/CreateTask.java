/*
 * Event value holding an index plus collectDescription and giftDescription strings; equals,
 * hashCode and toString all use all three fields.
 */
package app.friendship.ui;

import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTask implements FriendshipEvent {
    public final String collectDescription;
    public final String giftDescription;
    public final int index;

    /**
     * Arguments arrive as collectDescription, index, giftDescription, so the int goes in the
     * middle even though the field order differs.
     */
    public CreateTask(String collectDescription, int index, String giftDescription) {
        this.index = index;
        this.collectDescription = collectDescription;
        this.giftDescription = giftDescription;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTask)) {
            return false;
        }
        CreateTask task = (CreateTask) other;
        if (this.index != task.index) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two null collectDescription values count as
        // equal.
        if (!Intrinsics.areEqual(this.collectDescription, task.collectDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.giftDescription, task.giftDescription);
    }

    @Override
    public final int hashCode() {
        // The index enters first: index 2 gives 2 * 31 = 62 as combineHash's first argument.
        int result = TextHelper.combineHash(Integer.hashCode(this.index) * 31, 31, this.collectDescription);
        // giftDescription.hashCode() is called directly, so hashing needs a non-null
        // giftDescription.
        return this.giftDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("CreateTask(index=").append(this.index)
                .append(", collectDescription=").append(this.collectDescription)
                .append(", giftDescription="), this.giftDescription, ')');
    }
}
