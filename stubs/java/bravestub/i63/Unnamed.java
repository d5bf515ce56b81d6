package bravestub.i63;

/**
 * Stands in for library classes that three first-commit files name and that no class of the tree
 * or of the real jars is known to be (R8's A.E_2, v.n0_2; the supertypes and field type of
 * app/presenter/PresenterHolder). No code of the app builds Cursor2, Slot
 * or PresenterHolder, so these only let those files compile.
 */
public final class Unnamed {
    private Unnamed() {
    }

    /** app/ui/Cursor2's pending value (A.E_2). */
    public static final class CursorPending {
    }

    /** app/ui/Slot's source (v.n0_2). */
    public static final class SlotSource {
    }

    /** PresenterHolder's base class. */
    public abstract static class PresenterBase {
    }

    /** PresenterHolder's interface. */
    public interface Presentable {
    }

    /** The type of PresenterHolder's presenter. */
    public static final class Presenter {
    }
}
