/*
 * Describes the NPC event of choosing a liked item. It carries the item's index and two
 * description texts, with equality, hashing and text over all three fields.
 */
package app.friendship.ui;

import app.util.TextHelper;

public final class OnLikedItemSelected implements NpcEvent {
    public final int index;
    public final String collectDescription;
    public final String giftDescription;

    /**
     * The parameters arrive as collect description, index, gift description, which differs from
     * the field order.
     */
    public OnLikedItemSelected(String collectDescription, int index, String giftDescription) {
        this.index = index;
        this.collectDescription = collectDescription;
        this.giftDescription = giftDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLikedItemSelected)) {
            return false;
        }
        OnLikedItemSelected that = (OnLikedItemSelected) other;
        if (this.index != that.index) {
            return false;
        }
        if (!d6.l_2.a(this.collectDescription, that.collectDescription)) {
            return false;
        }
        if (!d6.l_2.a(this.giftDescription, that.giftDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is giftDescription's hash plus TextHelper.combineHash of index times 31 with
        // collectDescription. A null giftDescription makes this call throw NullPointerException,
        // because the constructor stores it unchecked.
        return this.giftDescription.hashCode() + TextHelper.combineHash(Integer.hashCode(this.index) * 31, 31, this.collectDescription);
    }

    @Override
    public final String toString() {
        // Text reads OnLikedItemSelected(index=..., collectDescription=..., giftDescription=...),
        // and TextHelper appends the closing parenthesis.
        final StringBuilder builder = new StringBuilder("OnLikedItemSelected(index=");
        builder.append(this.index);
        builder.append(", collectDescription=");
        builder.append(this.collectDescription);
        builder.append(", giftDescription=");
        return TextHelper.appendStringAndChar(builder, this.giftDescription, ')');
    }
}
