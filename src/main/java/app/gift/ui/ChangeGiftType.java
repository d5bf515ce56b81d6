/*
 * Immutable event value that carries a GiftType. Equality and hashing use only that field.
 */
package app.gift.ui;

import app.gift.model.GiftType;

public final class ChangeGiftType implements TaskEvent {
    public final GiftType giftType;

    public ChangeGiftType(GiftType giftType) {
        d6.l_2.f(giftType, "giftType");
        this.giftType = giftType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares giftType by identity with ==, not equals(), so two distinct GiftType objects
        // never make equal events.
        return (obj instanceof ChangeGiftType) && this.giftType == ((ChangeGiftType) obj).giftType;
    }

    public final int hashCode() {
        return this.giftType.hashCode();
    }

    public final String toString() {
        return "ChangeGiftType(giftType=" + this.giftType + ')';
    }
}
