/*
 * Saves a GiftRecord by handing it to the wrapped VillagerRepository's updateEntry, and derives
 * equals, hashCode and toString from that repository alone.
 */
package app.game;

import V5.i_2;
import app.gift.model.GiftRecord;
import d6.l_2;
import villagers.repository.VillagerRepository;

public final class SaveGift {

    public final VillagerRepository SaveStatus;

    public SaveGift(VillagerRepository giftRepository) {
        this.SaveStatus = giftRepository;
    }

    /**
     * The method shares the field's name; this.SaveStatus below is the field. The continuation
     * passes straight through, and whatever updateEntry returns is returned unchanged.
     */
    public final Object SaveStatus(GiftRecord gift, i_2 continuation) {
        return this.SaveStatus.updateEntry(gift, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveGift)) {
            return false;
        }
        SaveGift other = (SaveGift)obj;
        if (!l_2.a(this.SaveStatus, other.SaveStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.SaveStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveGift(repository=" + this.SaveStatus + ")";
    }
}
