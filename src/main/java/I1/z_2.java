/*
 * Each of the three shared instances picks by c: 0 returns an H1.h's h field, while 1 and 2 return
 * r.w.a and r.w.b, both built from s.d_2.j(700, 0, null, 6) and 2.
 */
package I1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function1 {
    public final int c;
    public static final z_2 d = new z_2(1, 0);
    public static final z_2 f = new z_2(1, 1);
    public static final z_2 g = new z_2(1, 2);

    public z_2(int arity, int c) {
        super(arity);
        this.c = c;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                return ((H1.h) obj).h;
            case 1:
                return r.w.a(s.d_2.j(700, 0, null, 6), 2);
            default:
                return r.w.b(s.d_2.j(700, 0, null, 6), 2);
        }
    }
}
