/*
 * Two-argument callable that, when j runs, renders one of four screens with the stored screen
 * state and dispatch function, chosen by the fixed index, and returns P5.A_2.a. Every case passes
 * the same flags, derived from the stored changed value.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

public final class ScreenWrapper extends d6.n_2 implements c6.n_2 {

    public final int index;
    public final ScreenState content;
    public final DispatchFunction consumer;
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument becomes changed and the
     * fourth becomes index, so swapping them selects a different screen.
     */
    public ScreenWrapper(ScreenState content, DispatchFunction consumer, int i1, int age) {
        super(2);

        this.index = age;

        this.content = content;
        this.consumer = consumer;
        this.changed = i1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int flags;
        DispatchFunction dispatch;
        ScreenState state;
        int index = this.index;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // 0 draws overviewScreen, 1 SectionScreens.screen, 2 listScreen, and any other value
        // Panels.screen. Each case passes S.d_2.W of changed with its lowest bit set, so a stored
        // 2 becomes 3.
        switch (index) {
            case 0:
                flags = S.d_2.W(this.changed | 1);
                dispatch = this.consumer;
                state = this.content;
                screens.AchievementScreens.overviewScreen(state, dispatch, composer, flags);
                break;
            case 1:
                flags = S.d_2.W(this.changed | 1);
                dispatch = this.consumer;
                state = this.content;
                sections.SectionScreens.screen(state, dispatch, composer, flags);
                break;
            case 2:
                flags = S.d_2.W(this.changed | 1);
                dispatch = this.consumer;
                state = this.content;
                screens.AchievementScreens.listScreen(state, dispatch, composer, flags);
                break;
            default:
                flags = S.d_2.W(this.changed | 1);
                dispatch = this.consumer;
                state = this.content;
                panels.Panels.screen(state, dispatch, composer, flags);
                break;
        }
        return P5.A_2.a;
    }
}
