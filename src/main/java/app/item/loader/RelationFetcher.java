/*
 * Binds an ItemRelationLoader and a SQLite connection into a one-argument Kotlin function over l_2
 * values, so one call shape can run any of nine loader methods. classId, set at construction,
 * picks which ItemRelationLoader static method invoke forwards to. Each private helper null-checks
 * its argument, then passes the stored loader, the stored connection and that argument unchanged.
 * invoke always returns Unit.INSTANCE, whichever branch ran.
 */
package app.item.loader;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.l_2;

public final class RelationFetcher extends Lambda<Unit> implements Function1<l_2, Unit> {
    // selects which relation is loaded into the map
    public final int classId;
    public final SQLiteConnection $database;
    public final ItemRelationLoader this$0;

    /**
     * The loader and the connection are stored once and reused on every invoke of this instance.
     */
    public RelationFetcher(ItemRelationLoader this$0, SQLiteConnection connection, int classId) {
        super(1);
        this.classId = classId;
        this.this$0 = this$0;
        this.$database = connection;
    }

    @Override
    public final Unit invoke(l_2 map) {
        // Cases 0 to 7 each select one helper. Any other value, including 8 and negative numbers,
        // falls to default and calls loadLikedByNpcs. For example, classId 6 leads to
        // fetchLocations, which calls fetchFirstRelations, and 7 leads to fetchSecondRelations.
        switch (this.classId) {
            case 0:
                fetchAppearances(map);
                return Unit.INSTANCE;
            case 1:
                fetchGifts(map);
                return Unit.INSTANCE;
            case 2:
                fetchItems(map);
                return Unit.INSTANCE;
            case 3:
                fetchRecipeGroups(map);
                return Unit.INSTANCE;
            case 4:
                fetchItemGroupsForItem(map);
                return Unit.INSTANCE;
            case 5:
                fetchRequirementGroups(map);
                return Unit.INSTANCE;
            case 6:
                fetchLocations(map);
                return Unit.INSTANCE;
            case 7:
                fetchBiomes(map);
                return Unit.INSTANCE;
            default:
                fetchLikedByNpcs(map);
                return Unit.INSTANCE;
        }
    }

    /**
     * Calls fetchThirdRelations. A helper's name does not always match the loader method it calls,
     * so the call itself is what decides the behavior.
     */
    private final void fetchAppearances(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.fetchThirdRelations(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchGifts(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadGifts(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchItems(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadGroupItems(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchRecipeGroups(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadRecipeGroups(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchItemGroupsForItem(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadItemGroupsForItem(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchRequirementGroups(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadRequirementGroups(this.this$0, this.$database, _tmpMap);
    }

    /**
     * Reached through case 6. This helper, fetchBiomes and fetchAppearances are the three that
     * reach the fetchFirst, fetchSecond and fetchThirdRelations methods.
     */
    private final void fetchLocations(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.fetchFirstRelations(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchBiomes(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.fetchSecondRelations(this.this$0, this.$database, _tmpMap);
    }

    private final void fetchLikedByNpcs(l_2 _tmpMap) {
        Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
        ItemRelationLoader.loadLikedByNpcs(this.this$0, this.$database, _tmpMap);
    }
}
