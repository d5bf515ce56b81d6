/*
 * Supplies two shared two-argument composable bodies, and each draws one icon with a localized
 * description. refreshIcon (kind 0) draws a filled refresh vector, and emptyIcon (kind 1) draws
 * the vector returned by j6.F_2.B(). Both read change flags from the second argument. When those
 * flags masked by 0xb equal 2 and composer.B() is true, they call composer.P() and draw nothing.
 * The refresh vector is built on first use and kept in SharedHelpers.cachedRefreshIcon, so later
 * calls reuse the same object.
 */
package app.friendship.ui;

import P.t0_2;

import java.util.ArrayList;

import app.common.SharedHelpers;

public final class NpcIcons extends d6.n_2 implements c6.n_2 {
    /**
     * Used as the content of NpcStyles.cardStyle.
     */
    public static final NpcIcons refreshIcon = new NpcIcons(2, 0);
    public static final NpcIcons emptyIcon = new NpcIcons(2, 1);
    public final int kind;

    public NpcIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        P5.A_2 unit = P5.A_2.a;
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                int changed = ((Number) p1).intValue();
                // Example: flags 2 or 6 give 2 after masking with 0xb, so nothing is drawn when
                // composer.B() also returns true; flags 0 or 3 give 0 or 3 and always draw.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r0.f_2 imageVector = SharedHelpers.cachedRefreshIcon;
                    // A null cache means no earlier call has built the vector; this check runs on
                    // every call.
                    if (imageVector == null) {
                        // Builds the refresh vector once and caches it
                        r0.e builder = new r0.e("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        l0.O_2 fill = new l0.O_2(l0.t_2.b);
                        d6.B_2 path = new d6.B_2();
                        path.j(17.65F, 6.35F);
                        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.l(3.57F, 8.0F, 7.99F, 8.0F);
                        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.g(-2.08F);
                        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(2.69F, -6.0F, 6.0F, -6.0F);
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.h(13.0F, 11.0F);
                        path.g(7.0F);
                        // The path's node list is used directly so an r0.A_2 node with 4.0F can be
                        // appended between the other path calls.
                        ArrayList nodes = path.b;
                        nodes.add(new r0.A_2(4.0F));
                        path.i(-2.35F, 2.35F);
                        path.c();
                        // The finished nodes are attached to the 24 by 24 builder with the fill
                        // from l0.t_2.b before b() produces the vector.
                        r0.e.a(builder, nodes, fill);
                        imageVector = builder.b();
                        SharedHelpers.cachedRefreshIcon = imageVector;
                    }

                    // The description text comes from string resource 2131886767, resolved through
                    // v0.c_2.K with the current composer.
                    t0_2.b(
                            imageVector, v0.c_2.K(
                                    2131886767,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This vector is fetched again on every draw; no cache is kept in this branch.
                    r0.f_2 icon = j6.F_2.B();

                    t0_2.b(
                            icon, v0.c_2.K(
                                    2131886508,
                                    composer
                            ),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                break;
            }
        }
        return unit;
    }
}
