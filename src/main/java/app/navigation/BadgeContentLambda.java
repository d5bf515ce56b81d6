/*
 * Three-argument composable callback whose kind selects one of two bodies. Kind 1 decides whether
 * a BottomNavigationItem shows a badge, and when badgeCount is set it builds a kind-0 instance as
 * the badge content, which writes the count as text. Both bodies take the composer and the change
 * mask as the second and third arguments and return Unit.
 */
package app.navigation;

import P.N1_2;
import P.r_2;

import P5.Unit;

import S.p_2;

import a0.f_2;

import c6.Function3;

import d6.Intrinsics;
import d6.Lambda;

import y.T_2;

public final class BadgeContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final BottomNavigationItem badge;

    public BadgeContentLambda(BottomNavigationItem item, int kind) {
        super(3);
        this.kind = kind;
        this.badge = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                T_2 $this$Badge = (T_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f($this$Badge, "$this$Badge");
                // Mask 0x51 keeps bits 0x40, 0x10 and 0x01. P() replaces the label only when just
                // 0x10 remains (changed 16 or 18 both give 16) and B() returns true.
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.P();
                } else {
                    String label = this.badge.badgeCount.toString();
                    N1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.f(box, "$this$BadgedBox");
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.P();
                } else {
                    BottomNavigationItem item = this.badge;
                    // The kind-0 instance built below is created only after this non-null check,
                    // and kind 0's toString call relies on it. Each branch pairs U, called with
                    // its own constant, with p(false).
                    if (item.badgeCount != null) {
                        $composer.U(-718217978);
                        r_2.a(null, 0L, 0L, f_2.c(-1630221158, new BadgeContentLambda(item, 0), $composer), $composer, 3072);
                        $composer.p(false);
                    } else {
                        $composer.U(-717879861);
                        $composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
