/*
 * Two-argument composable body that draws one screen's content through b1_2.e, bound to a host
 * state of type t1_2. kind only chooses which content lambda fills the third argument. The host
 * state, the null second argument and the flag value 384 are the same in every branch. Each branch
 * first checks whether it may skip drawing; if so, composer.P() runs in place of the drawing call.
 */
package accomplishment.state;

import app.backup.BackupComposables;
import app.changelog.ChangelogLambdas;
import app.feedback.FeedbackComposables;
import app.friendship.ui.ComposableSingletons;
import app.navigation.NavigationComposables;
import app.quest2.QuestComposables;
import app.settings2.SettingsLambdas;
import app.ui.items.ComposableLambdaCache;

import P.b1_2;
import P.t1_2;

import c6.Function2;

import d6.Lambda;

import P5.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 7 each map to their own content lambda. Any other value, including negatives,
     * falls to the default branch and its changelog data lambda.
     */
    public final int kind;
    /**
     * Passed unchanged to every branch, so instances that share one host state all draw against
     * it.
     */
    public final t1_2 hostState;

    public ThemedContentLambda(t1_2 hostState, int kind) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Draws unless the flag bits masked with 11 equal 2 and composer.B() returns true.
                // For example, changed 2 with B() true runs only composer.P(), while changed 3
                // always draws.
                if ((changed & 11) != 2 || !composer.B()) {
                    // Kind 0 fills the slot with the screen's third header lambda.
                    b1_2.e(this.hostState, null, ScreenComposables.THIRD_HEADER_LAMBDA, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    // Same call and skip rule as kind 0; only the content lambda differs, here the
                    // quest content.
                    b1_2.e(this.hostState, null, QuestComposables.content, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, NavigationComposables.content, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, ComposableSingletons.contentSlot, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, ComposableLambdaCache.cachedLambda2, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, BackupComposables.content, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, FeedbackComposables.content, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, SettingsLambdas.darkModeLambda, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for 8 and every other unmatched kind.
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    b1_2.e(this.hostState, null, ChangelogLambdas.DataLambda, composer, 384);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
