/*
 * Keeps one pickup item row's arguments so that Compose can draw that row again by itself when its
 * scope is invalidated.
 */
package app.input;

import app.itemguide.Item;
import app.time.Language;
import app.ui.viewsignals.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ViewUtils.PickupItemRow with the arguments captured at construction. */
public final class QuestUiState extends Lambda implements Function2 {
    public final Item pickupItem;
    public final int index;
    public final Language language;
    public final e0.q_2 modifier;
    public final int changedFlags;

    public QuestUiState(Item pickupItem, int index, Language language, e0.q_2 modifier, int changedFlags) {
        super(2);
        this.pickupItem = pickupItem;
        this.index = index;
        this.language = language;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value that the composer passes in is read but not handed on. The flags
        // stored at construction go on instead, with the low bit set by changedFlags | 1, through
        // S.d_2.W.
        ViewUtils.PickupItemRow(this.pickupItem, this.index, this.language, this.modifier, (S.p_2) composerArg, S.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
