/*
 * Three-argument composable callback whose kind picks one of three list-row bodies: a navigation
 * icon with its title, an NPC dialog row, or a quality label for one ItemGroup. The data and arg
 * fields carry different types for each kind and are cast on every call, so a constructor's
 * arguments must match the kind it sets. Every body skips emission under the same change-mask test
 * and returns Unit.
 */
package app.navigation;

import accomplishment.state.DispatchFunction;

import app.gift.model.NpcWithGiftsAndLikedItems;
import app.grid.CommonUtilsKt;
import app.itemguide.ItemGroup;
import app.time.Language;

import A.t_2;

import P.t0_2;

import P5.Unit;

import S.c0_2;
import S.p_2;

import c6.Function3;

import d6.Intrinsics;
import d6.Lambda;

import app.core.a_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 stores the BottomNavigationItem here, kind 1 an NpcWithGiftsAndLikedItems, and other
     * kinds an ArrayList of ItemGroup that is indexed by index.
     */
    public final Object data;
    public final int index;
    /**
     * Kind 0 stores a c0_2 that is read for the selected index, kind 1 a DispatchFunction, and
     * other kinds a Language. A value of any other type throws ClassCastException when invoke
     * runs.
     */
    public final Object arg;

    /**
     * Argument order differs from field order: key becomes arg, and data stays data.
     */
    public ListItemLambda(int index, int kind, Serializable key, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.index = index;
        this.arg = key;
    }

    public ListItemLambda(int index, BottomNavigationItem item, c0_2 selectedIndex) {
        super(3);
        this.kind = 0;
        this.index = index;
        this.data = item;
        this.arg = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f(box, "$this$BadgedBox");
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.P();
                } else {
                    c0_2 selectedIndex = (c0_2) this.arg;
                    // The selection is read on each call. With index 2 and h() returning 2 the
                    // selected icon is drawn, and any other value draws the unselected icon.
                    int selected = selectedIndex.h();
                    int index = this.index;
                    BottomNavigationItem item = (BottomNavigationItem) this.data;
                    t0_2.b(index == selected ? item.selectedIcon : item.unselectedIcon, item.title.getLabel($composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a_2 $this$item = (a_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item, "$this$item");
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.P();
                } else {
                    String itemName = ((NpcWithGiftsAndLikedItems) this.data).npc.npcName;
                    DispatchFunction isSelected = (DispatchFunction) this.arg;
                    CommonUtilsKt.NpcDialogItem(itemName, this.index, isSelected, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 $this$item = (t_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f($this$item, "$this$item");
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.P();
                } else {
                    // The list is indexed on every call, so index must stay within its bounds or
                    // get throws.
                    String qualityName = ((ItemGroup) ((ArrayList) this.data).get(this.index)).localizedDescription((Language) this.arg);
                    ComposeUtilsKt.LabeledQualityText(qualityName, false, null, 0L, null, $composer, 0, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
