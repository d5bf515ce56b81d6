/*
 * Emits one of two layouts picked by kind. Kind 0 opens a column, a box and an icon box, then
 * calls v0.c_2.d with an icon and j6.F_2.f with the task text. It then optionally adds two N1_2.b
 * texts for a location and ends with a b1_2.c call, closing each node it opened. Any other kind
 * emits up to three slots, leading, middle and trailing, each under a color provided through
 * P.O_2.a. The four Object fields hold different types per kind, so callers must pass values that
 * match the casts of the kind they choose.
 */
package app.tasks3;

import P.A0;
import P.N1_2;
import P.b1_2;
import P.y0_2;

import S.i0_2;
import S.l0_2;

import labels.EllezaPileLocationNames;
import model.RummageLocation;
import theme.Dimens;

public final class TaskItemContent extends d6.n_2 implements c6.n_2 {
    /**
     * 0 selects the column branch; any other int, since the constructor accepts any, selects the
     * slot branch.
     */
    public final int kind;
    /**
     * Despite its name, kind 0 casts it to a nullable RummageLocation and the other kind to the
     * nullable leading c6.n_2.
     */
    public final Object coroutineScope;
    /**
     * Kind 0 reads it as the String passed to j6.F_2.f, the other kind as the y0_2 color set.
     */
    public final Object task;
    public final boolean enabled;
    /**
     * Kind 0 casts it to the c6.k_2 passed to j6.F_2.f, the other kind to the nullable trailing
     * c6.n_2.
     */
    public final P5.e title;
    /**
     * Kind 0 casts it to the F6.w given to v0.c_2.d, the other kind to the a0.a_2 middle content.
     */
    public final P5.e onClick;

    public TaskItemContent(Object coroutineScope, Object task, boolean enabled, P5.e title, P5.e onClick, int kind) {
        super(2);
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.task = task;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) first;
                    // 6 & 0xb is 2, so with composer.B() true nothing is emitted; 3 & 0xb is 3 and
                    // always renders.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        y.f_2 arrangement = y.m_2.c;
                        e0.g_2 alignment = e0.b_2.o;
                        y.u_2 columnPolicy = y.t_2.a(arrangement, alignment, composer, 0);
                        // Every node opened below follows the same order. It reads composer.P as
                        // the key, composer.m() as the locals and the materialized modifier, then
                        // calls composer.Y(). Next comes composer.l(nodeFactory) when composer.O
                        // is true, or composer.h0() otherwise. Finally the policy, locals, key and
                        // modifier are stored through the D0.i_2 setters.
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                        D0.j_2.Q7.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setPolicy = D0.i_2.e;
                        S.d_2.T(composer, setPolicy, columnPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.T(composer, setLocals, columnLocals);
                        D0.h setHash = D0.i_2.f;
                        // The key is written when composer.O is true or when composer.K() differs
                        // from it under d6.l_2.a, so an unchanged key is not stored again.
                        if (composer.O || !d6.l_2.a(composer.K(), columnHash)) {
                            d1.a_2.r(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.T(composer, setModifier, columnModifier);
                        B0.F_2 boxPolicy = y.q_2.e(e0.b_2.b, false);
                        int boxHash = composer.P;
                        i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setPolicy, boxPolicy);
                        S.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !d6.l_2.a(composer.K(), boxHash)) {
                            d1.a_2.r(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.T(composer, setModifier, boxModifier);
                        // Chains c_2.c with 1.0F, c_2.e with 20, and a_2.j with Dimens.topSpacing
                        // as its second float; the box then aligns with e0.b_2.d.
                        e0.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 20), 0.0F, Dimens.topSpacing, 0.0F, 0.0F, 13);
                        B0.F_2 iconBoxPolicy = y.q_2.e(e0.b_2.d, false);
                        int iconBoxHash = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        e0.q_2 iconBoxMaterialized = e0.a_2.d(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setPolicy, iconBoxPolicy);
                        S.d_2.T(composer, setLocals, iconBoxLocals);
                        if (composer.O || !d6.l_2.a(composer.K(), iconBoxHash)) {
                            d1.a_2.r(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        S.d_2.T(composer, setModifier, iconBoxMaterialized);
                        r0.f_2 icon = j6.F_2.D();
                        String description = v0.c_2.K(2131886398, composer);
                        Y0.e iconContent = new Y0.e(15);
                        v0.c_2.d((F6.w) onClick, description, null, null, icon, null, iconContent, composer, 1572864, 44);
                        // Closes the icon box; the composer.p(true) after the field closes the
                        // outer box, so the column stays open for the location block.
                        composer.p(true);
                        float spacing = Dimens.spacing;
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, spacing, 1);
                        long textColor = b1_2.h(composer).d;
                        P.A_2 baseColors = b1_2.g(composer);
                        long cursorColor = b1_2.h(composer).n;
                        // Field colors start from b1_2.g, with field o of b1_2.h used three times
                        // and n passed as cursorColor, the same recipe FavoriteContent uses.
                        P.A_2 fieldColors = P.A_2.b(baseColors, b1_2.h(composer).o, cursorColor, b1_2.h(composer).o,
                                b1_2.h(composer).o, 3706);
                        M0.I_2 fieldTextStyle = b1_2.j(composer).j;
                        j6.F_2.f((String) task, this.enabled, (c6.k_2) title, fieldModifier, null, true, textColor,
                                fieldColors, fieldTextStyle, null, 0.0F, composer, 196608, 0, 1552);
                        composer.p(true);
                        // Opens a group keyed 1794684571 that composer.p(false) ends after the
                        // optional block, so the group stays balanced whether or not a location is
                        // present.
                        composer.U(1794684571);
                        RummageLocation ellezaLocation = (RummageLocation) coroutineScope;
                        if (ellezaLocation != null) {
                            e0.q_2 locationModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F,
                                    spacing, 7);
                            y.u_2 locationPolicy = y.t_2.a(arrangement, alignment, composer, 0);
                            int locationHash = composer.P;
                            i0_2 locationLocals = composer.m();
                            e0.q_2 locationMaterialized = e0.a_2.d(composer, locationModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, setPolicy, locationPolicy);
                            S.d_2.T(composer, setLocals, locationLocals);
                            if (composer.O || !d6.l_2.a(composer.K(), locationHash)) {
                                d1.a_2.r(locationHash, composer, locationHash, setHash);
                            }
                            S.d_2.T(composer, setModifier, locationMaterialized);
                            float indent = Dimens.indent;
                            e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(modifier, indent, spacing,
                                    0.0F, 0.0F, 12);
                            // The label is resource 2131886388 followed by a colon, so a resource
                            // text of "Pile" would read "Pile:".
                            final StringBuilder sb = new StringBuilder();
                            sb.append(v0.c_2.K(2131886388, composer));
                            sb.append(":");
                            M0.I_2 labelStyle = b1_2.j(composer).k;
                            N1_2.b(sb.toString(), labelModifier, b1_2.h(composer).d, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            e0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.j(modifier, indent, 0.0F,
                                    0.0F, 0.0F, 14);
                            // The value text comes from EllezaPileLocationNames.getLabelRes for
                            // the location, indented by Dimens.indent like the label and styled
                            // with the same b1_2.j(composer).k.
                            N1_2.b(v0.c_2.K(EllezaPileLocationNames.getLabelRes(ellezaLocation), composer),
                                    valueModifier, b1_2.h(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, b1_2.j(composer).k, composer, 0, 0, 65528);
                            composer.p(true);
                        }
                        composer.p(false);
                        b1_2.c(null, 2, b1_2.h(composer).o, composer, 48, 1);
                        // Closes the column opened first, so the three or four node openings are
                        // matched by as many composer.p(true) calls.
                        composer.p(true);
                    }
                    return P5.A_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) first;
                    // Masks with 3 instead of 0xb: 6 & 3 is 2 and may skip, while 7 & 3 is 3 and
                    // always renders.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the leading slot lies between composer.U(1264683960) and
                        // composer.p(false); the middle and trailing slots are emitted after the
                        // group closes.
                        composer.U(1264683960);
                        boolean enabled = this.enabled;
                        y0_2 colors = (y0_2) task;
                        c6.n_2 leading = (c6.n_2) coroutineScope;
                        if (leading != null) {
                            S.y_2 leadingColorLocal = P.O_2.a;
                            // Each slot picks its color by enabled: leading uses colors.b or e,
                            // middle a or d, trailing c or f, so enabled false gives e, d and f.
                            long leadingColor = enabled ? colors.b : colors.e;
                            S.d_2.a(leadingColorLocal.a(new l0.t_2(leadingColor)),
                                    a0.f_2.c(2035552199, new A0(leading, 0), composer), composer, 56);
                        }
                        composer.p(false);
                        S.y_2 contentColorLocal = P.O_2.a;
                        long contentColor = enabled ? colors.a : colors.d;
                        l0_2 providedColor = contentColorLocal.a(new l0.t_2(contentColor));
                        a0.a_2 content = (a0.a_2) onClick;
                        c6.n_2 trailing = (c6.n_2) title;
                        // The middle slot is always emitted and receives both nullable slots and
                        // the content through A.g_2.
                        S.d_2.a(providedColor, a0.f_2.c(-1728894036, new A.g_2(leading, trailing, content, 10), composer),
                                composer, 56);
                        if (trailing != null) {
                            long trailingColor = enabled ? colors.c : colors.f;
                            S.d_2.a(contentColorLocal.a(new l0.t_2(trailingColor)),
                                    a0.f_2.c(580312062, new A0(trailing, 1), composer), composer, 56);
                        }
                    }
                    return P5.A_2.a;
                }
        }
    }
}
