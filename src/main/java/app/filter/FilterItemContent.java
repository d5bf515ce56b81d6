/*
 * Three-argument item lambda that renders one part of the filter screen from the captured state
 * and event dispatcher. The index chooses the part: furniture section (0), tile section (1), bait
 * and rarity info (2), or item tile (any other value). Each branch checks that the item scope is
 * non-null and skips its content when the composer reports it may skip. Both constructors set the
 * same three fields and differ only in parameter order.
 */
package app.filter;

import accomplishment.state.DispatchFunction;

import app.core.ItemScope;

import base.UnitResult;

import components.FurnitureSections;
import components.ItemLayouts;
import components.ItemTiles;
import components.UiHelpers;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Composer;

public final class FilterItemContent extends Lambda implements Function3 {
    /**
     * Fixed at construction; chooses the branch in invoke.
     */
    public final int index;
    public final DispatchFunction onEvent;
    public final ItemFilterState state;

    public FilterItemContent(DispatchFunction onEvent, ItemFilterState state, int index) {
        super(3);
        this.index = index;
        this.onEvent = onEvent;
        this.state = state;
    }

    /**
     * Gives the same result as the other constructor, with state and dispatcher in the opposite
     * order, so call sites can use either order.
     */
    public FilterItemContent(ItemFilterState state, DispatchFunction onEvent, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch unboxes the same three arguments. The first must be an ItemScope and the
        // third a Number, or the casts throw.
        switch (this.index) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Content is skipped only when both conditions hold: the changed flags masked with
                // 81 equal 16, and the composer is skipping. Otherwise the section is emitted
                // again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The section calls pass a constant first argument: 8 here and 64 for the tile
                    // and info sections.
                    FurnitureSections.FurnitureSection(8, this.onEvent, composer, state, null);
                }

                return UnitResult.instance;
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemTiles.TileSection(64, this.onEvent, composer, state, null);
                }

                return UnitResult.instance;
            }
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.BaitAndRarityInfo(64, this.onEvent, composer, state, null);
                }

                return UnitResult.instance;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DispatchFunction onEvent = this.onEvent;
                    // ItemTile takes the state first and the dispatcher second, the reverse of the
                    // section calls in the other branches.
                    ItemLayouts.ItemTile(state, onEvent, composer, 8);
                }

                return UnitResult.instance;
            }
        }
    }
}
