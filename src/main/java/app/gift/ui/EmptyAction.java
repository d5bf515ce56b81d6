/*
 * Supplies two shared no-argument callbacks, emptyAction and emptyCallback, which differ only in
 * classId. RequirementItems passes them as the action argument of its labelled items.
 */
package app.gift.ui;

public final class EmptyAction extends d6.n_2 implements c6.a_2 {
    public static final EmptyAction emptyAction = new EmptyAction(0, 0);
    public static final EmptyAction emptyCallback = new EmptyAction(0, 1);
    public final int classId;

    public EmptyAction(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object e() {
        // Both branches return P5.A_2.a, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                return P5.A_2.a;
            default:
                return P5.A_2.a;
        }
    }
}
