/*
 * Holds one two-argument callback whose mode field, fixed at construction, picks one of four
 * drawing branches in j. Each branch reads the five Object fields through its own casts. Each
 * branch first tests bits of the second argument together with B() on the first, and when that
 * test passes it only calls P(). Otherwise it opens nested blocks with Y() or U(key), fills them,
 * and closes them with p(...) in reverse order. Mode 0 passes a task's description and completed
 * flag to TypeHelper.TaskTextField, adds an icon and an optional list of rows; mode 1 caches a
 * MultiStepLambda; mode 2 draws an optional image and icon; any other mode draws an image or icon
 * beside two text lines.
 */
package app.tasks3;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.b1_2;
import P.t0_2;

import S.Q0_2;
import S.i0_2;

import app.actions.ClickLambda;
import app.common.SharedHelpers;
import app.flow.MultiStepLambda;
import app.input.ContentLambda;
import app.model.TaskListModel;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;
import app.theme.Dimens;
import app.ui.TaskActionLambda;
import app.ui.util.UiHelpersKt;
import app.util3.ObfuscatedUtils;
import app.widgets.TypeHelper;

import java.util.List;

public final class ContentLambda3 extends d6.n_2 implements c6.n_2 {
    /**
     * Set once at construction. The values 0, 1 and 2 select their own branches, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * The five Object fields hold different types per mode, so a caller must pass the types the
     * chosen branch casts to. A mismatch only shows up as a ClassCastException when j runs. For
     * example, data must be a List in mode 0, an H1.h in mode 1, and a q0.b_2 or null in the other
     * modes.
     */
    public final Object data;
    public final Object state;
    public final Object callback;
    public final Object text;
    public final Object extra;

    /**
     * The parameter order differs from the field order: mode is the last parameter but the first
     * field. The values are stored without any checks.
     */
    public ContentLambda3(Object data, Object state, Object callback, Object text, Object extra, int mode) {
        super(2);
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The test passes only when the masked bits equal 2. With obj2 = 2, 2 & 11 = 2, so
                // P() is called if B() is true. With obj2 = 3, 3 & 11 = 3, so the layout is always
                // built. Because && stops early, B() is only called when the bit test passes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    y.f_2 verticalArrangement = y.m_2.c;
                    e0.g_2 horizontalAlignment = e0.b_2.o;
                    // The policy, the key from P, the locals from m() and the value from e0.a_2.d
                    // are all read before Y(). This same order is repeated for every nested block
                    // below.
                    y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // Y() is followed by l(nodeFactory) when O is set and by h0() otherwise. The
                    // same step opens the field box, the action box and the list block further
                    // down.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer, setLocals, columnLocals);
                    D0.h setKeyHash = D0.i_2.f;
                    // d1.a_2.r runs when O is set or when d6.l_2.a finds that K() differs from the
                    // key read before Y(). Otherwise the stored key is left alone.
                    if (composer.O || !d6.l_2.a(composer.K(), columnKeyHash)) {
                        d1.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, columnMaterialized);
                    B0.F_2 fieldBoxPolicy = y.q_2.e(e0.b_2.b, false);
                    int fieldBoxKeyHash = composer.P;
                    i0_2 fieldBoxLocals = composer.m();
                    e0.q_2 fieldBoxMaterialized = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, fieldBoxPolicy);
                    S.d_2.T(composer, setLocals, fieldBoxLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), fieldBoxKeyHash)) {
                        d1.a_2.r(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, fieldBoxMaterialized);
                    // The field uses c_2.c with 0.8f, while the column and the action box use
                    // 1.0f. itemSpacing feeds both this field modifier and the title modifier
                    // below, so changing it moves both.
                    e0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.8f);
                    float itemSpacing = Dimens.itemSpacing;
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(fieldWidth, 0.0f, itemSpacing, 1);
                    // Here state must be a TaskWithRequirementIdsAndGiftAndItem. Only its task's
                    // description and completed flag are read.
                    Task2 task = ((TaskWithRequirementIdsAndGiftAndItem) state).task;
                    String description = task.description;
                    boolean completed = task.completed;
                    Q0_2 localColorScheme = P.H_2.a;
                    long textColor = ((P.F_2) composer.k(localColorScheme)).d;
                    P.A_2 defaultColors = b1_2.g(composer);
                    long indicatorColor = ((P.F_2) composer.k(localColorScheme)).n;
                    // Three of the color arguments reuse field o of the same color object and one
                    // uses field n. Field d goes to the text color instead.
                    P.A_2 fieldColors = P.A_2.b(defaultColors, ((P.F_2) composer.k(localColorScheme)).o, indicatorColor,
                            ((P.F_2) composer.k(localColorScheme)).o, ((P.F_2) composer.k(localColorScheme)).o, 3706);
                    Q0_2 localTypography = R1_2.a;
                    M0.I_2 fieldStyle = ((Q1_2) composer.k(localTypography)).j;
                    // In this mode callback must be a BooleanEventLambda and goes straight to the
                    // field. text must be a LongEventLambda and goes to the clickable icon below.
                    TypeHelper.TaskTextField(description, completed, (BooleanEventLambda) callback, fieldModifier, null, true,
                            textColor, fieldColors, fieldStyle, null, 0.0f, composer, 196608, 0, 1552);
                    e0.q_2 actionBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    B0.F_2 actionBoxPolicy = y.q_2.e(e0.b_2.d, false);
                    int actionBoxKeyHash = composer.P;
                    i0_2 actionBoxLocals = composer.m();
                    e0.q_2 actionBoxMaterialized = e0.a_2.d(composer, actionBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, actionBoxPolicy);
                    S.d_2.T(composer, setLocals, actionBoxLocals);
                    if (composer.O || !d6.l_2.a(composer.K(), actionBoxKeyHash)) {
                        d1.a_2.r(actionBoxKeyHash, composer, actionBoxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, actionBoxMaterialized);
                    r0.f_2 actionIcon = TypeHelper.actionIcon();
                    String actionLabel = UiHelpersKt.stringResource(2131886398, composer);
                    Y0.e iconSize = new Y0.e(15);
                    UiHelpersKt.ClickableIconWithDescription((LongEventLambda) text, actionLabel, null, null, actionIcon, null,
                            iconSize, composer, 1572864, 44);
                    // These two p(true) calls close the action box and then the field box. So the
                    // action box sits inside the field box, after the field.
                    composer.p(true);
                    composer.p(true);
                    // This group is opened whether or not the list is empty and is closed by the
                    // p(false) after the if, so an empty list still leaves an empty group. A null
                    // data fails at isEmpty with a NullPointerException.
                    composer.U(-130340612);
                    List tasks = (List) data;
                    if (!tasks.isEmpty()) {
                        e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f,
                                Dimens.sectionSpacing, 7);
                        y.u_2 listPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int listKeyHash = composer.P;
                        i0_2 listLocals = composer.m();
                        e0.q_2 listMaterialized = e0.a_2.d(composer, listModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, listPolicy);
                        S.d_2.T(composer, setLocals, listLocals);
                        if (composer.O || !d6.l_2.a(composer.K(), listKeyHash)) {
                            d1.a_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, listMaterialized);
                        String title = UiHelpersKt.stringResource(2131886774, composer);
                        M0.I_2 titleStyle = ((Q1_2) composer.k(localTypography)).h;
                        R0.k_2 fontWeight = R0.k_2.c;
                        N1_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, Dimens.titleStartPadding, 0.0f, 0.0f,
                                itemSpacing, 6), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65500);
                        composer.U(-636671613);
                        // The List is cast to List<Task2> without a check, so an element that is
                        // not a Task2 throws ClassCastException when the loop reaches it. Each
                        // item gets two new lambdas built around the same extra model, one with
                        // code 4 and one with code 26, and fresh objects are made on every pass.
                        for (Task2 item : (List<Task2>) tasks) {
                            boolean itemCompleted = item.completed;
                            TaskListModel model;
                            ClickLambda onToggle = new ClickLambda(model = (TaskListModel) extra, 4, item);
                            TaskActionLambda onAction = new TaskActionLambda(model, 26, item);
                            SharedHelpers.DescriptionRow(itemCompleted, item.description, onToggle, onAction, composer, 0);
                        }
                        // p(false) closes the U(-636671613) group around the loop, and p(true)
                        // closes the list block.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This sits after the list group and inside the outer column. It uses the same
                    // o color field as the text field.
                    b1_2.c(null, 2, ((P.F_2) composer.k(P.H_2.a)).o, composer, 48, 1);
                    composer.p(true);
                }
                // Each branch returns P5.A_2.a, whether it built content or only called P().
                return P5.A_2.a;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                // This branch masks with 3 instead of 11. With obj2 = 10, 10 & 3 = 2, so P() can
                // be reached here, whereas 10 & 11 = 10 would build the layout in the other
                // branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H1.h content = (H1.h) data;
                    boolean contentChanged = composer2.h(content);
                    I1.p_2 layoutState = (I1.p_2) state;
                    // The non-short-circuit | calls f(layoutState) even when h(content) has
                    // already returned true, so both checks run on every pass.
                    boolean changed = contentChanged | composer2.f(layoutState);
                    Object remembered = composer2.K();
                    // A new MultiStepLambda is built and stored with e0 only when either input
                    // changed or K() returned S.l_2.a. Otherwise the object read from K() is
                    // reused.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new MultiStepLambda((c0.p_2) text, content, layoutState, 6);
                        composer2.e0(remembered);
                    }
                    // The remembered object, old or new, is passed with content to S.d_2.c before
                    // the body is wrapped.
                    S.d_2.c(content, (c6.k_2) remembered, composer2);
                    // Here extra must be an I1.o_2. It is wrapped with content and code 14 in a
                    // ContentLambda, which a0.f_2.c receives with key -497631156.
                    a0.a_2 body = a0.f_2.c(-497631156, new ContentLambda((I1.o_2) extra, 14, content), composer2);
                    ObfuscatedUtils.ItemContent(content, (b0.h) callback, body, composer2, 384);
                }
                return P5.A_2.a;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The U and p(false) pair surrounds the image check, so the group exists even
                    // when data is null and nothing is drawn inside it.
                    composer3.U(-13571444);
                    q0.b_2 imageBitmap = (q0.b_2) data;
                    if (imageBitmap != null) {
                        // text is the string for both the image and the icon, and extra must be a
                        // B0.I_2 or null.
                        W4.n_2.i(imageBitmap, (String) text, null, null, (B0.I_2) extra, 0.0f, null, composer3, 8, 108);
                    }
                    composer3.p(false);
                    e0.q_2 baseModifier = e0.n_2.a;
                    Y0.e size = (Y0.e) state;
                    // When state is null the plain modifier is used; otherwise its b field is
                    // passed to c_2.j.
                    e0.q_2 iconModifier = size != null
                            ? androidx.compose.foundation.layout.c_2.j(baseModifier, size.b)
                            : baseModifier;
                    r0.f_2 icon = (r0.f_2) callback;
                    // The image and the icon are independent. Both, one or neither may be drawn,
                    // depending on which of data and callback are null.
                    if (icon != null) {
                        t0_2.b(icon, (String) text, iconModifier, 0L, composer3, 0, 8);
                    }
                }
                return P5.A_2.a;
            }
            default: {
                // This branch handles mode 3 and every value not matched above. The state,
                // callback, text and extra fields are read with different roles than in mode 2.
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    e0.h verticalAlignment = e0.b_2.m;
                    e0.n_2 modifier = e0.n_2.a;
                    y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer4, 48);
                    int rowKeyHash = composer4.P;
                    i0_2 rowLocals = composer4.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer4, modifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer4, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.i_2.d;
                    S.d_2.T(composer4, setLocals, rowLocals);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer4.O || !d6.l_2.a(composer4.K(), rowKeyHash)) {
                        d1.a_2.r(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer4, setModifier, rowMaterialized);
                    float contentPadding = Dimens.contentPadding;
                    // The same imageModifier is applied to both the image and the icon.
                    // contentPadding fills the first and third of the four values.
                    e0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding,
                            Dimens.sectionSpacing, contentPadding, Dimens.bottomPadding);
                    composer4.U(468813154);
                    q0.b_2 imageBitmap2 = (q0.b_2) data;
                    // Here callback must be a String. It is the string argument for both the image
                    // and the icon, while text and extra supply the two text lines.
                    String str = (String) callback;
                    if (imageBitmap2 != null) {
                        W4.n_2.i(imageBitmap2, str, imageModifier, null, null, 0.0f, null, composer4, 8, 120);
                    }
                    composer4.p(false);
                    // Each optional draw sits in its own U and p(false) group with a distinct key,
                    // so both groups remain even when both draws are skipped.
                    composer4.U(468820553);
                    r0.f_2 icon2 = (r0.f_2) state;
                    if (icon2 != null) {
                        t0_2.b(icon2, str, imageModifier, 0L, composer4, 0, 8);
                    }
                    composer4.p(false);
                    // The text column opens after the image groups close, so it becomes a second
                    // child of the row, next to the image or icon.
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer4, 0);
                    int columnKeyHash = composer4.P;
                    i0_2 columnLocals = composer4.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer4, modifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, setMeasurePolicy, columnPolicy);
                    S.d_2.T(composer4, setLocals, columnLocals);
                    if (composer4.O || !d6.l_2.a(composer4.K(), columnKeyHash)) {
                        d1.a_2.r(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer4, setModifier, columnMaterialized);
                    Q0_2 localTypography = R1_2.a;
                    M0.I_2 titleStyle = ((Q1_2) composer4.k(localTypography)).j;
                    // The first line uses typography field j and no modifier. The second line uses
                    // field l and a modifier built from itemSpacing and contentPadding.
                    N1_2.b((String) text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer4, 0, 0, 65534);
                    M0.I_2 subtitleStyle = ((Q1_2) composer4.k(localTypography)).l;
                    e0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, Dimens.itemSpacing, 0.0f,
                            contentPadding, 5);
                    N1_2.b((String) extra, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer4, 48, 0, 65532);
                    // Closes the text column, then the row.
                    composer4.p(true);
                    composer4.p(true);
                }
                return P5.A_2.a;
            }
        }
    }
}
