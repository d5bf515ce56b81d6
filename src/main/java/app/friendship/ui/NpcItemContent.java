/*
 * Supplies two three-argument composable bodies, and each constructor fixes which one runs. Kind 0
 * fills the padded content area with a column. Once the NpcState in the source holder is no longer
 * loading, it renders NpcDetails with that state, the gift data from the second holder, the index
 * and a reference to the view model's onEvent. Kind 1 renders one row with the quest's name in the
 * given language. It hands a click target built from the settings view model and the row index to
 * ClickableRow. Both branches read change flags from the third argument and call composer.P()
 * instead of drawing when their skip test passes.
 */
package app.friendship.ui;

import app.achievements2.Quest;

import app.time.Language;

import app.ui.items.SettingsViewModel;

import app.gift.model.NpcWithGiftsAndLikedItems;

import app.grid.NpcDetailsKt;

import app.navigation.ComposeUtilsKt;

import app.achievements.IndexedElementProvider;

import app.refs.MethodReference;

public final class NpcItemContent extends d6.n_2 implements c6.o_2 {
    /**
     * 0 for the NPC details body and 1 for the quest row; source, state and owner are cast
     * according to it.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final int index;
    public final Object owner;

    public NpcItemContent(S.f0_2 source, S.Y_2 state, int index, NpcViewModel owner) {
        super(3);
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.index = index;
        this.owner = owner;
    }

    /**
     * Note the argument order: the settings view model is stored in owner, and the index comes
     * last.
     */
    public NpcItemContent(Quest source, Language state, SettingsViewModel receiver, int index) {
        super(3);
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.owner = receiver;
        this.index = index;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y.L paddingValues = (y.L) p0;
                S.p_2 composer = (S.p_2) p1;
                int mask = ((Number) p2).intValue();
                d6.l_2.f(paddingValues, "paddingValues");
                // If bits 0xe of the incoming mask are clear, bit 4 or bit 2 is added, depending
                // on composer.f(paddingValues). Example: mask 16 with composer.f false gives 18,
                // which passes the skip test below when composer.B() is true.
                int changed = (mask & 0xe) == 0 ? mask | (composer.f(paddingValues) ? 4 : 2) : mask;
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The column fills the full size (fraction 1.0F) and then applies the
                    // scaffold's padding values.
                    e0.q_2 startRestartGroup = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), paddingValues);
                    y.u_2 columnMeasurePolicy = y.t_2.a(
                            y.m_2.c, e0.b_2.o, composer, 0
                    );
                    int compositeKeyHash = composer.P;
                    S.i0_2 compositionLocalMap = composer.m();
                    e0.q_2 modifier = e0.a_2.d(
                            composer,
                            startRestartGroup
                    );
                    D0.j_2.Q7.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    // composer.O picks between l(factory) and h0(). The key hash below is written
                    // only when composer.O is true or composer.K() differs from the captured hash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, compositionLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(
                            composer.K(),
                            Integer.valueOf(compositeKeyHash)
                    )) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    // U(-1727748678) is matched by p(false) below, and the node begun at Y is
                    // matched by p(true).
                    composer.U(-1727748678);
                    S.f0_2 uiStateFlow = (S.f0_2) this.source;
                    // While isLoading is true, the column is emitted but stays empty.
                    if (!((NpcState) uiStateFlow.getValue()).isLoading) {
                        NpcState value = (NpcState) uiStateFlow.getValue();
                        NpcWithGiftsAndLikedItems gifts = (NpcWithGiftsAndLikedItems) ((S.Y_2) this.state).getValue();

                        int index = this.index;

                        // Events raised inside NpcDetails are delivered to onEvent on the owner
                        // view model.
                        MethodReference onEvent = new MethodReference(
                                1, (NpcViewModel) owner,
                                NpcViewModel.class,
                                "onEvent",
                                "onEvent(Lcom/cyvomex/palianotebooklite/villagers/presentation/villager/NpcEvent;)V",
                                0, 27
                        );
                        NpcDetailsKt.NpcDetails(value, gifts, index, onEvent, composer, 72);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return P5.A_2.a;
            }

            default: {
                A.t_2 items = (A.t_2) p0;
                S.p_2 composer1 = (S.p_2) p1;
                int flags = ((Number) p2).intValue();
                d6.l_2.f(items, "$this$item");
                // The row skips drawing only when flags and 0x51 give 16 and composer.B() is true.
                // For example, flags 17 give 17, so the row still draws.
                if ((flags & 0x51) == 16 && composer1.B()) {
                    composer1.P();
                } else {
                    String questName = ((Quest) this.source).getName((Language) this.state);

                    int questIndex = this.index;

                    // The provider pairs the settings view model with this row's index, so a tap
                    // is tied to the quest at that position.
                    IndexedElementProvider tappable = new IndexedElementProvider(
                            (SettingsViewModel) owner, questIndex,
                            2
                    );
                    ComposeUtilsKt.ClickableRow(questName, false, null, 0L, tappable, composer1, 0, 14);
                }
                return P5.A_2.a;
            }
        }
    }
}
