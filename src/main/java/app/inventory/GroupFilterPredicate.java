/*
 * Tests one ItemWithLocations against a chosen group. The item passes when no group is set, or
 * when that group's entry in groupMap contains the item's itemId. As a one-argument Kotlin
 * function it can be passed to any call that takes a Function1.
 */
package app.inventory;

import app.itemguide.ItemWithLocations;
import app.itemguide.Location;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupFilterPredicate extends Lambda implements Function1 {
    /**
     * Selects the branch taken in invoke: 0 runs the lower branch and any other value runs the
     * upper one.
     */
    public final int index;
    public final Location group;
    public final Map groupMap;

    public GroupFilterPredicate(Location location, Map map, int i) {
        super(1);
        this.index = i;
        this.group = location;
        this.groupMap = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants keep an item only if it belongs to the selected group (or no group is selected)
        if (this.index != 0) {
            ItemWithLocations itemWithLocations = (ItemWithLocations) obj;
            Intrinsics.checkNotNullParameter(itemWithLocations, "it");
            Location location = this.group;
            boolean z = true;
            if (location != null) {
                // A non-null group must map to a non-null Iterable; otherwise get returns null and
                // checkNotNull throws. Example: an item with itemId 7 and a group mapped to [3, 7]
                // gives true, while a group mapped to [3] gives false.
                Object obj2 = this.groupMap.get(location);
                Intrinsics.checkNotNull(obj2);
                if (!CollectionsKt.contains((Iterable) obj2, itemWithLocations.item.itemId)) {
                    z = false;
                }
            }
            return Boolean.valueOf(z);
        }
        ItemWithLocations itemWithLocations2 = (ItemWithLocations) obj;
        Intrinsics.checkNotNullParameter(itemWithLocations2, "it");
        Location location2 = this.group;
        boolean z2 = true;
        if (location2 != null) {
            Object obj3 = this.groupMap.get(location2);
            Intrinsics.checkNotNull(obj3);
            if (!CollectionsKt.contains((Iterable) obj3, itemWithLocations2.item.itemId)) {
                z2 = false;
            }
        }
        return Boolean.valueOf(z2);
    }
}
