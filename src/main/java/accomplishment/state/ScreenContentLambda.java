/*
 * Replays one rendering call with arguments captured at construction. Kind 0 draws through
 * Renderer.render and any other kind through TypeHelper.renderContent. Both receive the same
 * state, event, selection and flags.
 */
package accomplishment.state;

import P5.Unit;

import accomplishment.content.TypeHelper;
import accomplishment.screen.Renderer;

import c6.Function2;

import d6.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AccomplishmentState state;
    public final UiEvent event;
    public final Integer selection;
    /**
     * Flags saved from the original call; these, not the value the composer passes to invoke,
     * reach the renderer.
     */
    public final int changed;

    public ScreenContentLambda(AccomplishmentState state, UiEvent event, Integer selection, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.event = event;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // ORs 1 into the stored flags before S.d_2.W; for example, stored 6 becomes 7, and
                // stored 7 stays 7.
                int changedFlags = S.d_2.W(this.changed | 1);
                Renderer.render(this.state, this.event, this.selection, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = S.d_2.W(this.changed | 1);
                TypeHelper.renderContent(this.state, this.event, this.selection, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
