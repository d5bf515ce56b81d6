/*
 * Event that carries one NPC id; two events are equal exactly when their ids are equal, and a null
 * id is allowed.
 */
package app.friendship.ui;

import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EnterNpcScreen implements FriendshipEvent {
    public final String npcId;

    public EnterNpcScreen(String npcId) {
        this.npcId = npcId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterNpcScreen)) {
            return false;
        }
        EnterNpcScreen screen = (EnterNpcScreen) other;
        // areEqual treats two nulls as equal and otherwise uses String.equals.
        return Intrinsics.areEqual(this.npcId, screen.npcId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which matches equals, where two null ids are equal.
        return this.npcId == null ? 0 : this.npcId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("EnterNpcScreen(npcId="), this.npcId, ')');
    }
}
