/*
 * Zero-argument callback that builds a formatted message from Android string resources and
 * dispatches a task-creation action. The two constructors fix the variant and store different
 * kinds of values in the same generic fields. Variant 0 holds a dispatch function, quest state and
 * description. Variant 1 holds an optional E0.Z0_2 value, a dispatch function and two strings. e
 * reads those fields back with casts that match the constructor used, so the variant and the
 * stored types must always agree.
 */
package app.quest2;

import accomplishment.state.DispatchFunction;
import app.itemguide.Description;
import app.time.Language;

import android.content.Context;
import android.content.res.Resources;

public final class ResultMessageLambda extends d6.n_2 implements c6.a_2 {
    /**
     * Holds the dispatch function in variant 0 and the optional E0.Z0_2 value in variant 1.
     */
    public final Object state;
    public final int $state;
    public final int variant;
    public final Context $context;
    public final Object $template;
    public final Object $channel;
    public final Object $translator;

    public ResultMessageLambda(DispatchFunction dispatchFunction, Context context, QuestState questState, int i, Description description, Language language) {
        super(0);
        this.variant = 0;
        this.state = dispatchFunction;
        this.$context = context;
        this.$template = questState;
        // $state is the row index used to read the matching entry of descriptionQuantities.
        this.$state = i;
        this.$channel = description;
        this.$translator = language;
    }

    public ResultMessageLambda(E0.Z0_2 keyboardController, DispatchFunction dispatchFunction, int i, Context context, String str, String str2) {
        super(0);
        this.variant = 1;
        this.state = keyboardController;
        this.$template = dispatchFunction;
        this.$state = i;
        this.$context = context;
        this.$channel = str;
        this.$translator = str2;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                Resources resources = this.$context.getResources();
                Object[] objArr = new Object[3];
                QuestState questState = (QuestState) this.$template;
                // The quantity for this row's index is turned into a string, so an index outside
                // descriptionQuantities throws here. For example, quantity 3 becomes "3".
                objArr[0] = String.valueOf(((Number) questState.questWithItems.descriptionQuantities.get(this.$state)).intValue());
                objArr[1] = ((Description) this.$channel).localize((Language) this.$translator);
                objArr[2] = questState.quest.quest.name;
                // The format arguments are, in order, the quantity, the localized description and
                // the quest name; Resources.getString throws NotFoundException if the id is
                // missing.
                String string = resources.getString(2131886333, objArr);
                d6.l_2.e(string, "getString(...)");
                ((DispatchFunction) this.state).k(new CreateTask(string));
                return P5.A_2.a;
            default:
                E0.Z0_2 dismissible = (E0.Z0_2) this.state;
                // The E0.Z0_2 value may be null; a() is called only when it is present, and only
                // before the messages are built.
                if (dismissible != null) {
                    ((E0.w0_2) dismissible).a();
                }
                Resources resources2 = this.$context.getResources();
                // This uses the same resource id as variant 0 but a fixed quantity of "1", with
                // the two stored strings in the remaining slots. A second message uses another
                // resource id with the same arguments.
                String string2 = resources2.getString(2131886333, "1", (String) this.$channel, (String) this.$translator);
                d6.l_2.e(string2, "getString(...)");
                String string3 = this.$context.getResources().getString(2131886503, "1", (String) this.$channel, (String) this.$translator);
                d6.l_2.e(string3, "getString(...)");
                ((DispatchFunction) this.$template).k(new app.friendship.ui.CreateTask(string2, this.$state, string3));
                return P5.A_2.a;
        }
    }
}
