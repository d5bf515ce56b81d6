package app.grid;

import accomplishment.state.DispatchFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.filter.FilterContentLambda;
import app.filter.ItemFilterState;
import kotlin.jvm.functions.Function1;

/**
 * The filter page's time and collected block, which the first commit calls and no file of it holds: FilterItemContent's
 * third row calls it as the five-argument UiHelpers.BaitAndRarityInfo and FilterContentLambda kind 2 restarts it. Written
 * from them: their argument order (the changed flags first, the composer between the dispatcher and the state), its
 * restart FilterContentLambda, its boxes FilterBoxes.kt's TimeBoxes.
 */
public final class FilterBlocks {
    private FilterBlocks() {
    }

    public static void FilterBlock(int changed, Function1 onEvent, Composer composer, ItemFilterState state, Modifier modifier) {
        composer.startRestartGroup(-1104473641);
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
        } else {
            FilterBoxesKt.TimeBoxes(state, (DispatchFunction) onEvent, modifier, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterContentLambda((DispatchFunction) onEvent, state, (e0.q_2) modifier, changed, 2));
        }
    }
}
