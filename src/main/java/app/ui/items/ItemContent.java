/*
 * Supplies thirty item bodies as shared function objects, one per variant number, all run through
 * the single three-argument method i. A receiver, a composer object and boxed change flags come
 * in, and the variant picks a branch. Depending on the branch, it calls a heading helper, a text
 * block helper or a labelled text helper with a string resource, passes a P.q1_2 value on to
 * P.C1_2.b, or calls no content helper at all. Each branch first tests the flags and the
 * composer's B result, and when the test passes it calls P on the composer in place of the content
 * call. Every branch returns the same P5.A_2.a value.
 */
package app.ui.items;

import app.grid.UiHelpers;
import app.navigation.ComposeUtilsKt;
import app.ui.util.UiHelpersKt;
import theme.Dimens;

/**
 * The public constructor accepts any int, but only the thirty constants below are created here.
 * Any variant outside 0 to 28 takes the default branch of i.
 */
public final class ItemContent extends d6.n_2 implements c6.o_2 {
    /**
     * Set once at construction and read on each call of i to choose the switch branch.
     */
    public final int variant;
    /**
     * Every constant passes arity 3 to d6.n_2, matching the three parameters of i, and variants
     * run from 0 to 29 in order, so itemContentN has variant N. ComposableLambdaCache puts each
     * one into one of its fields.
     */
    public static final ItemContent itemContent0 = new ItemContent(3, 0);
    public static final ItemContent itemContent1 = new ItemContent(3, 1);
    public static final ItemContent itemContent2 = new ItemContent(3, 2);
    public static final ItemContent itemContent3 = new ItemContent(3, 3);
    public static final ItemContent itemContent4 = new ItemContent(3, 4);
    public static final ItemContent itemContent5 = new ItemContent(3, 5);
    public static final ItemContent itemContent6 = new ItemContent(3, 6);
    public static final ItemContent itemContent7 = new ItemContent(3, 7);
    public static final ItemContent itemContent8 = new ItemContent(3, 8);
    public static final ItemContent itemContent9 = new ItemContent(3, 9);
    public static final ItemContent itemContent10 = new ItemContent(3, 10);
    public static final ItemContent itemContent11 = new ItemContent(3, 11);
    public static final ItemContent itemContent12 = new ItemContent(3, 12);
    public static final ItemContent itemContent13 = new ItemContent(3, 13);
    public static final ItemContent itemContent14 = new ItemContent(3, 14);
    public static final ItemContent itemContent15 = new ItemContent(3, 15);
    public static final ItemContent itemContent16 = new ItemContent(3, 16);
    public static final ItemContent itemContent17 = new ItemContent(3, 17);
    public static final ItemContent itemContent18 = new ItemContent(3, 18);
    public static final ItemContent itemContent19 = new ItemContent(3, 19);
    public static final ItemContent itemContent20 = new ItemContent(3, 20);
    public static final ItemContent itemContent21 = new ItemContent(3, 21);
    public static final ItemContent itemContent22 = new ItemContent(3, 22);
    public static final ItemContent itemContent23 = new ItemContent(3, 23);
    public static final ItemContent itemContent24 = new ItemContent(3, 24);
    public static final ItemContent itemContent25 = new ItemContent(3, 25);
    public static final ItemContent itemContent26 = new ItemContent(3, 26);
    public static final ItemContent itemContent27 = new ItemContent(3, 27);
    public static final ItemContent itemContent28 = new ItemContent(3, 28);
    public static final ItemContent itemContent29 = new ItemContent(3, 29);

    /**
     * Stores the variant after handing arity to the superclass. There is no range check, so any
     * value is accepted and unknown values fall to the default branch.
     */
    public ItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant is one item body; it is skipped when the changed flags allow it
    // and the composer is skipping.
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        // Every case ends with break, whichever path it takes through its flag test, and reaches
        // the shared return below.
        switch (this.variant) {
            // Variants 0, 3, 4 and 19 pass one string resource to UiHelpers.DisplayText, with 0 as
            // the last argument. They differ only in the resource id.
            case 0:
                A.t_2 item = (A.t_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                // The flags arrive boxed. The cast to Number throws ClassCastException for any
                // other type, as does the cast of the receiver to A.t_2.
                int changed = ((Number) changedObj).intValue();
                d6.l_2.f(item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6, and the content call is made unless those bits
                // equal exactly 16 and B returns true. For example, changed 16 gives 16 & 81 = 16,
                // so B decides. Changed 17 gives 17 and changed 0 gives 0, so the call is made and
                // B is never consulted.
                if ((changed & 81) != 16 || !composer.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886534, composer), composer, 0);
                    break;
                } else {
                    // Reached only when the masked flags were 16 and B returned true. No content
                    // helper is called on this pass.
                    composer.P();
                    break;
                }
            // Variants 1 and 2 follow the same pattern as variant 0 but call UiHelpersKt.TextBlock
            // instead of DisplayText.
            case 1:
                A.t_2 item2 = (A.t_2) receiver;
                S.p_2 composer2 = (S.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                d6.l_2.f(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    UiHelpersKt.TextBlock(UiHelpersKt.stringResource(2131886542, composer2), composer2, 0);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                A.t_2 item3 = (A.t_2) receiver;
                S.p_2 composer3 = (S.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                d6.l_2.f(item3, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    UiHelpersKt.TextBlock(UiHelpersKt.stringResource(2131886754, composer3), composer3, 0);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                A.t_2 item4 = (A.t_2) receiver;
                S.p_2 composer4 = (S.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                d6.l_2.f(item4, "$this$item");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886766, composer4), composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                A.t_2 item5 = (A.t_2) receiver;
                S.p_2 composer5 = (S.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                d6.l_2.f(item5, "$this$item");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886649, composer5), composer5, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            // Variants 5, 8, 12, 14, 17, 20, 23, 25 and 27 call LabeledQualityText with a string
            // resource as text. The fourth argument is field h of the P.F_2 returned by
            // composer.k(P.H_2.a), and the rest are false, null, null, 0 and 22 every time.
            case 5:
                A.t_2 item6 = (A.t_2) receiver;
                S.p_2 composer6 = (S.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                d6.l_2.f(item6, "$this$item");
                if ((changed6 & 81) != 16 || !composer6.B()) {
                    // The result of composer.k is cast to P.F_2, which throws ClassCastException
                    // if it returns another type.
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886568, composer6), false, null, ((P.F_2) composer6.k(P.H_2.a)).h, null, composer6, 0, 22);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            // Variants 6, 9, 15 and 18 make the same LabeledQualityText call with a literal text,
            // field n in place of h, and 6 in place of 0 before the 22. Each is numbered one after
            // a resource-text variant: 5 and 6, 8 and 9, 14 and 15, 17 and 18.
            case 6:
                A.t_2 item7 = (A.t_2) receiver;
                S.p_2 composer7 = (S.p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                d6.l_2.f(item7, "$this$item");
                if ((changed7 & 81) != 16 || !composer7.B()) {
                    ComposeUtilsKt.LabeledQualityText("", false, null, ((P.F_2) composer7.k(P.H_2.a)).n, null, composer7, 6, 22);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            // Variants 7, 11, 13, 16, 21, 22, 24, 26, 28 and the default call no content helper.
            // They only run the flag test and call P when it passes.
            case 7:
                A.t_2 item8 = (A.t_2) receiver;
                S.p_2 composer8 = (S.p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                d6.l_2.f(item8, "$this$item");
                // This is the drawing cases' test written the other way round, so no else branch
                // is needed. P runs only when the masked flags equal 16 and B returns true, for
                // example changed 16 with B true.
                if ((changed8 & 81) == 16 && composer8.B()) {
                    composer8.P();
                }
                break;
            case 8:
                A.t_2 item9 = (A.t_2) receiver;
                S.p_2 composer9 = (S.p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                d6.l_2.f(item9, "$this$item");
                if ((changed9 & 81) != 16 || !composer9.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886237, composer9), false, null, ((P.F_2) composer9.k(P.H_2.a)).h, null, composer9, 0, 22);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                A.t_2 item10 = (A.t_2) receiver;
                S.p_2 composer10 = (S.p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                d6.l_2.f(item10, "$this$item");
                if ((changed10 & 81) != 16 || !composer10.B()) {
                    ComposeUtilsKt.LabeledQualityText("", false, null, ((P.F_2) composer10.k(P.H_2.a)).n, null, composer10, 6, 22);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            // The only variant whose receiver is a P.q1_2 rather than an A.t_2, and whose flag
            // test also depends on the receiver. A receiver of the wrong type fails the cast with
            // ClassCastException.
            case 10:
                P.q1_2 data = (P.q1_2) receiver;
                S.p_2 composer11 = (S.p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                d6.l_2.f(data, "data");
                // When bits 1 to 3 (mask 14) are all clear, composer.f(data) fills them in: 4 if
                // it returns true, 2 if it returns false. When any of those bits is already set,
                // the given bits are kept and f is not called.
                if ((changed11 & 14) == 0) {
                    changed11 |= composer11.f(data) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6 and compares them with 18. Worked example:
                // changed 16 has no bits in 14; if f returns false, changed becomes 18, and 18 &
                // 91 = 18, so B decides. If f returns true, changed becomes 20, and 20 & 91 = 16,
                // so the call is made without consulting B.
                if ((changed11 & 91) != 18 || !composer11.B()) {
                    // Passes data to P.C1_2.b with a modifier built from e0.n_2.a, with
                    // Dimens.medium as its fourth float. Only bits 1 to 3 of the updated flags are
                    // forwarded, so 18 forwards 2 and 20 forwards 4. The other arguments,
                    // including the trailing 508, never change.
                    P.C1_2.b(data, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 0.0f, 0.0f, 0.0f, Dimens.medium, 7), false, null, 0L, 0L, 0L, 0L, 0L, composer11, changed11 & 14, 508);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 11:
                A.t_2 item11 = (A.t_2) receiver;
                S.p_2 composer12 = (S.p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                d6.l_2.f(item11, "$this$item");
                if ((changed12 & 81) == 16 && composer12.B()) {
                    composer12.P();
                }
                break;
            case 12:
                A.t_2 item12 = (A.t_2) receiver;
                S.p_2 composer13 = (S.p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                d6.l_2.f(item12, "$this$item");
                if ((changed13 & 81) != 16 || !composer13.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886277, composer13), false, null, ((P.F_2) composer13.k(P.H_2.a)).h, null, composer13, 0, 22);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 13:
                A.t_2 item13 = (A.t_2) receiver;
                S.p_2 composer14 = (S.p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                d6.l_2.f(item13, "$this$item");
                if ((changed14 & 81) == 16 && composer14.B()) {
                    composer14.P();
                }
                break;
            case 14:
                A.t_2 item14 = (A.t_2) receiver;
                S.p_2 composer15 = (S.p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                d6.l_2.f(item14, "$this$item");
                if ((changed15 & 81) != 16 || !composer15.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886774, composer15), false, null, ((P.F_2) composer15.k(P.H_2.a)).h, null, composer15, 0, 22);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            case 15:
                A.t_2 item15 = (A.t_2) receiver;
                S.p_2 composer16 = (S.p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                d6.l_2.f(item15, "$this$item");
                if ((changed16 & 81) != 16 || !composer16.B()) {
                    ComposeUtilsKt.LabeledQualityText("", false, null, ((P.F_2) composer16.k(P.H_2.a)).n, null, composer16, 6, 22);
                    break;
                } else {
                    composer16.P();
                    break;
                }
            case 16:
                A.t_2 item16 = (A.t_2) receiver;
                S.p_2 composer17 = (S.p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                d6.l_2.f(item16, "$this$item");
                if ((changed17 & 81) == 16 && composer17.B()) {
                    composer17.P();
                }
                break;
            case 17:
                A.t_2 item17 = (A.t_2) receiver;
                S.p_2 composer18 = (S.p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                d6.l_2.f(item17, "$this$item");
                if ((changed18 & 81) != 16 || !composer18.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886517, composer18), false, null, ((P.F_2) composer18.k(P.H_2.a)).h, null, composer18, 0, 22);
                    break;
                } else {
                    composer18.P();
                    break;
                }
            case 18:
                A.t_2 item18 = (A.t_2) receiver;
                S.p_2 composer19 = (S.p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                d6.l_2.f(item18, "$this$item");
                if ((changed19 & 81) != 16 || !composer19.B()) {
                    ComposeUtilsKt.LabeledQualityText("", false, null, ((P.F_2) composer19.k(P.H_2.a)).n, null, composer19, 6, 22);
                    break;
                } else {
                    composer19.P();
                    break;
                }
            // Variant 19 calls DisplayText like variant 0 and sits in
            // ComposableLambdaCache.cachedLambda28.
            case 19:
                A.t_2 item19 = (A.t_2) receiver;
                S.p_2 composer20 = (S.p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                d6.l_2.f(item19, "$this$item");
                if ((changed20 & 81) != 16 || !composer20.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886688, composer20), composer20, 0);
                    break;
                } else {
                    composer20.P();
                    break;
                }
            case 20:
                A.t_2 item20 = (A.t_2) receiver;
                S.p_2 composer21 = (S.p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                d6.l_2.f(item20, "$this$item");
                if ((changed21 & 81) != 16 || !composer21.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886703, composer21), false, null, ((P.F_2) composer21.k(P.H_2.a)).h, null, composer21, 0, 22);
                    break;
                } else {
                    composer21.P();
                    break;
                }
            case 21:
                A.t_2 item21 = (A.t_2) receiver;
                S.p_2 composer22 = (S.p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                d6.l_2.f(item21, "$this$item");
                if ((changed22 & 81) == 16 && composer22.B()) {
                    composer22.P();
                }
                break;
            case 22:
                A.t_2 item22 = (A.t_2) receiver;
                S.p_2 composer23 = (S.p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                d6.l_2.f(item22, "$this$item");
                if ((changed23 & 81) == 16 && composer23.B()) {
                    composer23.P();
                }
                break;
            case 23:
                A.t_2 item23 = (A.t_2) receiver;
                S.p_2 composer24 = (S.p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                d6.l_2.f(item23, "$this$item");
                if ((changed24 & 81) != 16 || !composer24.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886756, composer24), false, null, ((P.F_2) composer24.k(P.H_2.a)).h, null, composer24, 0, 22);
                    break;
                } else {
                    composer24.P();
                    break;
                }
            case 24:
                A.t_2 item24 = (A.t_2) receiver;
                S.p_2 composer25 = (S.p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                d6.l_2.f(item24, "$this$item");
                if ((changed25 & 81) == 16 && composer25.B()) {
                    composer25.P();
                }
                break;
            case 25:
                A.t_2 item25 = (A.t_2) receiver;
                S.p_2 composer26 = (S.p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                d6.l_2.f(item25, "$this$item");
                if ((changed26 & 81) != 16 || !composer26.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886114, composer26), false, null, ((P.F_2) composer26.k(P.H_2.a)).h, null, composer26, 0, 22);
                    break;
                } else {
                    composer26.P();
                    break;
                }
            case 26:
                A.t_2 item26 = (A.t_2) receiver;
                S.p_2 composer27 = (S.p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                d6.l_2.f(item26, "$this$item");
                if ((changed27 & 81) == 16 && composer27.B()) {
                    composer27.P();
                }
                break;
            case 27:
                A.t_2 item27 = (A.t_2) receiver;
                S.p_2 composer28 = (S.p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                d6.l_2.f(item27, "$this$item");
                if ((changed28 & 81) != 16 || !composer28.B()) {
                    ComposeUtilsKt.LabeledQualityText(UiHelpersKt.stringResource(2131886847, composer28), false, null, ((P.F_2) composer28.k(P.H_2.a)).h, null, composer28, 0, 22);
                    break;
                } else {
                    composer28.P();
                    break;
                }
            case 28:
                A.t_2 item28 = (A.t_2) receiver;
                S.p_2 composer29 = (S.p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                d6.l_2.f(item28, "$this$item");
                if ((changed29 & 81) == 16 && composer29.B()) {
                    composer29.P();
                }
                break;
            // Catches variant 29 and any number outside 0 to 28 given to the public constructor.
            // Like the other variants that call no helper, it still casts all three arguments
            // before its flag test.
            default:
                A.t_2 item29 = (A.t_2) receiver;
                S.p_2 composer30 = (S.p_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                d6.l_2.f(item29, "$this$item");
                if ((changed30 & 81) == 16 && composer30.B()) {
                    composer30.P();
                }
                break;
        }
        // Every branch reaches this return, so i's result is always this one P5.A_2.a value,
        // whatever the variant or the flags.
        return P5.A_2.a;
    }
}
