/*
 * Supplies five more item bodies in the same form as ItemContent: one function object per variant,
 * all run through i. Each branch tests the change flags and the composer's B result and calls P in
 * place of its content call when the test passes. Variants 0 and 1 call UiHelpers.DisplayText,
 * variant 2 calls Separators.Divider, and variants 3 and 4 call UiHelpersKt.TextBlock. Every
 * branch except the divider passes a string resource.
 */
package app.ui.items;

import app.grid.UiHelpers;
import app.ui.util.UiHelpersKt;
import theme.Dimens;
import widgets.Separators;

/**
 * ComposableLambdaCache holds variants 0 to 4 in cachedLambda5 to cachedLambda9.
 */
public final class SectionContent extends d6.n_2 implements c6.o_2 {
    public final int variant;
    /**
     * Arity 3 matches the three parameters of i, and the variant number alone selects the branch.
     */
    public static final SectionContent sectionContent0 = new SectionContent(3, 0);
    public static final SectionContent sectionContent1 = new SectionContent(3, 1);
    public static final SectionContent sectionContent2 = new SectionContent(3, 2);
    public static final SectionContent sectionContent3 = new SectionContent(3, 3);
    public static final SectionContent sectionContent4 = new SectionContent(3, 4);

    public SectionContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant is one item body; it is skipped when the changed flags allow it
    // and the composer is skipping.
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                A.t_2 item = (A.t_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d6.l_2.f(item, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. For example, changed 16 leaves 16, so B decides
                // whether P replaces the DisplayText call. Changed 0 or 17 always reaches
                // DisplayText.
                if ((changed & 81) != 16 || !composer.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886772, composer), composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                A.t_2 item2 = (A.t_2) receiver;
                S.p_2 composer2 = (S.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                d6.l_2.f(item2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    UiHelpers.DisplayText(UiHelpersKt.stringResource(2131886563, composer2), composer2, 0);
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
                    // The only branch without text: a Divider whose modifier is built from
                    // e0.n_2.a and Dimens.small.
                    Separators.Divider(composer3, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, Dimens.small));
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
                    UiHelpersKt.TextBlock(UiHelpersKt.stringResource(2131886740, composer4), composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            // Catches variant 4 and any other number passed to the public constructor, and calls
            // TextBlock with its own resource.
            default:
                A.t_2 item5 = (A.t_2) receiver;
                S.p_2 composer5 = (S.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                d6.l_2.f(item5, "$this$item");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    UiHelpersKt.TextBlock(UiHelpersKt.stringResource(2131886946, composer5), composer5, 0);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        // Every branch breaks to this single shared return value.
        return P5.A_2.a;
    }
}
