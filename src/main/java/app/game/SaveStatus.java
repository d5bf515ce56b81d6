/*
 * Wraps one NpcRepository in getCurrentLocalizedDescription and bases equals, hashCode and
 * toString on it alone; it has no save operation of its own.
 */
package app.game;

import d6.l_2;
import villagers.repository.NpcRepository;

public final class SaveStatus {

    public final NpcRepository getCurrentLocalizedDescription;

    public SaveStatus(NpcRepository npcRepository) {
        this.getCurrentLocalizedDescription = npcRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveStatus)) {
            return false;
        }
        SaveStatus other = (SaveStatus)obj;
        if (!l_2.a(this.getCurrentLocalizedDescription, other.getCurrentLocalizedDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null repository makes this throw NullPointerException, while toString prints null.
        return this.getCurrentLocalizedDescription.hashCode();
    }

    @Override
    public final String toString() {
        // The label repository is fixed text; renaming the field does not change the output.
        return "SaveStatus(repository=" + this.getCurrentLocalizedDescription + ")";
    }
}
