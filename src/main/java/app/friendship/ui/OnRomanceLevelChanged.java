/*
 * Describes the NPC event of setting a romance level. Two events are equal exactly when their
 * levels match, and the hash is Integer.hashCode of the level, which is the level value itself.
 */
package app.friendship.ui;

public final class OnRomanceLevelChanged implements NpcEvent {
    public final int level;

    public OnRomanceLevelChanged(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRomanceLevelChanged)) {
            return false;
        }
        OnRomanceLevelChanged that = (OnRomanceLevelChanged) other;
        return this.level == that.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return S0.q_2.i(new StringBuilder("OnRomanceLevelChanged(level="), this.level, ')');
    }
}
