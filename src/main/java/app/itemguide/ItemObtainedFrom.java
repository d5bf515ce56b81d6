/*
 * Holds five lists about the sources of an item: descriptions, quests, stamp cards, other items
 * and accomplishments. All fields are final. The constructor sends every list through l_2.f before
 * storing it. equals, hashCode and toString walk the five fields in the same declaration order, so
 * two instances are equal only when every pair of lists passes l_2.a. The lists are kept by
 * reference, so their contents can still change after construction.
 */
package app.itemguide;

import d6.l_2;
import strings.ToStringHelper;
import support.RecordUtils;
import java.util.List;

/**
 * Where an item can be obtained from.
 */
public final class ItemObtainedFrom {

    public final List descriptions;
    public final List quests;
    public final List stampCards;
    public final List otherItems;
    public final List accomplishments;

    public ItemObtainedFrom(final List descriptions,
                            final List quests,
                            final List stampCards,
                            final List otherItems,
                            final List accomplishments) {
        // All five calls run before any field is assigned. The lists are then stored as given
        // rather than copied, so later changes to a caller's list show through this object.
        l_2.f(descriptions, "descriptions");
        l_2.f(quests, "quests");
        l_2.f(stampCards, "stampCards");
        l_2.f(otherItems, "otherItems");
        l_2.f(accomplishments, "accomplishments");
        this.descriptions = descriptions;
        this.quests = quests;
        this.stampCards = stampCards;
        this.otherItems = otherItems;
        this.accomplishments = accomplishments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemObtainedFrom)) {
            return false;
        }
        ItemObtainedFrom other = (ItemObtainedFrom) o;
        // Fields are compared in declaration order and the first mismatch returns false. The class
        // is final, so the instanceof test above acts as an exact type check.
        if (!l_2.a(descriptions, other.descriptions)) {
            return false;
        }
        if (!l_2.a(quests, other.quests)) {
            return false;
        }
        if (!l_2.a(stampCards, other.stampCards)) {
            return false;
        }
        if (!l_2.a(otherItems, other.otherItems)) {
            return false;
        }
        if (!l_2.a(accomplishments, other.accomplishments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash over all fields in declaration order.
        int hash = RecordUtils.hashList(RecordUtils.hashList(RecordUtils.hashList(descriptions.hashCode() * 31, 31,
                quests), 31, stampCards), 31, otherItems);
        return accomplishments.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithObject(new StringBuilder("ItemObtainedFrom(descriptions=").append(descriptions)
                .append(", quests=").append(quests).append(", stampCards=").append(stampCards)
                .append(", otherItems=").append(otherItems).append(", accomplishments="), accomplishments, ')');
    }
}
