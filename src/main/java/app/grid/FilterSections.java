package app.grid;

import accomplishment.state.DispatchFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.filter.FilterContentLambda;
import app.filter.FilterGroupLambda;
import app.filter.ItemFilterState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The filter page's location and biome sections, which the first commit calls and no file of it holds: FilterItemContent's
 * second row calls FilterSection as ItemTiles.TileSection, FilterContentLambda's kind 1 restarts it and FilterGroupLambda's
 * kind 0 restarts FilterGroup. Written from them: their argument orders and restarts; FilterSection lists the places
 * (FilterBoxes.kt's PlaceLists), FilterGroup draws them (PlaceBoxes).
 */
public final class FilterSections {
    private FilterSections() {
    }

    public static void FilterSection(int changed, Function1 onEvent, Composer composer, ItemFilterState state, Modifier modifier) {
        section(1471640207, 1, changed, onEvent, composer, state, modifier);
    }

    /** The restart group that FilterSection (kind 1: the places) and FilterBlocks.FilterBlock (kind 2: time and collected) share. */
    static void section(int key, int kind, int changed, Function1 onEvent, Composer composer, ItemFilterState state, Modifier modifier) {
        composer.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(onEvent) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            FilterBoxesKt.PlaceLists(state, (DispatchFunction) onEvent, modifier, composer, 0);
        } else {
            FilterBoxesKt.TimeBoxes(state, (DispatchFunction) onEvent, modifier, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterContentLambda((DispatchFunction) onEvent, state, (e0.q_2) modifier, changed, kind));
        }
    }

    public static void FilterGroup(ItemFilterState state, DispatchFunction onEvent, List locations, List biomes, ArrayList locationNames,
            ArrayList biomeNames, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2087153946);
        // PlaceBoxes compares the lists itself
        FilterBoxesKt.PlaceBoxes(state, onEvent, locations, biomes, locationNames, biomeNames, modifier, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterGroupLambda(state, onEvent, locations, biomes, locationNames, biomeNames, (e0.q_2) modifier, changed));
        }
    }
}
