/*
 * A single shared instance whose a method ignores both arguments and returns P5.A_2.a at once.
 */
package app.achievements;

public final class UnitTransform implements z7.f_2 {
    public static final UnitTransform INSTANCE;

    static {
        INSTANCE = new UnitTransform();
    }

    @Override
    public final Object a(final Object obj, final T5.d_2 continuation) {
        return P5.A_2.a;
    }
}
