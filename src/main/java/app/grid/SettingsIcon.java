/*
 * Two singletons share this class, and j switches on kind. Kind 0 is a composable body that draws
 * a vector named "Filled.Settings". It builds the vector on first use and keeps it in the static
 * field d3.e.e_2, so later calls reuse it. Kind 1 takes an int and an NpcWithGifts and returns the
 * NPC's name, ignoring the int.
 */
package app.grid;

import P.t0_2;
import app.gift.model.NpcWithGifts;

public final class SettingsIcon extends d6.n_2 implements c6.n_2 {
    /**
     * Kind 1: maps an NpcWithGifts to its npcName.
     */
    public static final SettingsIcon instance = new SettingsIcon(2, 1);
    /**
     * Kind 0: the icon body that ComposableCache wraps.
     */
    public static final SettingsIcon settingsIcon = new SettingsIcon(2, 0);
    public final int kind;

    public SettingsIcon(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // c6.n_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The same skip test as ScheduleCardContent: flags & 11 must equal 2 while
                // composer.B() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the settings vector once and cache it for later use
                    r0.f_2 icon = d3.e.e_2;
                    // The path is built only while the static field is null. Once it is assigned,
                    // every later call uses the stored value.
                    if (icon == null) {
                        r0.e builder = new r0.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = r0.G_2.a;
                        l0.O_2 fill = new l0.O_2(l0.t_2.b);
                        // The path has two subpaths, each started with path.j and closed with
                        // path.c().
                        d6.B_2 path = new d6.B_2();
                        path.j(19.14f, 12.94f);
                        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.i(2.03f, -1.58f);
                        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.i(-1.92f, -3.32f);
                        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.i(-2.39f, 0.96f);
                        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.h(14.4f, 2.81f);
                        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.g(-3.84f);
                        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.h(9.25f, 5.35f);
                        path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.h(5.24f, 5.33f);
                        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.h(2.74f, 8.87f);
                        path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.i(2.03f, 1.58f);
                        path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path.i(-2.03f, 1.58f);
                        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.i(1.92f, 3.32f);
                        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.i(2.39f, -0.96f);
                        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.i(0.36f, 2.54f);
                        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.g(3.84f);
                        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.i(0.36f, -2.54f);
                        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.i(2.39f, 0.96f);
                        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.i(1.92f, -3.32f);
                        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // The first subpath returns to its starting point, 19.14f, 12.94f, before
                        // it is closed.
                        path.h(19.14f, 12.94f);
                        path.c();
                        path.j(12.0f, 15.6f);
                        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path.l(3.6f, 1.62f, 3.6f, 3.6f);
                        path.k(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        // Both subpaths are added under the single fill built from l0.t_2.b.
                        r0.e.a(builder, path.b, fill);
                        icon = builder.b();
                        d3.e.e_2 = icon;
                    }
                    // The content description is read from a string resource, and the color is
                    // field b of the P.H_2.a value, not field d as used in ScheduleCardContent.
                    t0_2.b(icon, v0.c_2.K(2131886825, composer), null, ((P.F_2) composer.k(P.H_2.a)).b, composer, 0, 4);
                }
                return P5.A_2.a;
            default:
                ((Number) obj).intValue();
                // The int is read and thrown away. obj2 must be an NpcWithGifts, otherwise the
                // cast throws ClassCastException.
                NpcWithGifts npc = (NpcWithGifts) obj2;
                d6.l_2.f(npc, "npc");
                // Unlike kind 0, this branch returns the name string instead of P5.A_2.a.
                return npc.npc.npcName;
        }
    }
}
