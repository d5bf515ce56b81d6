/*
 * A one-argument callback that casts its argument to Boolean, ignores the value, sends UpdateTask
 * to the stored UiEvent and returns P5.A_2.a. Both classId branches do the same, and
 * ListItemContent creates it with 0 and with 1.
 */
package accomplishment.state;

public final class BooleanEventForwarder extends d6.n_2 implements c6.k_2 {
    public final int classId;
    public final UiEvent action1;

    public BooleanEventForwarder(UiEvent achievementViewModelAction, int i) {
        super(1);
        this.classId = i;
        this.action1 = achievementViewModelAction;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                ((Boolean) obj).getClass();
                this.action1.k(UpdateTask.INSTANCE);
                return P5.A_2.a;
            default:
                ((Boolean) obj).getClass();
                this.action1.k(UpdateTask.INSTANCE);
                return P5.A_2.a;
        }
    }
}
