package a8;

/**
 * Stands in for Koin's GlobalContext as R8 inlined startKoin into the application class: a is the
 * lock, b the started application. Written here under the code's name because the code assigns b;
 * the real GlobalContext is filled by bravestub.koin.KoinStart.a().
 */
public final class a_2 {
    public static final Object a = new Object();
    public static Object b;

    private a_2() {
    }
}
