/*
 * Holds ten final fields of state, a copy routine that rebuilds an instance with a chosen subset
 * of fields replaced, and equals, hashCode and toString that walk the same fields in the same
 * order. copy$default decides field by field from a bit mask whether to keep the old value or take
 * the argument, so a caller changes only the fields whose bits it clears. Since no field can be
 * reassigned, each change produces a new instance, and two instances compare by content rather
 * than identity.
 */
package app.achievements;

import d6.Intrinsics;

import java.util.Map;

public final class BundleState {
    /**
     * The raw Map fields carry no element types, so their keys and values are unchecked here; only
     * itemTypeOpened is typed, as String to Boolean.
     */
    public final Map accomplishmentMap;
    public final Map categoryMap;
    public final Map challengeMap;
    public final b3.a_2 description;
    /**
     * isLoading is the one primitive field: it is never passed to Intrinsics.f, and copy$default
     * sets it to false unless its mask bit is set.
     */
    public final boolean isLoading;
    public final Map<String, Boolean> itemTypeOpened;
    public final Map questMap;
    public final String searchTerm;
    public final z4.h task;
    public final Map stampCardMap;

    /**
     * The argument order differs from the field declaration order: itemTypeOpened comes first and
     * categoryMap second, so callers must follow this list, not the fields. Each reference
     * argument goes to Intrinsics.f with its own name before any field is assigned.
     */
    public BundleState(final Map itemTypeOpened, final Map categoryMap, final Map challengeMap, final Map accomplishmentMap, final Map stampCardMap, final z4.h task, final b3.a_2 description, final Map questMap, final String searchTerm, final boolean isLoading) {
        super();
        Intrinsics.f(itemTypeOpened, "itemTypeOpened");
        Intrinsics.f(categoryMap, "categoryMap");
        Intrinsics.f(challengeMap, "challengeMap");
        Intrinsics.f(accomplishmentMap, "accomplishmentMap");
        Intrinsics.f(stampCardMap, "stampCardMap");
        Intrinsics.f(task, "task");
        Intrinsics.f(description, "description");
        Intrinsics.f(questMap, "questMap");
        Intrinsics.f(searchTerm, "searchTerm");
        this.itemTypeOpened = itemTypeOpened;
        this.categoryMap = categoryMap;
        this.challengeMap = challengeMap;
        this.accomplishmentMap = accomplishmentMap;
        this.stampCardMap = stampCardMap;
        this.task = task;
        this.description = description;
        this.questMap = questMap;
        this.searchTerm = searchTerm;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of n keeps that field from state and each clear bit takes the matching
     * argument: 0x1 itemTypeOpened, 0x2 categoryMap, 0x4 challengeMap, 0x8 accomplishmentMap, 0x10
     * stampCardMap, 0x80 questMap, 0x100 searchTerm, 0x200 isLoading. For example n = 0x2FF keeps
     * every field except searchTerm, which becomes s.
     */
    public static BundleState copy$default(final BundleState state, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, String s, final int n) {
        Map itemTypeOpened;
        if ((n & 0x1) != 0x0) {
            itemTypeOpened = state.itemTypeOpened;
        }
        else {
            itemTypeOpened = map;
        }
        Map categoryMap;
        if ((n & 0x2) != 0x0) {
            categoryMap = state.categoryMap;
        }
        else {
            categoryMap = map2;
        }
        Map challengeMap;
        if ((n & 0x4) != 0x0) {
            challengeMap = state.challengeMap;
        }
        else {
            challengeMap = map3;
        }
        Map accomplishmentMap;
        if ((n & 0x8) != 0x0) {
            accomplishmentMap = state.accomplishmentMap;
        }
        else {
            accomplishmentMap = map4;
        }
        Map stampCardMap;
        if ((n & 0x10) != 0x0) {
            stampCardMap = state.stampCardMap;
        }
        else {
            stampCardMap = map5;
        }
        // Bits 0x20 and 0x40 are never read; task and description always come from state because
        // there are no parameters for them.
        final z4.h task = state.task;
        final b3.a_2 description = state.description;
        Map questMap;
        if ((n & 0x80) != 0x0) {
            questMap = state.questMap;
        }
        else {
            questMap = map6;
        }
        String searchTerm;
        if ((n & 0x100) != 0x0) {
            searchTerm = state.searchTerm;
        }
        else {
            searchTerm = s;
        }
        // There is no isLoading parameter, so a clear 0x200 bit sets isLoading to false instead of
        // to a caller's value.
        final boolean isLoading = (n & 0x200) != 0x0 ? state.isLoading : false;
        // These are the constructor's checks again, run here on the merged values before the new
        // instance is built.
        Intrinsics.f(itemTypeOpened, "itemTypeOpened");
        Intrinsics.f(categoryMap, "categoryMap");
        Intrinsics.f(challengeMap, "challengeMap");
        Intrinsics.f(accomplishmentMap, "accomplishmentMap");
        Intrinsics.f(stampCardMap, "stampCardMap");
        Intrinsics.f(task, "task");
        Intrinsics.f(description, "description");
        Intrinsics.f(questMap, "questMap");
        Intrinsics.f(searchTerm, "searchTerm");
        return new BundleState(itemTypeOpened, categoryMap, challengeMap, accomplishmentMap, stampCardMap, task, description, questMap, searchTerm, isLoading);
    }

    public static BundleState copy(BundleState state, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, String s, int n) {
        // All arguments pass through unchanged, so the mask rules of copy$default apply as they
        // stand.
        return copy$default(state, map, map2, map3, map4, map5, map6, s, n);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleState)) {
            return false;
        }
        final BundleState other = (BundleState) obj;
        // Reference fields are compared with Intrinsics.a and isLoading with ==. Maps compare
        // through their own equals, so two states holding different map instances with the same
        // entries are equal.
        return Intrinsics.a((Object)this.itemTypeOpened, (Object)other.itemTypeOpened) && Intrinsics.a((Object)this.categoryMap, (Object)other.categoryMap) && Intrinsics.a((Object)this.challengeMap, (Object)other.challengeMap) && Intrinsics.a((Object)this.accomplishmentMap, (Object)other.accomplishmentMap) && Intrinsics.a((Object)this.stampCardMap, (Object)other.stampCardMap) && Intrinsics.a((Object)this.task, (Object)other.task) && Intrinsics.a((Object)this.description, (Object)other.description) && Intrinsics.a((Object)this.questMap, (Object)other.questMap) && Intrinsics.a(this.searchTerm, other.searchTerm) && this.isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // the next field's hash is added, so states that are equal under equals produce the same
        // hash.
        int hash = this.itemTypeOpened.hashCode() * 31;
        hash = (this.categoryMap.hashCode() + hash) * 31;
        hash = (this.challengeMap.hashCode() + hash) * 31;
        hash = (this.accomplishmentMap.hashCode() + hash) * 31;
        hash = (this.stampCardMap.hashCode() + hash) * 31;
        hash = (this.task.hashCode() + hash) * 31;
        hash = (this.description.hashCode() + hash) * 31;
        // After questMap, the running value, 31 and searchTerm go to K1.a_2.b; isLoading's hash is
        // then added last with no further multiply.
        final int withSearchTerm = K1.a_2.b((this.questMap.hashCode() + hash) * 31, 31, this.searchTerm);
        return Boolean.hashCode(this.isLoading) + withSearchTerm;
    }

    @Override
    public String toString() {
        // Builds text of the form BundleState(itemTypeOpened=..., categoryMap=..., ...) with
        // fields in the equals order, each map printed through its own toString.
        final StringBuilder builder = new StringBuilder();
        builder.append("BundleState(itemTypeOpened=");
        builder.append(this.itemTypeOpened);
        builder.append(", categoryMap=");
        builder.append(this.categoryMap);
        builder.append(", challengeMap=");
        builder.append(this.challengeMap);
        builder.append(", accomplishmentMap=");
        builder.append(this.accomplishmentMap);
        builder.append(", stampCardMap=");
        builder.append(this.stampCardMap);
        builder.append(", task=");
        builder.append(this.task);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", questMap=");
        builder.append(this.questMap);
        builder.append(", searchTerm=");
        builder.append(this.searchTerm);
        builder.append(", isLoading=");
        // K1.a_2.m receives the builder, isLoading and the closing ')' and returns the finished
        // string.
        return K1.a_2.m(builder, this.isLoading, ')');
    }
}
