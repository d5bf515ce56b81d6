/*
 * Composes one row of an accomplishment detail list as a three-argument item lambda whose
 * arguments are the receiver, the Composer and the change flags. $variant picks the row. Variants
 * 0 and 2 show the challenge category name with an optional category image, and 1 and every other
 * value show the reward as points with a fixed points icon. Every row ends in
 * ViewUtils.SettingsItemCard. Each branch skips its body when the change flags and the composer
 * allow it.
 */
package accomplishment.state;

import androidx.compose.runtime.Composer;
import app.achievements2.ChallengeCategory;
import app.flow.InvalidEnumCaseException;
import app.ui.viewsignals.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowItem extends Lambda implements Function3 {
    /**
     * Branch selector fixed at construction; any value other than 0, 1 and 2 falls to the points
     * row.
     */
    public final int $variant;
    /**
     * Read on every invocation for the category, the reward and the optional category image id;
     * the final field is never replaced, but the values it holds are read afresh each pass.
     */
    public final AccomplishmentState $state;

    public CategoryRowItem(AccomplishmentState accomplishmentState, int i) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.$variant = i;
        this.$state = accomplishmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($variant) {
            case 0:
                z.a_2 item = (z.a_2) obj;
                Composer composer = (Composer) obj2;
                // Compose change flags for this call; only the bits in mask 81 are tested below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the masked flags equal 16 and the composer reports that it
                // may skip. For example, flags 16 with skipping allowed go to skipToGroupEnd and
                // keep the previous output, while flags 17 give 17 & 81 = 17 and always recompose.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label is the result for challenge_category_prompt with a bare colon
                    // appended.
                    String prompt = v0.c_2.K(R.string.challenge_category_prompt, composer) + ":";
                    ChallengeCategory category = this.$state.accomplishment.accomplishment.category;
                    // Display-name string resource of the category
                    int nameResId;
                    // Maps the category ordinal, 0 through 11, to a string resource id. The
                    // mapping depends on enum declaration order, so reordering or inserting
                    // ChallengeCategory constants changes which name appears.
                    switch (category.ordinal()) {
                        case 0:
                            nameResId = 2131886281;
                            break;
                        case 1:
                            nameResId = 2131886369;
                            break;
                        case 2:
                            nameResId = 2131886458;
                            break;
                        case 3:
                            nameResId = 2131886474;
                            break;
                        case 4:
                            nameResId = 2131886485;
                            break;
                        case 5:
                            nameResId = 2131886490;
                            break;
                        case 6:
                            nameResId = 2131886523;
                            break;
                        case 7:
                            nameResId = 2131886642;
                            break;
                        case 8:
                            nameResId = 2131886480;
                            break;
                        case 9:
                            nameResId = 2131886646;
                            break;
                        case 10:
                            nameResId = 2131886672;
                            break;
                        case 11:
                            nameResId = 2131886487;
                            break;
                        // An ordinal of 12 or more, from a constant with no case here, throws
                        // InvalidEnumCaseException rather than showing some other category's name.
                        default:
                            throw new InvalidEnumCaseException(5);
                    }
                    String categoryName = v0.c_2.K(nameResId, composer);
                    Integer categoryImageId = this.$state.categoryImageId;
                    // The image flag and the painter both follow categoryImageId: a null id gives
                    // false and a null painter.
                    boolean hasImage = categoryImageId != null;
                    // The conditional call sits in its own replaceable group, so the composer's
                    // slot positions stay the same whether or not an image id is present.
                    composer.startReplaceableGroup(862175724);
                    q0.b_2 painter = categoryImageId == null ? null : Q5.n_2.B(categoryImageId.intValue(), composer, 0);
                    composer.endReplaceableGroup();
                    ViewUtils.SettingsItemCard(prompt, categoryName, hasImage, painter, composer, 4096, 0);
                    break;
                } else {
                    // Skipped pass: the composer keeps whatever this group emitted last time.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                z.a_2 item2 = (z.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Points row: the reward becomes decimal text through String.valueOf, and the
                    // image flag is always true with ic_points supplied.
                    ViewUtils.SettingsItemCard(v0.c_2.K(R.string.proficiency_points_prompt, composer2) + ":", String.valueOf(this.$state.accomplishment.accomplishment.reward), true, Q5.n_2.B(R.drawable.ic_points, composer2, 0), composer2, 4480, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Builds the same category row as case 0; only the replaceable group key passed below
            // differs.
            case 2:
                z.a_2 item3 = (z.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    String prompt = v0.c_2.K(R.string.challenge_category_prompt, composer3) + ":";
                    ChallengeCategory category = this.$state.accomplishment.accomplishment.category;
                    // Display-name string resource of the category
                    int nameResId;
                    switch (category.ordinal()) {
                        case 0:
                            nameResId = 2131886281;
                            break;
                        case 1:
                            nameResId = 2131886369;
                            break;
                        case 2:
                            nameResId = 2131886458;
                            break;
                        case 3:
                            nameResId = 2131886474;
                            break;
                        case 4:
                            nameResId = 2131886485;
                            break;
                        case 5:
                            nameResId = 2131886490;
                            break;
                        case 6:
                            nameResId = 2131886523;
                            break;
                        case 7:
                            nameResId = 2131886642;
                            break;
                        case 8:
                            nameResId = 2131886480;
                            break;
                        case 9:
                            nameResId = 2131886646;
                            break;
                        case 10:
                            nameResId = 2131886672;
                            break;
                        case 11:
                            nameResId = 2131886487;
                            break;
                        default:
                            throw new InvalidEnumCaseException(5);
                    }
                    String categoryName = v0.c_2.K(nameResId, composer3);
                    Integer categoryImageId = this.$state.categoryImageId;
                    boolean hasImage = categoryImageId != null;
                    composer3.startReplaceableGroup(1541559077);
                    q0.b_2 painter = categoryImageId == null ? null : Q5.n_2.B(categoryImageId.intValue(), composer3, 0);
                    composer3.endReplaceableGroup();
                    ViewUtils.SettingsItemCard(prompt, categoryName, hasImage, painter, composer3, 4096, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Points row for any variant other than 0, 1 and 2, identical to case 1.
            default:
                z.a_2 item4 = (z.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    ViewUtils.SettingsItemCard(v0.c_2.K(R.string.proficiency_points_prompt, composer4) + ":", String.valueOf(this.$state.accomplishment.accomplishment.reward), true, Q5.n_2.B(R.drawable.ic_points, composer4, 0), composer4, 4480, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned on every path, including skipped passes.
        return Unit.INSTANCE;
    }
}
