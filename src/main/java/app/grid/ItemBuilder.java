/*
 * Item builder with two shared instances of arity 1, kindZero and kindOne. k passes its receiver
 * to d6.Intrinsics.f under the name "$this$item" and returns a new A.c_2 wrapping a.a_2.c(2). Both
 * kinds take identical steps.
 */
package app.grid;

public final class ItemBuilder extends d6.Lambda implements c6.k_2 {
    public static final ItemBuilder kindOne;
    public static final ItemBuilder kindZero;
    public final int kind;

    static {
        kindZero = new ItemBuilder(1, 0);
        kindOne = new ItemBuilder(1, 1);
    }

    public ItemBuilder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                d6.Intrinsics.f((A.G_2) obj, "$this$item");
                return new A.c_2(a.a_2.c(2));
            default:
                d6.Intrinsics.f((A.G_2) obj, "$this$item");
                return new A.c_2(a.a_2.c(2));
        }
    }
}
