/*
 * Renders one of two outputs chosen by kind, and both share the skip check on the second argument
 * and return P5.A_2.a. Kind 0 calls j6.F_2.f with title, the favorite flag and extra as a
 * callback. Kind 1 draws a heart icon whose shape and tint follow favorite. The two constructors
 * differ only in parameter order and in the type of extra, and that type decides whether j reads
 * extra as an A.x_2 or as an e0.q_2.
 */
package app.tasks3;

import P.Q1_2;
import P.R1_2;
import P.b1_2;
import P.t0_2;

import S.Q0_2;

public final class FavoriteContent extends d6.n_2 implements c6.n_2 {
    /**
     * 0 for the (String, boolean, A.x_2) constructor and 1 for the (boolean, String, e0.q_2) one.
     */
    public final int kind;
    public final String title;
    public final boolean favorite;
    /**
     * Cast in j to the type its constructor accepted; a value of the other kind's type would throw
     * ClassCastException.
     */
    public final Object extra;

    public FavoriteContent(String title, boolean favorite, A.x_2 extra) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.favorite = favorite;
        this.extra = extra;
    }

    public FavoriteContent(boolean favorite, String title, e0.q_2 modifier) {
        super(2);
        this.kind = 1;
        this.favorite = favorite;
        this.title = title;
        this.extra = modifier;
    }

    @Override
    public final Object j(Object first, Object second) {
        P5.A_2 unit = P5.A_2.a;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) first;
                    // For second 2 or 6 the masked value is 2, and if composer.B() is true only
                    // composer.P() runs; values such as 3 or 7 mask to 3 and always render.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Q0_2 localColors = P.H_2.a;
                        // All colors come from the same value read through
                        // composer.k(localColors): field d is the text color, n the cursor color,
                        // and field o fills three more arguments of P.A_2.b over the defaults from
                        // b1_2.g.
                        long textColor = ((P.F_2) composer.k(localColors)).d;
                        P.A_2 baseColors = b1_2.g(composer);
                        long cursorColor = ((P.F_2) composer.k(localColors)).n;
                        P.A_2 fieldColors = P.A_2.b(baseColors, ((P.F_2) composer.k(localColors)).o, cursorColor,
                                ((P.F_2) composer.k(localColors)).o, ((P.F_2) composer.k(localColors)).o, 3706);
                        // The text style is field k of the value composer.k returns for R1_2.a, a
                        // different local from the colors above.
                        M0.I_2 textStyle = ((Q1_2) composer.k(R1_2.a)).k;
                        A.x_2 onValueChange = (A.x_2) extra;
                        j6.F_2.f(title, this.favorite, onValueChange, null, null, true, textColor, fieldColors,
                                textStyle, null, 0.0F, composer, 196608, 0, 1560);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean favorite = this.favorite;
                        r0.f_2 icon;
                        // Filled heart for favorites, outlined heart otherwise; both icons are built once and cached
                        if (favorite) {
                            // The icon lives in the static field v0.c_2.a_5, so it is shared by
                            // every instance and built only while that field is null.
                            icon = v0.c_2.a_5;
                            if (icon == null) {
                                r0.e imageBuilder = new r0.e("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                l0.O_2 fill = new l0.O_2(l0.t_2.b);
                                d6.B_2 pathBuilder = new d6.B_2();
                                pathBuilder.j(12.0F, 21.35F);
                                pathBuilder.i(-1.45F, -1.32F);
                                pathBuilder.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                pathBuilder.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                pathBuilder.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                pathBuilder.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                pathBuilder.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                pathBuilder.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                pathBuilder.h(12.0F, 21.35F);
                                pathBuilder.c();
                                // The nodes gathered in pathBuilder.b are handed to r0.e.a with a
                                // fill from l0.t_2.b before imageBuilder.b() yields the icon that
                                // gets stored.
                                r0.e.a(imageBuilder, pathBuilder.b, fill);
                                icon = imageBuilder.b();
                                v0.c_2.a_5 = icon;
                            }
                        } else {
                            // Uses its own static slot Q5.n_2.i, so the two icons are cached
                            // independently and toggling favorite rebuilds neither once both
                            // exist.
                            icon = Q5.n_2.i;
                            if (icon == null) {
                                r0.e imageBuilder = new r0.e("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = r0.G_2.a;
                                l0.O_2 fill = new l0.O_2(l0.t_2.b);
                                d6.B_2 pathBuilder = new d6.B_2();
                                pathBuilder.j(16.5F, 3.0F);
                                pathBuilder.e(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                pathBuilder.d(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                pathBuilder.d(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                pathBuilder.e(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                pathBuilder.h(12.0F, 21.35F);
                                pathBuilder.i(1.45F, -1.32F);
                                pathBuilder.d(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                pathBuilder.d(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                pathBuilder.c();
                                // A second sequence of builder calls starts after the first c()
                                // call; both sequences go into the same nodes list and one image.
                                pathBuilder.j(12.1F, 18.55F);
                                pathBuilder.i(-0.1F, 0.1F);
                                pathBuilder.i(-0.1F, -0.1F);
                                pathBuilder.d(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                pathBuilder.d(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                pathBuilder.e(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                pathBuilder.g(1.87F);
                                pathBuilder.d(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                pathBuilder.e(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                pathBuilder.e(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                pathBuilder.c();
                                r0.e.a(imageBuilder, pathBuilder.b, fill);
                                icon = imageBuilder.b();
                                Q5.n_2.i = icon;
                            }
                        }
                        long tint;
                        if (favorite) {
                            // Each branch brackets its color read between composer.U with its own
                            // key and composer.p(false); favorite reads field w of the colors
                            // value, otherwise field i.
                            composer.U(-1906175450);
                            tint = ((P.F_2) composer.k(P.H_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.U(-1906173355);
                            tint = ((P.F_2) composer.k(P.H_2.a)).i;
                            composer.p(false);
                        }
                        // title goes in as the second argument and extra, cast to e0.q_2, as the
                        // third, so kind 1 needs an e0.q_2 in extra.
                        t0_2.b(icon, title, (e0.q_2) extra, tint, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
