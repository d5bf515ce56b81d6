/*
 * Calls one of two screen composables with five captured values, choosing the target by the
 * variant fixed at construction. Its two-argument method casts the first argument to p_2 and
 * forwards it. It reads the second only as a Number and otherwise ignores it, and both branches
 * return A_2.a.
 */
package app.navigation;

import H1.D_2;

import P.t1_2;

import P5.A_2;

import S.p_2;

import app.ads.AppOpenAdManager;
import app.compose.common.AbstractValueDecoder;
import app.events.EventCallback;
import app.screens.ScreenComposables;
import app.time.AppTheme;

public final class ContentRecomposer extends d6.n_2 implements c6.n_2 {
    public final int variant;
    public final AppTheme callback;
    public final AppOpenAdManager config;
    public final int flags;
    public final EventCallback handler;
    public final D_2 state;
    public final t1_2 navigator;

    public ContentRecomposer(D_2 screenState, t1_2 apiClient, AppTheme appTheme, EventCallback eventCallback, AppOpenAdManager appOpenAdManager, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = screenState;
        this.navigator = apiClient;
        this.callback = appTheme;
        this.handler = eventCallback;
        this.config = appOpenAdManager;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Variant 0 goes to ScreenComposables.ContentScreen; every other value goes to
        // AbstractValueDecoder.AppContent with the same arguments.
        switch (this.variant) {
            case 0:
                p_2 editReward = (p_2) composer;
                ((Number) changed).intValue();
                // flags | 1 forces the lowest bit on before S.d_2.W; e.g. flags 8 becomes 9, while
                // an odd value stays unchanged.
                ScreenComposables.ContentScreen(this.state, this.navigator, this.callback, this.handler, this.config, editReward, S.d_2.W(this.flags | 1));
                return A_2.a;
            default:
                p_2 editReward2 = (p_2) composer;
                ((Number) changed).intValue();
                AbstractValueDecoder.AppContent(this.state, this.navigator, this.callback, this.handler, this.config, editReward2, S.d_2.W(this.flags | 1));
                return A_2.a;
        }
    }
}
