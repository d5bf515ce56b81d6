/*
 * Wraps one VillagerRepository and derives equality, hash code and text from it alone, so two
 * instances whose repositories l_2.a accepts count as equal.
 */
package app.game;

import d6.l_2;
import villagers.repository.VillagerRepository;

public final class CompleteGift {

    public final VillagerRepository SaveStatus;

    public CompleteGift(VillagerRepository giftRepository) {
        this.SaveStatus = giftRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteGift)) {
            return false;
        }
        CompleteGift other = (CompleteGift)obj;
        if (!l_2.a(this.SaveStatus, other.SaveStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the repository, so an instance built with null throws
        // NullPointerException here.
        return this.SaveStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "CompleteGift(repository=" + this.SaveStatus + ")";
    }
}
