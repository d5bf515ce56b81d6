/*
 * Orders pairs of objects by a key chosen by the constructor's kind. One class serves seventeen
 * numbered key shapes, 0 through 16, plus a fallback for any other value. Each numbered case casts
 * both arguments to the type that kind expects, extracts a key, and hands the two keys to
 * SharedHelpers.compareNullable. Descending kinds pass b before a. Any other kind delegates to
 * D_2.c.j and unboxes its Number result.
 */
package app.quest;

import app.common.SharedHelpers;
import app.grid.CategoryFormatter;
import app.grid.WorkManagerBase;
import app.gift.model.NpcWithGifts;
import app.gift.model.Schedule;
import app.itemguide.FurnitureCategory;
import app.itemguide.FurnitureSet;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.room.coroutines.ItemFetchLambda;
import app.room.coroutines.QueryLambda;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import m6.D_2;
import m6.X_2;

// The kind picks which key is compared; kinds 8, 13 and 14 sort in descending order.
public final class SortKeyComparator implements Comparator {
    /**
     * Fixed at construction. Pairing a kind with objects of another type makes the casts in
     * compare throw ClassCastException.
     */
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 read the bug and fish collection indexes of two Items and pass
                // them to compareNullable unchanged.
                return SharedHelpers.compareNullable(((Item) a).bugCollectionIndex, ((Item) b).bugCollectionIndex);
            case 1:
                return SharedHelpers.compareNullable(((Item) a).fishCollectionIndex, ((Item) b).fishCollectionIndex);
            case 2:
                // Kind 2 compares Schedule.getTime() values, so Schedules without a time also
                // reach compareNullable.
                return SharedHelpers.compareNullable(((Schedule) a).getTime(), ((Schedule) b).getTime());
            case 3:
                // Kinds 3 and 4 behave identically. Both cast each Map.Entry key to Integer, so an
                // entry with a non-Integer key throws ClassCastException.
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 4:
                return SharedHelpers.compareNullable((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 5:
                return SharedHelpers.compareNullable(((ItemFetchLambda) a).key, ((ItemFetchLambda) b).key);
            case 6:
                return SharedHelpers.compareNullable(((QueryLambda) a).key, ((QueryLambda) b).key);
            case 7:
                return SharedHelpers.compareNullable(((NpcWithGifts) a).npc.npcName, ((NpcWithGifts) b).npc.npcName);
            case 8:
                // Reverses kind 7 on the same key, npc.npcName, only by swapping the two
                // arguments.
                return SharedHelpers.compareNullable(((NpcWithGifts) b).npc.npcName, ((NpcWithGifts) a).npc.npcName);
            case 9:
                // Kinds 9 and 10 derive string keys through WorkManagerBase.getFurnitureSetName
                // and CategoryFormatter.format rather than reading a field.
                return SharedHelpers.compareNullable(WorkManagerBase.getFurnitureSetName((FurnitureSet) a), WorkManagerBase.getFurnitureSetName((FurnitureSet) b));
            case 10:
                return SharedHelpers.compareNullable(CategoryFormatter.format((FurnitureCategory) a), CategoryFormatter.format((FurnitureCategory) b));
            case 11:
                // Compares enum constant names, so the order follows spelling, not declaration
                // position.
                return SharedHelpers.compareNullable(((ItemType) a).name(), ((ItemType) b).name());
            case 12:
                return SharedHelpers.compareNullable(z5.a_2.d((Charset) a), z5.a_2.d((Charset) b));
            case 13:
                // The c field must hold a Float, or the cast throws ClassCastException. The
                // arguments are taken b before a.
                return SharedHelpers.compareNullable((Float) ((P5.k_2) b).c, (Float) ((P5.k_2) a).c);
            case 14:
                // Parameter counts are ints that compareNullable receives boxed, taken b before a.
                return SharedHelpers.compareNullable(((Constructor) b).getParameterTypes().length, ((Constructor) a).getParameterTypes().length);
            case 15:
                return SharedHelpers.compareNullable(((Method) a).getName(), ((Method) b).getName());
            case 16:
                return SharedHelpers.compareNullable(((X_2) (j6.n_2) a).c(), ((X_2) (j6.n_2) b).c());
            default:
                // The fallback also covers negative kinds. D_2.c.j must return a Number, or the
                // cast throws ClassCastException.
                return ((Number) D_2.c.j(a, b)).intValue();
        }
    }
}
