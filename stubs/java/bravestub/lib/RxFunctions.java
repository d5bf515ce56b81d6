package bravestub.lib;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Stands in for the RxJava Functions constants that R8 moved into merged classes (e7.d_2, B4.G_2),
 * as the tree's copy of Functions (I5/b_2) builds them: the empty action and the consumer of
 * errors that have no handler. Only their RxJava cases are here.
 */
public final class RxFunctions {
    private RxFunctions() {}

    /** Functions.EMPTY_ACTION (e7.d_2 of the given kind). */
    public static final class EmptyAction implements Action {
        public final int kind;

        public EmptyAction(int kind) {
            this.kind = kind;
        }

        @Override
        public void run() {}
    }

    /**
     * Functions.ON_ERROR_MISSING (B4.G_2; R8 merged into the same name the remote call that the
     * AppSet client, a stand-in that runs no call, hands its request builder).
     */
    public static final class OnErrorMissing implements Consumer<Throwable> {
        @Override
        public void accept(Throwable error) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }
}
