/*
 * Renders one row of an indexed list by casting the list entry at the given index and handing it,
 * with the dispatch function, to a shared renderer. Variants 0, 1 and the default branch expect
 * QuestRewardWithObjects entries and call SharedHelpers.RewardDetails with flag 8. Variants 2 and
 * 3 expect Quest entries and call RequirementItemKt.RequirementItem with flag 0. Each branch
 * applies the same change-flag test first and may call P() and return before reading the list.
 * Branches differ mainly in the int passed to U.
 */
package app.quest2;

import accomplishment.state.DispatchFunction;
import app.achievements2.Quest;
import app.achievements2.QuestRewardWithObjects;
import app.common.SharedHelpers;
import app.requirements.RequirementItemKt;

import java.util.List;

public final class QuestListItemLambda extends d6.n_2 implements c6.p_2 {
    /**
     * Despite its name, this field holds the dispatch function that every renderer receives to
     * send actions.
     */
    public final DispatchFunction template;
    public final List state;
    public final int variant;

    public QuestListItemLambda(List list, DispatchFunction dispatchFunction, int i) {
        super(4);
        this.variant = i;
        this.state = list;
        this.template = dispatchFunction;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                z.a_2 item = (z.a_2) p0;
                int iIntValue = ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                // Bit 4 records that f reported the scope as changed and bit 2 that it did not;
                // bits 32 and 16 do the same for the index via d.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((iIntValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                // The list must contain QuestRewardWithObjects for this variant; an entry of
                // another type makes the cast throw ClassCastException.
                QuestRewardWithObjects questRewardWithObjects = (QuestRewardWithObjects) this.state.get(iIntValue);
                composer.U(1877537442);
                // The flag 8 matches the value QuestItemContent passes when it renders the renown
                // reward through the same helper.
                SharedHelpers.RewardDetails(questRewardWithObjects, this.template, composer, 8);
                composer.p(false);
                return P5.A_2.a;
            case 1:
                z.a_2 item2 = (z.a_2) p0;
                int iIntValue3 = ((Number) p1).intValue();
                S.p_2 composer2 = (S.p_2) p2;
                int iIntValue4 = ((Number) p3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                // Same skip test as variant 0: only flags with bits 2, 16 and 128 set and bit 1
                // clear, such as 146, allow the early return.
                if ((iIntValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                    return P5.A_2.a;
                }
                QuestRewardWithObjects questRewardWithObjects3 = (QuestRewardWithObjects) this.state.get(iIntValue3);
                composer2.U(1877739810);
                SharedHelpers.RewardDetails(questRewardWithObjects3, this.template, composer2, 8);
                composer2.p(false);
                return P5.A_2.a;
            case 2:
                z.a_2 item3 = (z.a_2) p0;
                int iIntValue5 = ((Number) p1).intValue();
                S.p_2 composer3 = (S.p_2) p2;
                int iIntValue6 = ((Number) p3).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(item3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146 && composer3.B()) {
                    composer3.P();
                    return P5.A_2.a;
                }
                // Variants 2 and 3 read Quest entries, so a list built for reward variants must
                // not be paired with these numbers.
                Quest quest = (Quest) this.state.get(iIntValue5);
                composer3.U(1878346511);
                // Each requirement row passes the same dispatch function, so actions from every
                // row go out through one channel.
                RequirementItemKt.RequirementItem(quest, this.template, composer3, 0);
                composer3.p(false);
                return P5.A_2.a;
            case 3:
                z.a_2 item4 = (z.a_2) p0;
                int iIntValue7 = ((Number) p1).intValue();
                S.p_2 composer4 = (S.p_2) p2;
                int iIntValue8 = ((Number) p3).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.f(item4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue8 & 147) == 146 && composer4.B()) {
                    composer4.P();
                    return P5.A_2.a;
                }
                Quest quest2 = (Quest) this.state.get(iIntValue7);
                composer4.U(1878622287);
                RequirementItemKt.RequirementItem(quest2, this.template, composer4, 0);
                composer4.p(false);
                return P5.A_2.a;
            // Any variant other than 0 to 3 lands here and renders reward details in the same way
            // as variants 0 and 1.
            default:
                z.a_2 item5 = (z.a_2) p0;
                int iIntValue9 = ((Number) p1).intValue();
                S.p_2 composer5 = (S.p_2) p2;
                int iIntValue10 = ((Number) p3).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer5.f(item5) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer5.d(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 147) == 146 && composer5.B()) {
                    composer5.P();
                    return P5.A_2.a;
                }
                QuestRewardWithObjects questRewardWithObjects4 = (QuestRewardWithObjects) this.state.get(iIntValue9);
                composer5.U(1877332098);
                SharedHelpers.RewardDetails(questRewardWithObjects4, this.template, composer5, 8);
                composer5.p(false);
                return P5.A_2.a;
        }
    }
}
