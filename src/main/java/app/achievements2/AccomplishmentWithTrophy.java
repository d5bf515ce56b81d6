/*
 * Pairs an Accomplishment with an optional trophy Item and gives value-style equals, hashCode and
 * toString over both. copyWithAccomplishment swaps the accomplishment and keeps the trophy. A null
 * trophy counts as 0 in hashCode, but accomplishment is dereferenced there.
 */
package app.achievements2;

import app.itemguide.Item;

import jvm.Intrinsics;

public final class AccomplishmentWithTrophy {

    public final Accomplishment accomplishment;
    public final Item trophy;

    public AccomplishmentWithTrophy(Accomplishment accomplishment, Item trophy) {
        super();
        this.accomplishment = accomplishment;
        this.trophy = trophy;
    }

    // Copy of source with only the accomplishment replaced.
    public static AccomplishmentWithTrophy copyWithAccomplishment(AccomplishmentWithTrophy source, Accomplishment accomplishment) {
        // The same trophy reference is shared by the source and the copy.
        Item trophy = source.trophy;
        return new AccomplishmentWithTrophy(accomplishment, trophy);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        } else if (!(object instanceof AccomplishmentWithTrophy)) {
            return false;
        }

        AccomplishmentWithTrophy ref = (AccomplishmentWithTrophy) object;
        return Intrinsics.equalValues(this.accomplishment, ref.accomplishment) && Intrinsics.equalValues(this.trophy, ref.trophy);

    }

    @Override
    public final int hashCode() {

        Item trophy = this.trophy;
        return ((this.accomplishment.hashCode() * 31) + (trophy == null ? 0 : trophy.hashCode()));

    }

    @Override
    public final String toString() {
        return "AccomplishmentWithTrophy(accomplishment=" + this.accomplishment + ", trophy=" + this.trophy + ")";
    }

}
