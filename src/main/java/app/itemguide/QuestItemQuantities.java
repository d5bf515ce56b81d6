/*
 * Wraps a QuestWithItems together with two lists, one for item quantities and one for description
 * quantities. Both lists start empty and are ArrayLists held in final fields, so callers can fill
 * them after construction. equals, hashCode and toString include both lists alongside the quest.
 */
package app.itemguide;

import app.achievements2.QuestWithItems;
import d6.l_2;
import strings.ToStringHelper;
import support.RecordUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Item and description quantities for a quest.
 */
public final class QuestItemQuantities {

    public final QuestWithItems questWithItems;

    public final List itemQuantities;
    public final List descriptionQuantities;

    /**
     * Construct an instance for the given quest
     */
    public QuestItemQuantities(
            final QuestWithItems questWithItems
    ) {
        // Each instance gets fresh lists, so no two objects share quantity storage. Only
        // questWithItems goes through l_2.f.
        ArrayList itemQuantities = new ArrayList<>();
        ArrayList descriptionQuantities = new ArrayList<>();
        l_2.f(questWithItems, "questWithItems");
        this.questWithItems = questWithItems;
        this.itemQuantities = itemQuantities;
        this.descriptionQuantities = descriptionQuantities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestItemQuantities)) {
            return false;
        }
        QuestItemQuantities other = (QuestItemQuantities) o;
        if (!l_2.a(questWithItems, other.questWithItems)) {
            return false;
        }
        if (!l_2.a(itemQuantities, other.itemQuantities)) {
            return false;
        }
        if (!l_2.a(descriptionQuantities, other.descriptionQuantities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the list contents, so it changes as entries are added. An instance
        // placed in a hash-based set or map before being filled may no longer be found afterwards.
        int hash = RecordUtils.hashList(questWithItems.hashCode() * 31, 31, itemQuantities);
        return descriptionQuantities.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithObject(new StringBuilder("QuestItemQuantities(questWithItems=")
                .append(questWithItems).append(", itemQuantities=").append(itemQuantities)
                .append(", descriptionQuantities="), descriptionQuantities, ')');
    }
}
