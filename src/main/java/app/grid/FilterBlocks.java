package app.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.filter.ItemFilterState;
import kotlin.jvm.functions.Function1;

/**
 * The filter page's time and collected block, which the first commit calls and no file of it holds: FilterItemContent's
 * third row calls it as the five-argument UiHelpers.BaitAndRarityInfo and FilterContentLambda kind 2 restarts it. Written
 * from them: their argument order (the changed flags first, the composer between the dispatcher and the state), its
 * restart FilterContentLambda, its boxes FilterBoxes.kt's TimeBoxes (through FilterSections' shared restart group).
 */
public final class FilterBlocks {
    private FilterBlocks() {
    }

    public static void FilterBlock(int changed, Function1 onEvent, Composer composer, ItemFilterState state, Modifier modifier) {
        FilterSections.section(-1104473641, 2, changed, onEvent, composer, state, modifier);
    }
}
