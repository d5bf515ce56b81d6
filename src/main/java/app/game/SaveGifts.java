/*
 * Wraps one VillagerRepository and adds only equality, hash code and text, each drawn from that
 * repository; it has no saving method of its own.
 */
package app.game;

import d6.l_2;
import villagers.repository.VillagerRepository;

public final class SaveGifts {

    public final VillagerRepository SaveStatus;

    public SaveGifts(VillagerRepository giftRepository) {
        this.SaveStatus = giftRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveGifts)) {
            return false;
        }
        SaveGifts other = (SaveGifts)obj;
        if (!l_2.a(this.SaveStatus, other.SaveStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null repository makes this throw NullPointerException, while toString prints null.
        return this.SaveStatus.hashCode();
    }

    @Override
    public final String toString() {
        // The label says repository although the field is SaveStatus.
        return "SaveGifts(repository=" + this.SaveStatus + ")";
    }
}
