/*
 * One three-argument function class serves fifteen different bodies: the constructor fixes
 * caseIndex and one captured object, and i switches on caseIndex to run the matching body with
 * that object. Most cases work through the composer passed as the second argument and cache values
 * in its slots. Each composer.K() read is compared with the empty sentinel, and when the slot is
 * empty or a key has changed a new value is built and stored with composer.e0. Case 2 builds a
 * size record, keeps it current and wraps it in a case 1 instance, which reads that record during
 * measurement. Cases 1, 10 and 11 return a layout result from a measure scope.
 */
package app.achievements;

import E0.v0_2;

import F.J0_2;
import F.x0_2;

import P.N1_2;
import P.Q1_2;
import P.R1_2;

import S.P0_2;
import S.Q0_2;

import d6.Intrinsics;
import d6.Lambda;

public final class ComposeContentLambda extends Lambda implements c6.o_2 {
    /**
     * Values 0 to 13 each have their own case, and any other value runs the default case.
     */
    public final int caseIndex;
    /**
     * Each case casts this object to its own expected type, so pairing a caseIndex with an object
     * of another type fails with ClassCastException at that cast.
     */
    public final Object captured;

    public ComposeContentLambda(Object obj, int n) {
        // The 3 passed to Lambda matches the three parameters of i.
        super(3);
        this.caseIndex = n;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q5.v_2 noAlignmentLines = Q5.v_2.b;
        e0.n_2 modifierCompanion = e0.n_2.a;
        // composer.K() returns this sentinel for a slot that has never been written, so each
        // comparison with it detects a first composition.
        S.S_2 empty = S.l_2.a;
        P5.A_2 unit = P5.A_2.a;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                {
                    y.T_2 rowScope = (y.T_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$CenterAlignedTopAppBar");
                    // When the change flags masked with 0x51 equal 16 and composer.B() allows a
                    // skip, composer.P() skips the body; otherwise the button is emitted again
                    // with the captured state.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        i0_2 state = (i0_2) captured;
                        // The two numeric resource IDs are resolved through v0.c_2.K and Q5.n_2.B
                        // with the composer before being passed on; the click action is B.Z_2
                        // built on the captured state with selector 13.
                        v0.c_2.d(new B.Z_2(state, 13), v0.c_2.K(2131886321, composer), null,
                                Q5.n_2.B(2131232967, composer, 0), null, null, null, composer, 4096, 116);
                    }
                    return unit;
                }
            case 1:
                {
                    B0.H_2 measureScope = (B0.H_2) obj;
                    B0.E_2 measurable = (B0.E_2) obj2;
                    long constraints = ((Y0.a_2) obj3).a;
                    // The cached size packs two 32-bit values into one long, with the width in the
                    // upper half and the height in the lower half; for example 0x0000006400000032
                    // unpacks to 100 and 50.
                    long size = ((J0_2) captured).f;
                    // Clamp the cached width and height into the incoming constraints
                    B0.O_2 placeable = measurable.a(Y0.a_2.a(constraints,
                            W4.U_2.z((int) (size >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)), 0,
                            W4.U_2.z((int) (size & 0xffffffffL), Y0.a_2.i(constraints), Y0.a_2.g(constraints)), 0,
                            10));
                    // The layout reports the placeable's own measured size, b and c, rather than
                    // the cached size, and places it through B0.S_2 with selector 1.
                    return measureScope.J(placeable.b, placeable.c, noAlignmentLines, new B0.S_2(placeable, 1));
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) obj2;
                    // The group opened here with key 1582736677 is closed by composer.p(false)
                    // just before the return, and the two must stay paired.
                    composer.U(1582736677);
                    Y0.b_2 density = (Y0.b_2) composer.k(v0_2.f);
                    R0.d_2 fontFamilyResolver = (R0.d_2) composer.k(v0_2.i);
                    Y0.k_2 layoutDirection = (Y0.k_2) composer.k(v0_2.l);
                    M0.I_2 style = (M0.I_2) captured;
                    // Each cached step below is keyed on its inputs: the resolved style on style
                    // and layout direction, the typeface on the font resolver and resolved style,
                    // and the measure block on the size record. A change therefore rebuilds only
                    // the steps that depend on it. The K() reads must keep this order because each
                    // one reads the next slot.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object resolvedStyleObj = composer.K();
                    if (styleChanged || resolvedStyleObj == empty) {
                        resolvedStyleObj = K4.k_2.G(style, layoutDirection);
                        composer.e0(resolvedStyleObj);
                    }
                    M0.I_2 resolvedStyle = (M0.I_2) resolvedStyleObj;
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object typefaceObj = composer.K();
                    if (fontChanged || typefaceObj == empty) {
                        M0.B_2 spanStyle = resolvedStyle.a;
                        R0.r_2 fontFamily = spanStyle.f;
                        R0.k_2 weight = spanStyle.c;
                        // Missing span attributes fall back to defaults before the resolver is
                        // asked for a typeface: weight falls back to R0.k_2.f, style to 0 and
                        // synthesis to 1.
                        R0.k_2 fontWeight = weight == null ? R0.k_2.f : weight;
                        R0.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        R0.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceObj = ((R0.e) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.e0(typefaceObj);
                    }
                    P0_2 typefaceState = (P0_2) typefaceObj;
                    Object sizeObj = composer.K();
                    // The size record is created only when its slot is empty and is afterwards
                    // updated in place, so the same object stays in the slot.
                    if (sizeObj == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        J0_2 initialSize = new J0_2();
                        sizeObj = initialSize;
                        initialSize.a = layoutDirection;
                        initialSize.b = density;
                        initialSize.c = fontFamilyResolver;
                        initialSize.d = style;
                        initialSize.e = initialTypeface;
                        // f holds the packed size computed by x0_2.b from the style, density and
                        // resolver; the case 1 body reads it at measure time.
                        initialSize.f = x0_2.b(style, density, fontFamilyResolver);
                        composer.e0(sizeObj);
                    }
                    J0_2 textFieldSize = (J0_2) sizeObj;
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size when any of its inputs changed
                    if (layoutDirection != textFieldSize.a || !Intrinsics.a(density, textFieldSize.b)
                            || !Intrinsics.a(fontFamilyResolver, textFieldSize.c)
                            || !Intrinsics.a(resolvedStyle, textFieldSize.d) || !Intrinsics.a(typeface, textFieldSize.e)) {
                        textFieldSize.a = layoutDirection;
                        textFieldSize.b = density;
                        textFieldSize.c = fontFamilyResolver;
                        textFieldSize.d = resolvedStyle;
                        textFieldSize.e = typeface;
                        textFieldSize.f = x0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The record is updated in place rather than replaced, so a cached case 1
                    // lambda still holds the same object and sees each new f without being
                    // rebuilt.
                    boolean sizeChanged = composer.h(textFieldSize);
                    Object measureBlock = composer.K();
                    if (sizeChanged || measureBlock == empty) {
                        measureBlock = new ComposeContentLambda(textFieldSize, 1);
                        composer.e0(measureBlock);
                    }
                    // The measure block is attached to the bare modifier companion through
                    // androidx.compose.ui.layout.a_2.b, so the returned modifier carries only this
                    // layout step.
                    e0.q_2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (c6.o_2) measureBlock);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    z.a_2 itemScope = (z.a_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The box modifier starts from the companion, goes through c_2.c with 1.0F
                        // and then a_2.f with L4.c_2.b; its policy uses alignment e0.b_2.g.
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), L4.c_2.b);
                        B0.F_2 boxPolicy = y.q_2.e(e0.b_2.g, false);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // composer.Y() starts the node, and composer.O chooses between creating it
                        // with nodeFactory and reusing the existing one through h0. The S.d_2.T
                        // calls then set the measure policy, the locals, the composite key and the
                        // modifier, in that order, and composer.p(true) at the end closes the
                        // node. Content emitted in between becomes the node's children.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, boxPolicy);
                        S.d_2.T(composer, D0.i_2.d, locals);
                        D0.h setCompositeKey = D0.i_2.f;
                        // The composite key is written only when the node is new or when the
                        // stored value differs from composer.P.
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKey)) {
                            d1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, D0.i_2.c, materialized);
                        String label = v0.c_2.K(2131886378, composer);
                        Q0_2 localColors = P.H_2.a;
                        // The container, content and border colours all come from the same local
                        // P.H_2.a; the border is derived from its a colour through W1.j_2.b with
                        // 3.
                        long containerColor = ((P.F_2) composer.k(localColors)).h;
                        long contentColor = ((P.F_2) composer.k(localColors)).i;
                        t.u_2 border = W1.j_2.b(((P.F_2) composer.k(localColors)).a, 3);
                        M0.I_2 textStyle = ((Q1_2) composer.k(R1_2.a)).o;
                        // This inner group, closed by composer.p(false) below, wraps only the
                        // cached click handler, which is rebuilt only when the captured view model
                        // changes.
                        composer.U(-1667555324);
                        C3.z_2 viewModel = (C3.z_2) captured;
                        boolean viewModelChanged = composer.f(viewModel);
                        Object onClickObj = composer.K();
                        if (viewModelChanged || onClickObj == empty) {
                            onClickObj = new H4.g_2(viewModel, 1);
                            composer.e0(onClickObj);
                        }
                        c6.a_2 onClick = (c6.a_2) onClickObj;
                        composer.p(false);
                        f6.a_2.L(label, onClick, null, containerColor, contentColor, false, textStyle, border, composer,
                                0, 36);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    y.T_2 rowScope = (y.T_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.h verticalAlignment = e0.b_2.m;
                        // The row policy combines arrangement y.m_2.a with vertical alignment
                        // e0.b_2.m; the node is then emitted with the same steps as in case 3.
                        y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, rowPolicy);
                        S.d_2.T(composer, D0.i_2.d, locals);
                        D0.h setCompositeKey = D0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKey)) {
                            d1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, D0.i_2.c, materialized);
                        H4.e0_2 viewModel = (H4.e0_2) captured;
                        // Both actions use the same captured model and differ by H4.I_2 selectors
                        // 0 and 1, each paired with its own string and drawable resource IDs.
                        v0.c_2.d(new H4.I_2(viewModel, 0), v0.c_2.K(2131886775, composer), null,
                                Q5.n_2.B(2131230974, composer, 0), null, null, null, composer, 4096, 116);
                        v0.c_2.d(new H4.I_2(viewModel, 1), v0.c_2.K(2131886495, composer), null,
                                Q5.n_2.B(2131230970, composer, 0), null, null, null, composer, 4096, 116);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    e0.q_2 modifier = (e0.q_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    composer.U(1980580247);
                    Y0.b_2 density = (Y0.b_2) composer.k(v0_2.f);
                    Object sizeObj = composer.K();
                    if (sizeObj == empty) {
                        // The size state starts as Y0.j_2(0L) and is created only once, and the
                        // position and placement callbacks built below both receive this same
                        // state object.
                        sizeObj = S.d_2.M(new Y0.j_2(0L), S.S_2.h);
                        composer.e0(sizeObj);
                    }
                    S.Y_2 sizeState = (S.Y_2) sizeObj;
                    J.O_2 manager = (J.O_2) captured;
                    boolean managerChanged = composer.h(manager);
                    Object positionObj = composer.K();
                    // The position callback is rebuilt only when the manager changes, and the
                    // placement callback below only when the density changes.
                    if (managerChanged || positionObj == empty) {
                        positionObj = new F6.w(manager, 6, sizeState);
                        composer.e0(positionObj);
                    }
                    c6.a_2 position = (c6.a_2) positionObj;
                    boolean densityChanged = composer.f(density);
                    Object onPlacedObj = composer.K();
                    if (densityChanged || onPlacedObj == empty) {
                        onPlacedObj = new J.U_2(density, sizeState, 1);
                        composer.e0(onPlacedObj);
                    }
                    c6.k_2 onPlaced = (c6.k_2) onPlacedObj;
                    // Both callbacks are joined in C3.B_2 with selector 10 and added to the
                    // incoming modifier through e0.a_2.b.
                    e0.q_2 result = e0.a_2.b(modifier, new C3.B_2(position, 10, onPlaced));
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) obj2;
                    // This case masks the flags with 0x11 and never reads its first argument.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the captured string is supplied; every other parameter is null,
                        // zero or false.
                        N1_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    A.t_2 itemScope = (A.t_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The b field of the captured object is turned into text with
                        // String.valueOf and shown with alignment e0.b_2.g.
                        K4.k_2.d(String.valueOf(((U3.m_2) captured).b), false, e0.b_2.g, 0L, null, composer, 384, 26);
                    }
                    return unit;
                }
            case 8:
                {
                    y.T_2 rowScope = (y.T_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.filters.M owner = (app.filters.M) captured;
                        // Both callbacks wrap the same captured owner and differ only by selectors
                        // 0 and 1.
                        W4.C_2.b(new a4.z_2(owner, 0), new a4.z_2(owner, 1), composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    z.a_2 itemScope = (z.a_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.h verticalAlignment = e0.b_2.m;
                        y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, rowPolicy);
                        S.d_2.T(composer, D0.i_2.d, locals);
                        D0.h setCompositeKey = D0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.K(), compositeKey)) {
                            d1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, D0.i_2.c, materialized);
                        app.backup.I_2 viewModel = (app.backup.I_2) captured;
                        l4.k_2 firstAction = new l4.k_2(viewModel, 2);
                        Q0_2 localColors = P.H_2.a;
                        // Each of the two entries gets a string resource ID, an l4.k_2 action on
                        // the captured model with selector 2 or 3, and the a colour from P.H_2.a.
                        W4.U_2.a(2131886933, firstAction, ((P.F_2) composer.k(localColors)).a, true, false, composer,
                                24624);
                        W4.U_2.a(2131886412, new l4.k_2(viewModel, 3), ((P.F_2) composer.k(localColors)).a, true,
                                false, composer, 24624);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    B0.H_2 measureScope = (B0.H_2) obj;
                    // The child is measured with the incoming constraints unchanged, and placement
                    // is left to c1.h, which receives the placeable and the captured transition.
                    B0.O_2 placeable = ((B0.E_2) obj2).a(((Y0.a_2) obj3).a);
                    int width = placeable.b;
                    int height = placeable.c;
                    r.r_2 transition = (r.r_2) captured;
                    return measureScope.J(width, height, noAlignmentLines, new c1.h(placeable, 7, transition));
                }
            case 11:
                {
                    B0.H_2 measureScope = (B0.H_2) obj;
                    B0.O_2 placeable = ((B0.E_2) obj2).a(((Y0.a_2) obj3).a);
                    long size;
                    // The zero size applies only while measureScope.s() is true; otherwise the
                    // placeable's size is reported. The child is measured on every path, so a 120
                    // by 40 child under a false state is still measured but lays out as 0 by 0.
                    if (measureScope.s()) {
                        // Report a zero size while the state value is false
                        Boolean visible = (Boolean) ((s.m0_2) captured).d.getValue();
                        if (!visible) {
                            size = 0L;
                        } else {
                            size = W4.U_2.f(placeable.b, placeable.c);
                        }
                    } else {
                        size = W4.U_2.f(placeable.b, placeable.c);
                    }
                    // The long is split as in case 1, with the upper 32 bits as width and the
                    // lower 32 bits as height, so 0L gives zero for both.
                    return measureScope.J((int) (size >> 32), (int) (0xffffffffL & size), noAlignmentLines,
                            new B0.S_2(placeable, 7));
                }
            case 12:
                {
                    x0.q_2 change = (x0.q_2) obj2;
                    // Only the change's position c is used; it is forwarded to c on the captured
                    // object's d field, and the case returns unit.
                    long position = change.c;
                    ((F.n0_2) captured).d.c(position);
                    return unit;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) obj2;
                    composer.U(-1608161351);
                    c6.k_2 callback = (c6.k_2) captured;
                    // The y.w element is rebuilt only when the captured callback changes, inside
                    // the group opened with key -1608161351 and closed by p(false).
                    boolean callbackChanged = composer.f(callback);
                    Object elementObj = composer.K();
                    if (callbackChanged || elementObj == empty) {
                        elementObj = new y.w(callback);
                        composer.e0(elementObj);
                    }
                    y.w element = (y.w) elementObj;
                    composer.p(false);
                    return element;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj2;
                    composer.U(-1415685722);
                    y.Z_2 insets = (y.Z_2) captured;
                    // This follows the same pattern as case 13, caching a y.E_2 built from the
                    // captured y.Z_2 and rebuilding it only when that value changes.
                    boolean insetsChanged = composer.f(insets);
                    Object elementObj = composer.K();
                    if (insetsChanged || elementObj == empty) {
                        elementObj = new y.E_2(insets);
                        composer.e0(elementObj);
                    }
                    y.E_2 element = (y.E_2) elementObj;
                    composer.p(false);
                    return element;
                }
        }
    }
}
