/*
 * Renders one of three quest detail rows, chosen by variant. Variant 0 shows the renown reward
 * details. Variant 1 shows a text field labelled from a string resource, enabled according to the
 * quest's completed flag. Any other variant shows a switch bound to the rewardsExpanded flag. Each
 * branch first tests the change flags and may call P() and return early. Branches 1 and 2 build
 * their callback from the shared channel and keep it in the composer, so that user input flows
 * back out as dispatched actions.
 */
package app.quest2;

import accomplishment.state.DispatchFunction;
import app.common.SharedHelpers;
import app.input.ComputedAction;
import app.switches.SwitchKt;
import app.ui.TextInputLambda;
import app.widgets.TypeHelper;

public final class QuestItemContent extends d6.n_2 implements c6.o_2 {
    public final QuestState uiState;
    public final DispatchFunction channel;
    // Selects which of the grouped item bodies this instance renders.
    public final int variant;

    public QuestItemContent(QuestState questState, DispatchFunction dispatchFunction, int i) {
        super(3);
        this.variant = i;
        this.uiState = questState;
        this.channel = dispatchFunction;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The three arguments are always an item scope, a composer and an int of change
                // flags, in that order; a different type makes the casts throw.
                z.a_2 item = (z.a_2) p0;
                S.p_2 rewardComposer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                d6.l_2.f(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 0x51) == 16 && rewardComposer.B()) {
                    rewardComposer.P();
                    return P5.A_2.a;
                }
                // Hands the stored renown reward and the channel to the shared reward renderer,
                // with flag value 8.
                SharedHelpers.RewardDetails(this.uiState.renownReward, this.channel, rewardComposer, 8);
                return P5.A_2.a;
            case 1:
                z.a_2 item2 = (z.a_2) p0;
                S.p_2 composerStartRestartGroup = (S.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                d6.l_2.f(item2, "$this$item");
                // 0x51 is 81, that is bits 1, 16 and 64. Only flags with bit 16 set and bits 1 and
                // 64 clear equal 16. For example, 16 qualifies, while 17 or 80 fall through to
                // rendering.
                if ((changed2 & 0x51) == 16 && composerStartRestartGroup.B()) {
                    composerStartRestartGroup.P();
                    return P5.A_2.a;
                }
                String string = v0.c_2.K(2131886365, composerStartRestartGroup);
                // The completed flag is read through uiState.quest.quest, so that nested object
                // must be present.
                boolean completed = this.uiState.quest.quest.completed;
                composerStartRestartGroup.U(1307343821);
                boolean channelChanged = composerStartRestartGroup.f(this.channel);
                Object objRememberedValue = composerStartRestartGroup.K();
                // The TextInputLambda is rebuilt only when f reports the channel as changed or the
                // stored value equals S.l_2.a. Otherwise the earlier instance is reused, so the
                // callback stays the same across calls.
                if (channelChanged || objRememberedValue == S.l_2.a) {
                    objRememberedValue = new TextInputLambda(this.channel, 18);
                    composerStartRestartGroup.e0(objRememberedValue);
                }
                // The stored value is cast back to a one-argument callback; this holds because
                // only TextInputLambda instances are stored under this group.
                c6.k_2 function1 = (c6.k_2) objRememberedValue;
                composerStartRestartGroup.p(false);
                S.Q0_2 providableCompositionLocal = P.H_2.a;
                // Three colour values are read from the same P.H_2.a local: field i for content,
                // field a, and field b. Field b is used twice when the colour set is derived.
                long contentColor = ((P.F_2) composerStartRestartGroup.k(providableCompositionLocal)).i;
                P.A_2 colors = P.b1_2.g(composerStartRestartGroup);
                long firstColor = ((P.F_2) composerStartRestartGroup.k(providableCompositionLocal)).a;
                long secondColor = ((P.F_2) composerStartRestartGroup.k(providableCompositionLocal)).b;
                // The trailing ints 0, 0 and 1848 are passed through unchanged as flags to the
                // TextField helper.
                TypeHelper.TextField(string, completed, function1, null, null, false, contentColor, P.A_2.b(colors, ((P.F_2) composerStartRestartGroup.k(providableCompositionLocal)).b, firstColor, secondColor, 0L, 3962), null, null, 0.0f, composerStartRestartGroup, 0, 0, 1848);
                return P5.A_2.a;
            default:
                z.a_2 item3 = (z.a_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                d6.l_2.f(item3, "$this$item");
                if ((changed3 & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                String string2 = v0.c_2.K(2131886780, composer);
                // rewardsExpanded is a boxed Boolean, so a null value is passed straight to the
                // Switch helper.
                Boolean bool = this.uiState.rewardsExpanded;
                composer.U(1307467085);
                boolean channelChanged2 = composer.f(this.channel);
                Object objRememberedValue2 = composer.K();
                // Same keep-unless-changed pattern as variant 1, but it stores a ComputedAction
                // built with code 23 as a zero-argument callback.
                if (channelChanged2 || objRememberedValue2 == S.l_2.a) {
                    objRememberedValue2 = new ComputedAction(this.channel, 23);
                    composer.e0(objRememberedValue2);
                }
                c6.a_2 function0 = (c6.a_2) objRememberedValue2;
                composer.p(false);
                SwitchKt.Switch(string2, bool, function0, composer, 0, 0);
                return P5.A_2.a;
        }
    }
}
