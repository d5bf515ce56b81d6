/*
 * Renders one row of a quest's indexed list, where the list holds Item objects for variant 0 and
 * Description objects for any other variant. The row shows the localized name and a quantity taken
 * from the matching index of questWithItems.itemQuantities or descriptionQuantities. It also gets
 * two callbacks: one built from channel, context, quest state, index and entry, and one that opens
 * the item (or NOOP_0 for descriptions). The state list and the quantity list must therefore be
 * index-aligned.
 */
package app.quest2;

import accomplishment.state.DispatchFunction;
import app.itemguide.Description;
import app.itemguide.Item;
import app.time.Language;

import android.content.Context;

import java.util.List;

public final class QuestListContentLambda extends d6.n_2 implements c6.p_2 {
    public final Language $translator;
    public final List state;
    public final QuestState $template;
    public final DispatchFunction channel;
    public final Context $context;
    public final int variant;

    public QuestListContentLambda(List list, Language language, QuestState questState, DispatchFunction dispatchFunction, Context context, int i) {
        super(4);
        this.variant = i;
        this.state = list;
        this.$translator = language;
        this.$template = questState;
        this.channel = dispatchFunction;
        this.$context = context;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                z.a_2 itemsIndexed = (z.a_2) p0;
                int iIntValue = ((Number) p1).intValue();
                S.p_2 composer = (S.p_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                // If neither bit 2 nor bit 4 is set yet, bit 4 is added when f reports the scope
                // changed, otherwise bit 2. Bits 16 and 32 record the index in the same way.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((iIntValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                    return P5.A_2.a;
                }
                // The cast assumes this variant was built over a list of Item; an index the list
                // lacks throws before anything renders.
                Item item = (Item) this.state.get(iIntValue);
                composer.U(1874530225);
                // The quantity comes from itemQuantities at the same index, so a shorter quantity
                // list throws IndexOutOfBoundsException for trailing rows.
                v0.c_2.f(item.localizedName(this.$translator), ((Number) this.$template.questWithItems.itemQuantities.get(iIntValue)).intValue(), new StringResourceFactory(this.channel, this.$context, this.$template, iIntValue, item), new OpenItemLambda(0, this.channel, item), composer, 0);
                composer.p(false);
                return P5.A_2.a;
            default:
                z.a_2 itemsIndexed2 = (z.a_2) p0;
                int iIntValue3 = ((Number) p1).intValue();
                S.p_2 composer2 = (S.p_2) p2;
                int iIntValue4 = ((Number) p3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.B()) {
                    composer2.P();
                    return P5.A_2.a;
                }
                // The default branch reads Description entries and localizes them with the same
                // translator it passes on to ResultMessageLambda.
                Description description = (Description) this.state.get(iIntValue3);
                composer2.U(1875762940);
                Language language = this.$translator;
                // Description rows use NOOP_0 as the second callback and pass 3072 where item rows
                // pass 0.
                v0.c_2.f(description.localize(language), ((Number) this.$template.questWithItems.descriptionQuantities.get(iIntValue3)).intValue(), new ResultMessageLambda(this.channel, this.$context, this.$template, iIntValue3, description, language), NoOpLambda.NOOP_0, composer2, 3072);
                composer2.p(false);
                return P5.A_2.a;
        }
    }
}
