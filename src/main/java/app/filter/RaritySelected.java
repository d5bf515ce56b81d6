/*
 * A FilterEvent that carries one Rarity, which is passed to d6.l_2.f before it is stored. Two
 * events are equal only when their rarity fields are the same reference, and hashCode and toString
 * are taken from that field.
 */
package app.filter;

import app.itemguide.Rarity;

public final class RaritySelected implements FilterEvent {
    public final Rarity rarity;

    public RaritySelected(Rarity rarity) {
        d6.l_2.f(rarity, "rarity");
        this.rarity = rarity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaritySelected)) {
            return false;
        }
        return this.rarity == ((RaritySelected) obj).rarity;
    }

    @Override
    public final int hashCode() {
        return this.rarity.hashCode();
    }

    @Override
    public final String toString() {
        return "RaritySelected(rarity=" + this.rarity + ")";
    }
}
