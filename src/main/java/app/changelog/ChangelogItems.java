/*
 * Three-argument lambda objects, one shared instance per kind, whose i method renders one
 * changelog entry per kind. Most kinds cast the first argument to z.a_2, pass it to l_2.f and,
 * unless the bit test sends them to composer.P(), call AppUtils.ReleaseSection with a version
 * string and integer constants built by Q5.n_2.x or Q5.n_2.w. Kind 15 calls AppUtils.NoticeSection
 * instead. Kind 13 builds a padded column holding the list from ChangelogList, and kind 14 takes a
 * q1_2 value and calls C1_2.b. ChangelogLambdas wraps these instances and ChangelogList adds them
 * in a fixed order.
 */
package app.changelog;

import D0.h;
import D0.i_2;

import P.C1_2;
import P.q1_2;

import P5.A_2;

import S.i0_2;
import S.p_2;

import W4.U_2;

import c6.o_2;

import app.room.coroutines.AppUtils;

import d6.l_2;
import d6.n_2;

import e0.q_2;

import theme.Dimens;

import y.L;
import y.m_2;
import y.t_2;
import y.u_2;

/**
 * A constant's kind is its switch case, not its version order. Release120 is 0, counting down to
 * Release18 at 12; 13 and 14 are the padding and data bodies; 15 to 20 run from the 0.187 notice
 * through Release125 down to Release121.
 */
public final class ChangelogItems extends n_2 implements o_2 {
    public static final ChangelogItems Release120 = new ChangelogItems(3, 0);
    public static final ChangelogItems Release119 = new ChangelogItems(3, 1);
    public static final ChangelogItems Release118 = new ChangelogItems(3, 2);
    public static final ChangelogItems Release117 = new ChangelogItems(3, 3);
    public static final ChangelogItems Release116 = new ChangelogItems(3, 4);
    public static final ChangelogItems Release115 = new ChangelogItems(3, 5);
    public static final ChangelogItems Release114 = new ChangelogItems(3, 6);
    public static final ChangelogItems Release113 = new ChangelogItems(3, 7);
    public static final ChangelogItems Release112 = new ChangelogItems(3, 8);
    public static final ChangelogItems Release111 = new ChangelogItems(3, 9);
    public static final ChangelogItems Release110 = new ChangelogItems(3, 10);
    public static final ChangelogItems Release19 = new ChangelogItems(3, 11);
    public static final ChangelogItems Release18 = new ChangelogItems(3, 12);
    public static final ChangelogItems InnerPadding = new ChangelogItems(3, 13);
    public static final ChangelogItems DataItem = new ChangelogItems(3, 14);
    public static final ChangelogItems Release0187 = new ChangelogItems(3, 15);
    public static final ChangelogItems Release125 = new ChangelogItems(3, 16);
    public static final ChangelogItems Release124 = new ChangelogItems(3, 17);
    public static final ChangelogItems Release123 = new ChangelogItems(3, 18);
    public static final ChangelogItems Release122 = new ChangelogItems(3, 19);
    public static final ChangelogItems Release121 = new ChangelogItems(3, 20);
    public final int kind;

    /**
     * arity is 3 for every constant, matching i's three parameters; kind is fixed per instance and
     * read on every call to i.
     */
    public ChangelogItems(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch returns A_2.a. Kinds 0 to 19 have their own case, and any other kind,
        // including 20 for Release121, falls to default.
        switch (this.kind) {
            case 0: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                // 81 keeps bits 0, 4 and 6. For changed = 16 the test gives 16, so when
                // composer.B() is also true the branch calls composer.P(). For changed = 17 it
                // gives 17 and the section is rendered.
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.20.0 with nine constants; its first value, 2131886917, also
                    // appears in the 1.19.0 and 1.25.0 lists.
                    AppUtils.ReleaseSection("1.20.0", Q5.n_2.x(new Integer[]{2131886917, 2131886921, 2131886163, 2131886151, 2131886916, 2131886915, 2131886527, 2131886914, 2131886156}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 1: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.19.0 with eight constants.
                    AppUtils.ReleaseSection("1.19.0", Q5.n_2.x(new Integer[]{2131886917, 2131886149, 2131886168, 2131886158, 2131886142, 2131886983, 2131886159, 2131886165}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 2: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.18.0 with four constants.
                    AppUtils.ReleaseSection("1.18.0", Q5.n_2.x(new Integer[]{2131886139, 2131886843, 2131886144, 2131886528}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 3: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.17.0 with seven constants.
                    AppUtils.ReleaseSection("1.17.0", Q5.n_2.x(new Integer[]{2131886141, 2131886137, 2131886800, 2131886134, 2131886148, 2131886871, 2131886926}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 4: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.16.0 with eight constants.
                    AppUtils.ReleaseSection("1.16.0", Q5.n_2.x(new Integer[]{2131886132, 2131886282, 2131886922, 2131886928, 2131886777, 2131886306, 2131886462, 2131886459}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 5: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.15.0 with four constants.
                    AppUtils.ReleaseSection("1.15.0", Q5.n_2.x(new Integer[]{2131886155, 2131886140, 2131886162, 2131886131}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 6: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.14.0 with seven constants.
                    AppUtils.ReleaseSection("1.14.0", Q5.n_2.x(new Integer[]{2131886138, 2131886166, 2131886463, 2131886152, 2131886153, 2131886925, 2131886465}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 7: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Kind 7 is the only case that emits two sections: 1.13.1 with a single
                    // constant through Q5.n_2.w, then 1.13.0 with ten through Q5.n_2.x. Swapping
                    // the two calls swaps the order of the sections.
                    AppUtils.ReleaseSection("1.13.1", Q5.n_2.w(2131886460), composer, 6);
                    AppUtils.ReleaseSection("1.13.0", Q5.n_2.x(new Integer[]{2131886770, 2131886161, 2131886923, 2131886145, 2131886171, 2131886135, 2131886929, 2131886133, 2131886129, 2131886136}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 8: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.12.0 with six constants.
                    AppUtils.ReleaseSection("1.12.0", Q5.n_2.x(new Integer[]{2131886154, 2131886169, 2131886924, 2131886146, 2131886344, 2131886980}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 9: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.11.0 with six constants.
                    AppUtils.ReleaseSection("1.11.0", Q5.n_2.x(new Integer[]{2131886176, 2131886127, 2131886311, 2131886307, 2131886464, 2131886310}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 10: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.10.0 with two constants.
                    AppUtils.ReleaseSection("1.10.0", Q5.n_2.x(new Integer[]{2131886175, 2131886167}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 11: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.9.0 with four constants.
                    AppUtils.ReleaseSection("1.9.0", Q5.n_2.x(new Integer[]{2131886172, 2131886157, 2131886143, 2131886461}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 12: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.8.0 with ten constants; Release18 is the last u0 call in
                    // ChangelogList.
                    AppUtils.ReleaseSection("1.8.0", Q5.n_2.x(new Integer[]{2131886164, 2131886918, 2131886927, 2131886130, 2131886174, 2131886160, 2131886308, 2131886309, 2131886125, 2131886631}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 13: {
                L innerPadding = (L) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(innerPadding, "innerPadding");
                // When bits 1 to 3 are clear (changed & 14 is 0), 4 is ORed in if
                // composer.f(innerPadding) returns true and 2 otherwise, so the test below sees a
                // set value.
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Worked case: changed = 16 with composer.f false becomes 18, and 18 & 91 is 18,
                // so with composer.B() true nothing is emitted. With composer.f true it becomes
                // 20, and 20 & 91 is 16, so the column is built.
                if ((changed & 91) != 18 || !composer.B()) {
                    // Column padded by the scaffold, holding the lazy changelog list
                    e0.n_2 modifier = e0.n_2.a;
                    // innerPadding goes onto the outer column through a_2.e. The list inside gets
                    // Dimens.contentPadding through a_2.f on the bare modifier, so the two
                    // paddings are applied at different levels.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                    u_2 measurePolicy = t_2.a(m_2.c, e0.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = i_2.b;
                    composer.Y();
                    // As in ChangelogContent, composer.O chooses l(nodeFactory) or h0() before the
                    // T calls, and composer.p(true) follows the U_2.i call.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, i_2.e, measurePolicy);
                    S.d_2.T(composer, i_2.d, localMap);
                    h updateFn = i_2.f;
                    if (composer.O || !l_2.a(composer.K(), compositeKeyHash)) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, updateFn);
                    }
                    S.d_2.T(composer, i_2.c, materializedModifier);
                    // ChangelogList.Shared is handed to U_2.i here, the only place in these files
                    // that passes it on; 100663296 and 254 are passed unchanged.
                    U_2.i(androidx.compose.foundation.layout.a_2.f(modifier, Dimens.contentPadding), null, null, false, null, null, null, false, ChangelogList.Shared, composer, 100663296, 254);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 14: {
                q1_2 data = (q1_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(data, "data");
                // This widens changed the same way as case 13: 4 or 2 is set from composer.f(data)
                // when bits 1 to 3 are clear. Only changed & 14 is forwarded to C1_2.b.
                if ((changed & 14) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.B()) {
                    // a_2.j receives zeros for the first three floats and Dimens.bottomPadding for
                    // the fourth, with 7 as the int after them.
                    C1_2.b(data, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7), false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 508);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 15: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // The notice list holds two strings, one from v0.c_2.L with the argument
                    // "0.187" and one from v0.c_2.K. Both are read through the composer each time
                    // this branch runs.
                    AppUtils.NoticeSection(Q5.n_2.x(new String[]{v0.c_2.L(2131886920, new Object[]{"0.187"}, composer), v0.c_2.K(2131886170, composer)}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 16: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.25.0 with four constants; 2131886917 repeats from the 1.20.0 and
                    // 1.19.0 lists.
                    AppUtils.ReleaseSection("1.25.0", Q5.n_2.x(new Integer[]{2131886930, 2131886931, 2131886150, 2131886917}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 17: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Version 1.24.0 with two constants.
                    AppUtils.ReleaseSection("1.24.0", Q5.n_2.x(new Integer[]{2131886126, 2131886128}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 18: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Versions 1.23.0 and 1.22.0 each pass a single constant through Q5.n_2.w
                    // rather than an array through Q5.n_2.x.
                    AppUtils.ReleaseSection("1.23.0", Q5.n_2.w(2131886919), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            case 19: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    AppUtils.ReleaseSection("1.22.0", Q5.n_2.w(2131886382), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                z.a_2 item = (z.a_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                l_2.f(item, "$this$item");
                if ((changed & 81) != 16 || !composer.B()) {
                    // The default case serves kind 20, the Release121 constant: version 1.21.0
                    // with two constants.
                    AppUtils.ReleaseSection("1.21.0", Q5.n_2.x(new Integer[]{2131886173, 2131886124}), composer, 6);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
