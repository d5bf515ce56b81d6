/*
 * Wraps one VillagerRepository, held in removeOverflow, and derives equality, hash code and text
 * from it alone; no other state takes part.
 */
package app.game;

import d6.l_2;
import villagers.repository.VillagerRepository;

public final class DeleteGift {

    public final VillagerRepository removeOverflow;

    public DeleteGift(VillagerRepository giftRepository) {
        this.removeOverflow = giftRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGift)) {
            return false;
        }
        DeleteGift other = (DeleteGift)obj;
        if (!l_2.a(this.removeOverflow, other.removeOverflow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null repository: built with null, this throws NullPointerException, while
        // toString just prints null.
        return this.removeOverflow.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads giftRepository, the constructor parameter's name, not the field's.
        return "DeleteGift(giftRepository=" + this.removeOverflow + ")";
    }
}
