/*
 * Supplies the bodies of two different three-argument composable lambdas, picked by variant.
 * Variant 0 draws one bar item per BottomNavigationItem with its colors. Every other value draws
 * two option pickers, one for SettingsState.darkTheme and one for its language. The three Object
 * fields change type with variant, so the caller must pair them: a List, a c0_2 and a D_2 for
 * variant 0, or an f0_2 holding SettingsState, a SettingsViewModel and a Context otherwise. Each
 * branch first settles the change bits, then either composes or calls P() on editReward, and
 * returns unitResult.
 */
package app.navigation;

import B7.G_2;

import H1.D_2;

import P.E0_2;
import P.F_2;
import P.H_2;
import P.I1_2;
import P.N0_2;
import P.W_2;

import P5.A_2;

import S.Q0_2;
import S.c0_2;
import S.f0_2;
import S.i0_2;
import S.p_2;

import android.content.Context;

import app.dimens.Spacing;
import app.input.LocationItemCrossRef;
import app.settings2.ChangeLanguageLambda;
import app.settings2.SettingsEventLambda;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.settings2.SwitchOptionLambda;
import app.time.Language;
import app.ui.ComposeLambda;

import e0.q_2;

import java.util.List;

import l0.t_2;

import y.Q_2;
import y.S_2;
import y.T_2;

public final class NavigationBarContent extends d6.n_2 implements c6.o_2 {
    /**
     * Stored as given and never checked; 0 selects the item branch in i() and any other value the
     * settings branch.
     */
    public final int variant;
    /**
     * Cast in i() according to variant, so a wrong pairing surfaces as a ClassCastException only
     * when that branch runs.
     */
    public final Object state;
    public final Object viewModel;
    public final Object dependency;

    public NavigationBarContent(Object state, Object viewModel, Object dependency, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.dependency = dependency;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        A_2 unitResult = A_2.a;
        Object dependency = this.dependency;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                T_2 navigationBarScope = (T_2) receiver;
                p_2 editReward = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                d6.l_2.f(navigationBarScope, "$this$NavigationBar");
                // The scope is inspected only when bits 14 are empty: editReward.f true adds 4,
                // false adds 2. E.g. changed 0 with f false becomes 2, and 2 & 91 is 2, not 18, so
                // the items compose.
                if ((intValue & 14) == 0) {
                    intValue |= editReward.f(navigationBarScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 91) != 18 || !editReward.B()) {
                    int index = 0;
                    // index counts list positions from 0, and an item is selected only when its
                    // position equals selectedIndexState.h(). E.g. h() of 2 marks the third item,
                    // and an out-of-range h() marks none.
                    for (Object element : (List) state) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only by int
                        // overflow; then Q5.n_2.J() runs and throw null raises a
                        // NullPointerException if J returns.
                        if (index < 0) {
                            Q5.n_2.J();
                            throw null;
                        }
                        BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) element;
                        c0_2 selectedIndexState = (c0_2) viewModel;
                        boolean selected = selectedIndexState.h() == index;
                        F_2 colorTheme = (F_2) editReward.k(H_2.a);
                        E0_2 navigationItemColors = colorTheme.Q;
                        // colorTheme.Q caches the default item colors on the current F_2. The
                        // first item to find it null computes and stores them, and later items and
                        // passes reuse the stored E0_2.
                        if (navigationItemColors == null) {
                            long defaultSelectedIconColor = H_2.c(colorTheme, 15);
                            long defaultSelectedTextColor = H_2.c(colorTheme, 18);
                            long defaultIndicatorColor = H_2.c(colorTheme, 32);
                            int unselectedIconToken = R.n_2.e_2;
                            long defaultUnselectedIconColor = H_2.c(colorTheme, unselectedIconToken);
                            int unselectedTextToken = R.n_2.f;
                            long defaultUnselectedTextColor = H_2.c(colorTheme, unselectedTextToken);
                            // The disabled defaults reuse the unselected icon and text tokens,
                            // each passed through t_2.b with 0.38F, instead of reading tokens of
                            // their own.
                            long defaultDisabledIconColor = t_2.b(H_2.c(colorTheme, unselectedIconToken), 0.38F);
                            long defaultDisabledTextColor = t_2.b(H_2.c(colorTheme, unselectedTextToken), 0.38F);
                            // Argument order is selected icon, selected text, indicator,
                            // unselected icon, unselected text, disabled icon, disabled text,
                            // which the reads below map to fields a to g.
                            navigationItemColors = new E0_2(defaultSelectedIconColor, defaultSelectedTextColor,
                                    defaultIndicatorColor, defaultUnselectedIconColor, defaultUnselectedTextColor,
                                    defaultDisabledIconColor, defaultDisabledTextColor);
                            colorTheme.Q = navigationItemColors;
                        }
                        Q0_2 localColorScheme = H_2.a;
                        // Only two slots take live values from the current F_2: field b for the
                        // selected text and field D for the unselected icon. The other five always
                        // come from the cached defaults.
                        long selectedTextColor = ((F_2) editReward.k(localColorScheme)).b;
                        long unselectedIconColor = ((F_2) editReward.k(localColorScheme)).D;
                        // 16 marks an unspecified color; fall back to the defaults
                        if (selectedTextColor == 16L) {
                            selectedTextColor = navigationItemColors.b;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = navigationItemColors.d;
                        }
                        long indicatorColor = navigationItemColors.c;
                        long unselectedTextColor = navigationItemColors.e;
                        long selectedIconColor = navigationItemColors.a;
                        long disabledIconColor = navigationItemColors.f;
                        long disabledTextColor = navigationItemColors.g;
                        E0_2 itemColors = new E0_2(selectedIconColor, selectedTextColor, indicatorColor,
                                unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // Each item gets a ViewInsetsLambda plus two a0.f_2.c lambdas built from
                        // the same item, index and shared state. The flags pass on bits 14 of
                        // intValue OR'd with a fixed constant.
                        N0_2.b(navigationBarScope, selected, new ViewInsetsLambda(index, (D_2) dependency, bottomNavigationItem, selectedIndexState), a0.f_2.c(-2092298550, new LocationItemCrossRef(bottomNavigationItem, index, selectedIndexState, 14), editReward), null, false, a0.f_2.c(1211326285, new ComposeLambda(bottomNavigationItem, 10), editReward), false, itemColors, null, editReward, (intValue & 14) | 14158848);
                        index = nextIndex;
                    }
                } else {
                    editReward.P();
                }
                return unitResult;
            default:
                z.a_2 lazyItemScope = (z.a_2) receiver;
                p_2 editReward2 = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                d6.l_2.f(lazyItemScope, "$this$item");
                // This branch uses mask 81 and value 16 and adds no bits from the scope; e.g.
                // changed 16 with B() true skips, while changed 0 gives 0 and composes.
                if ((intValue2 & 81) != 16 || !editReward2.B()) {
                    e0.h alignmentVertical = e0.b_2.m;
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    S_2 measurePolicy = Q_2.a(y.m_2.a, alignmentVertical, editReward2, 48);
                    int compoundKeyHash = editReward2.P;
                    i0_2 currentCompositionLocalMap = editReward2.m();
                    q_2 materialize = e0.a_2.d(editReward2, modifierCompanion);
                    D0.j_2.Q7.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    // Y() opens what the p(true) at the end of this branch closes, and everything
                    // composed in between belongs to this node. The node is created through
                    // l(constructor) when editReward.O is true and reused through h0() otherwise.
                    editReward2.Y();
                    if (editReward2.O) {
                        editReward2.l(constructor);
                    } else {
                        editReward2.h0();
                    }
                    S.d_2.T(editReward2, D0.i_2.e, measurePolicy);
                    S.d_2.T(editReward2, D0.i_2.d, currentCompositionLocalMap);
                    D0.h recomposeBlock = D0.i_2.f;
                    // The compound hash is written through d1.a_2.r when editReward.O is true or
                    // d6.l_2.a(editReward.K(), compoundKeyHash) is false; otherwise it is left as
                    // stored.
                    if (editReward2.O || !d6.l_2.a(editReward2.K(), compoundKeyHash)) {
                        d1.a_2.r(compoundKeyHash, editReward2, compoundKeyHash, recomposeBlock);
                    }
                    S.d_2.T(editReward2, D0.i_2.c, materialize);
                    q_2 themeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 130);
                    f0_2 uiState = (f0_2) state;
                    // Each field comes from its own getValue() call; the darkTheme ordinal picks
                    // one of three labels, and any ordinal beyond 2 throws G_2(5).
                    boolean darkThemeExpanded = ((SettingsState) uiState.getValue()).darkThemeExpanded;
                    int ordinal = ((SettingsState) uiState.getValue()).darkTheme.ordinal();
                    String stringResource;
                    if (ordinal == 0) {
                        // Each case opens a group with U and its own constant and closes it with
                        // p(false), the throwing case included, so the open and close calls stay
                        // balanced on every path.
                        editReward2.U(-1822615871);
                        stringResource = v0.c_2.K(2131886689, editReward2);
                        editReward2.p(false);
                    } else if (ordinal == 1) {
                        editReward2.U(-1822612928);
                        stringResource = v0.c_2.K(2131886698, editReward2);
                        editReward2.p(false);
                    } else if (ordinal != 2) {
                        editReward2.U(-1822867583);
                        editReward2.p(false);
                        throw new G_2(5);
                    } else {
                        editReward2.U(-1822610050);
                        stringResource = v0.c_2.K(2131886252, editReward2);
                        editReward2.p(false);
                    }
                    String stringResource3 = v0.c_2.K(2131886390, editReward2);
                    // The three options repeat the label lookups in ordinal order 0, 1, 2, so the
                    // current label equals the entry at the theme's own ordinal; e.g. ordinal 1
                    // shows the second entry.
                    List listOfElements = Q5.n_2.x(new String[]{v0.c_2.K(2131886689, editReward2), v0.c_2.K(2131886698, editReward2), v0.c_2.K(2131886252, editReward2)});
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    // Actions pair with listOfElements by position: option 0 runs
                    // SettingsEventLambda number 2, option 1 number 3 and option 2 number 4, so
                    // both lists must change together.
                    List themeActions = Q5.n_2.x(new kotlin.jvm.functions.Function0[]{new SettingsEventLambda(settingsViewModel, 2), new SettingsEventLambda(settingsViewModel, 3), new SettingsEventLambda(settingsViewModel, 4)});
                    I1_2 textFieldColors = W_2.b(0L, 0L, 0L, 0L, editReward2, Integer.MAX_VALUE);
                    Q0_2 localColorScheme = H_2.a;
                    long textColor = ((F_2) editReward2.k(localColorScheme)).o;
                    long textColor2 = ((F_2) editReward2.k(localColorScheme)).o;
                    // The default colors from W_2.b are copied by I1_2.b with field o of the
                    // current F_2 in three slots; the language field below repeats the same steps.
                    I1_2 themeFieldColors = I1_2.b(textFieldColors, ((F_2) editReward2.k(localColorScheme)).o, textColor, textColor2, -25167873);
                    // The expanded flag and the two callbacks, SwitchOptionLambda 1 and
                    // SettingsEventLambda 5, come first. They are followed by the current label, a
                    // second fixed string, the options and their actions.
                    Q5.n_2.e(darkThemeExpanded, new SwitchOptionLambda(settingsViewModel, 1), new SettingsEventLambda(settingsViewModel, 5), stringResource, stringResource3, listOfElements, themeActions, themeModifier, null, themeFieldColors, editReward2, 12582912, 256);
                    q_2 languageModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, Spacing.small, 0.0F, 0.0F, 0.0F, 14);
                    boolean languageExpanded = ((SettingsState) uiState.getValue()).languageExpanded;
                    Language language = ((SettingsState) uiState.getValue()).language;
                    d6.l_2.f(language, "language");
                    int languageLabelRes;
                    // Ordinals 0 to 5 map to six label resources and any other ordinal throws
                    // G_2(5); listOfElements2 repeats the same six lookups in the same order.
                    switch (language.ordinal()) {
                        case 0:
                            languageLabelRes = 2131886430;
                            break;
                        case 1:
                            languageLabelRes = 2131886496;
                            break;
                        case 2:
                            languageLabelRes = 2131886728;
                            break;
                        case 3:
                            languageLabelRes = 2131886842;
                            break;
                        case 4:
                            languageLabelRes = 2131886476;
                            break;
                        case 5:
                            languageLabelRes = 2131886541;
                            break;
                        default:
                            throw new G_2(5);
                    }
                    String stringResource4 = v0.c_2.K(languageLabelRes, editReward2);
                    String stringResource5 = v0.c_2.K(2131886556, editReward2);
                    List listOfElements2 = Q5.n_2.x(new String[]{v0.c_2.K(2131886430, editReward2), v0.c_2.K(2131886496, editReward2), v0.c_2.K(2131886728, editReward2), v0.c_2.K(2131886842, editReward2), v0.c_2.K(2131886476, editReward2), v0.c_2.K(2131886541, editReward2)});
                    Context context = (Context) dependency;
                    // languageActions pairs by position with listOfElements2, but the
                    // ChangeLanguageLambda numbers run 2, 3, 4, 5, 0, 1; e.g. option 0 uses number
                    // 2 and option 4 uses number 0.
                    List languageActions = Q5.n_2.x(new kotlin.jvm.functions.Function0[]{new ChangeLanguageLambda(context, settingsViewModel, 2), new ChangeLanguageLambda(context, settingsViewModel, 3), new ChangeLanguageLambda(context, settingsViewModel, 4), new ChangeLanguageLambda(context, settingsViewModel, 5), new ChangeLanguageLambda(context, settingsViewModel, 0), new ChangeLanguageLambda(context, settingsViewModel, 1)});
                    I1_2 textFieldColors2 = W_2.b(0L, 0L, 0L, 0L, editReward2, Integer.MAX_VALUE);
                    long textColor3 = ((F_2) editReward2.k(localColorScheme)).o;
                    long textColor4 = ((F_2) editReward2.k(localColorScheme)).o;
                    I1_2 languageFieldColors = I1_2.b(textFieldColors2, ((F_2) editReward2.k(localColorScheme)).o, textColor3, textColor4, -25167873);
                    Q5.n_2.e(languageExpanded, new SwitchOptionLambda(settingsViewModel, 0), new SettingsEventLambda(settingsViewModel, 1), stringResource4, stringResource5, listOfElements2, languageActions, languageModifier, null, languageFieldColors, editReward2, 0, 256);
                    editReward2.p(true);
                } else {
                    editReward2.P();
                }
                return unitResult;
        }
    }
}
