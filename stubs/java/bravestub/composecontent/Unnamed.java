package bravestub.composecontent;

/**
 * Stands in for library classes that two first-commit files name and that no class of the tree
 * or of the real jars is known to be (R8's v.n0_2, app/ui/Slot's source; the supertypes and field type of
 * app/presenter/PresenterHolder). No code of the app builds Slot or PresenterHolder, so these only let
 * those files compile.
 */
public final class Unnamed {
    private Unnamed() {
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
