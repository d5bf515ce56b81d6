/*
 * Draws one of three list contents, chosen by the branch given at construction: an accomplishment
 * entry, a challenge entry, or the search results area. The four Object fields are cast
 * differently in each branch, so the caller must pass matching types; a mismatch only shows up as
 * a ClassCastException when j runs. Each branch opens a column and fills it with rows and boxes
 * through the same ordered setup sequence on the composer. It then closes every opened block with
 * composer.p(true), innermost first, and returns P5.A_2.a.
 */
package app.achievements;

import P.N1_2;
import P.b1_2;

import java.util.TreeMap;

public final class ContentLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Picks the branch in j: 0 for accomplishments, 1 for challenges, and any other value for
     * search.
     */
    public final int branch;
    /**
     * In branch 0, item is an Accomplishment, category a Language, onSelect a c6.k_2 and callback
     * an ItemClickLambda. Branch 1 is the same except that item is a Challenge and callback an
     * actions.ClickAction. Otherwise, item is an S.f0_2 holding a SearchState, category the
     * SearchViewModel, onSelect a TreeMap and callback an S.Y_2 holding the query string.
     */
    public final Object item;
    public final Object category;
    public final Object onSelect;
    public final Object callback;

    public ContentLambda(Object item, Object category, Object onSelect, Object callback, int branch) {
        super(2);
        this.branch = branch;
        this.item = item;
        this.category = category;
        this.onSelect = onSelect;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                // Accomplishment entry: checkbox row, then summary and amount row
                S.p_2 composer = (S.p_2) composerArg;
                // The same bypass test appears in every branch. The body is skipped in favour of
                // composer.P() only when the flag's bits under mask 11 equal 2 (for example 2 or
                // 6, but not 3 or 10) and composer.B() returns true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    // Every block below follows one order. First compute the policy, read
                    // composer.P and composer.m(), and derive the modifier with e0.a_2.d. Then
                    // call composer.Y(), followed by l(factory) when composer.O is true or h0()
                    // otherwise. Finally set the policy, locals, key hash and modifier. The key
                    // hash is written only when composer.O is true or d6.l_2.a(composer.K(), key)
                    // is false.
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.n_2 factory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    D0.h setPolicy = D0.i_2.e;
                    S.d_2.T(composer, setPolicy, columnPolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer, setLocals, columnLocals);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), columnKey)) {
                        d1.a_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, columnModifier);
                    e0.h rowAlignment = e0.b_2.m;
                    // The first row is given 1.0f through androidx.compose.foundation.layout.c_2.c
                    // and its own rememberState call, separate from the one the second row makes.
                    e0.q_2 rowModifier = common.ScrollSupport.scroll(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            common.ScrollSupport.rememberState(composer));
                    // The arrangement and alignment are kept in locals because the second row
                    // reuses both.
                    y.g_2 rowArrangement = y.m_2.g;
                    y.S_2 rowPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setPolicy, rowPolicy);
                    S.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), rowKey)) {
                        d1.a_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, rowMaterialized);
                    Object[] args = new Object[1];
                    app.achievements2.Accomplishment accomplishment = (app.achievements2.Accomplishment) this.item;
                    app.time.Language language = (app.time.Language) this.category;
                    String title = accomplishment.getLocalizedName(language);
                    boolean checked = accomplishment.completed;
                    long contentColor = b1_2.h(composer).m;
                    P.A_2 defaultColors = b1_2.g(composer);
                    long accentColor = b1_2.h(composer).l;
                    // The colors are the defaults with the scheme's l value second and its m value
                    // in the other three slots, the same mapping the challenge branch uses.
                    P.A_2 colors = P.A_2.b(defaultColors, b1_2.h(composer).m, accentColor, b1_2.h(composer).m,
                            b1_2.h(composer).m, 3706);
                    widgets.Rows.checkRow(title, checked, (c6.k_2) this.onSelect, null, null, false, contentColor, colors,
                            null, null, 0.0f, composer, 0, 0, 1848);
                    // The description formats the plain name field, while the row title comes from
                    // getLocalizedName(language).
                    args[0] = accomplishment.name;
                    String description = v0.c_2.L(2131886379, args, composer);
                    buttons.ActionButtons.actionButton(null, (ItemClickLambda) this.callback, null, false, false,
                            description, null, null, false, null, null, null, composer, 24576, 0, 4045);
                    // Closes the first row, so the second row opens as a sibling inside the
                    // column.
                    composer.p(true);
                    e0.q_2 secondRowModifier = common.ScrollSupport.scroll(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            common.ScrollSupport.rememberState(composer));
                    y.S_2 secondRowPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                    int secondRowKey = composer.P;
                    S.i0_2 secondRowLocals = composer.m();
                    e0.q_2 secondRowMaterialized = e0.a_2.d(composer, secondRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setPolicy, secondRowPolicy);
                    S.d_2.T(composer, setLocals, secondRowLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), secondRowKey)) {
                        d1.a_2.r(secondRowKey, composer, secondRowKey, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, secondRowMaterialized);
                    float startPadding = dimens.Spacing.contentStart;
                    float spacing = dimens.Spacing.contentSpacing;
                    // The summary padding passes contentStart, zero, contentEnd and
                    // contentSpacing; the amount below passes zero, zero and contentSpacing twice.
                    e0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.j(modifier, startPadding, 0.0f,
                            dimens.Spacing.contentEnd, spacing, 2);
                    String summary = accomplishment.getLocalizedObjective(language);
                    M0.I_2 summaryStyle = b1_2.j(composer).l;
                    N1_2.b(summary, summaryModifier, b1_2.h(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
                    e0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, spacing,
                            spacing, 3);
                    // The amount text is the reward, a space, then the text for a fixed id; a
                    // reward of 50 gives "50 " followed by that text.
                    String amountText = accomplishment.reward + " " + v0.c_2.K(2131886771, composer);
                    M0.I_2 amountStyle = b1_2.j(composer).l;
                    N1_2.b(amountText, amountModifier, b1_2.h(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 0, 0, 65528);
                    // The first p(true) closes the second row, and the next closes the column
                    // opened at the start of the branch.
                    composer.p(true);
                    composer.p(true);
                }
                return P5.A_2.a;
            }
            case 1: {
                // Challenge entry: title depends on the selected language
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.n_2 factory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    D0.h setPolicy = D0.i_2.e;
                    S.d_2.T(composer, setPolicy, columnPolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer, setLocals, columnLocals);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), columnKey)) {
                        d1.a_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, columnModifier);
                    e0.h rowAlignment = e0.b_2.m;
                    e0.q_2 rowModifier = common.ScrollSupport.scroll(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            common.ScrollSupport.rememberState(composer));
                    y.S_2 rowPolicy = y.Q_2.a(y.m_2.g, rowAlignment, composer, 54);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setPolicy, rowPolicy);
                    S.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), rowKey)) {
                        d1.a_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, rowMaterialized);
                    app.achievements2.Challenge challenge = (app.achievements2.Challenge) this.item;
                    app.time.Language language = (app.time.Language) this.category;
                    String title;
                    // The title follows the language's ordinal: 0 uses name, 1 nameDE, 2 namePT, 3
                    // nameES, 4 nameFR and 5 nameIT. Any ordinal of 6 or above throws B7.G_2, so a
                    // language without a case here stops every challenge from rendering.
                    switch (language.ordinal()) {
                        case 0:
                            title = challenge.name;
                            break;
                        case 1:
                            title = challenge.nameDE;
                            break;
                        case 2:
                            title = challenge.namePT;
                            break;
                        case 3:
                            title = challenge.nameES;
                            break;
                        case 4:
                            title = challenge.nameFR;
                            break;
                        case 5:
                            title = challenge.nameIT;
                            break;
                        default:
                            throw new B7.G_2(5);
                    }
                    boolean checked = challenge.completed;
                    long contentColor = b1_2.h(composer).m;
                    P.A_2 defaultColors = b1_2.g(composer);
                    long accentColor = b1_2.h(composer).l;
                    long checkedColor = b1_2.h(composer).m;
                    P.F_2 colorScheme = b1_2.h(composer);
                    Object[] args = new Object[1];
                    // This is the same color mapping as branch 0, but here the scheme is read into
                    // locals before the call.
                    P.A_2 colors = P.A_2.b(defaultColors, checkedColor, accentColor, colorScheme.m, b1_2.h(composer).m,
                            3706);
                    widgets.Rows.checkRow(title, checked, (c6.k_2) this.onSelect, null, null, false, contentColor, colors,
                            null, null, 0.0f, composer, 0, 0, 1848);
                    // Unlike the title, the description argument uses the name field whatever the
                    // language.
                    args[0] = challenge.name;
                    String description = v0.c_2.L(2131886379, args, composer);
                    buttons.ActionButtons.actionButton(null, (actions.ClickAction) this.callback, null, false, false,
                            description, null, null, false, null, null, null, composer, 24576, 0, 4045);
                    // Closing the row here puts the summary text directly in the column, not in a
                    // second row as in branch 0.
                    composer.p(true);
                    float startPadding = dimens.Spacing.contentStart;
                    float spacing = dimens.Spacing.contentSpacing;
                    e0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.j(modifier, startPadding, 0.0f, 0.0f,
                            spacing, 6);
                    String summary = challenge.summary(language);
                    M0.I_2 summaryStyle = b1_2.j(composer).l;
                    N1_2.b(summary, summaryModifier, b1_2.h(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, summaryStyle, composer, 0, 0, 65528);
                    // The amount sits in a box given 1.0f, built by y.q_2.e with e0.b_2.h and
                    // false, and opened with the same setup sequence. It uses a different text id
                    // from branch 0's amount.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    B0.F_2 boxPolicy = y.q_2.e(e0.b_2.h, false);
                    int boxKey = composer.P;
                    S.i0_2 boxLocals = composer.m();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setPolicy, boxPolicy);
                    S.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), boxKey)) {
                        d1.a_2.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, boxMaterialized);
                    e0.q_2 amountModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, spacing,
                            spacing, 3);
                    String amountText = challenge.reward + " " + v0.c_2.K(2131886641, composer);
                    M0.I_2 amountStyle = b1_2.j(composer).l;
                    N1_2.b(amountText, amountModifier, b1_2.h(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 0, 0, 65528);
                    // Closes the box, then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return P5.A_2.a;
            }
            default: {
                // Search results, shown once the search state is no longer loading
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.n_2 factory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnPolicy);
                    S.d_2.T(composer, D0.i_2.d, columnLocals);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), columnKey)) {
                        d1.a_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, columnModifier);
                    // The divider is drawn first on every pass, even while the search is still
                    // loading.
                    widgets.Rows.divider(0, composer);
                    // The U group surrounds only the conditional list, and p(false) below closes
                    // it on both paths, so the group balances whether or not the list is drawn.
                    composer.U(-1619765290);
                    S.f0_2 searchState = (S.f0_2) this.item;
                    // Results appear only when isLoading is false; while loading, the column holds
                    // just the divider. The state is read again for the call, so the list receives
                    // the value current at that second read.
                    if (!((search.SearchState) searchState.getValue()).isLoading) {
                        // The query comes from callback's value. A new DispatchFunction bound to
                        // the view model's onEvent is built on every pass through here, and
                        // onSelect is passed as the TreeMap.
                        common.SearchList.content((String) ((S.Y_2) this.callback).getValue(),
                                new accomplishment.state.DispatchFunction(1, (app.filters.SearchViewModel) this.category,
                                        app.filters.SearchViewModel.class, "onEvent",
                                        "onEvent(Lcom/exampledev/palianotebooklite/item/presentation/search/SearchEvent;)V",
                                        0, 29),
                                (search.SearchState) searchState.getValue(), (TreeMap) this.onSelect, composer, 4608);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return P5.A_2.a;
            }
        }
    }
}
