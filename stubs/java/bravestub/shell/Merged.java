package bravestub.shell;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.room.InvalidationTracker;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stands in for the library internals that R8 merged into the function group
 * accomplishment.state.DispatchFunction and that no public member matches: compose foundation's
 * text field key input (TextFieldKeyInput with its dead-key combiner, key mapping, prepared
 * selection and command run), compose ui's AndroidComposeView end-of-apply listeners and focus
 * search, and Room's multi-instance invalidation client. The libraries build those cases
 * themselves; the app builds DispatchFunction only for its own kinds, so these only compile and
 * throw if called.
 */
public final class Merged {
    private Merged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into DispatchFunction");
    }

    /** AndroidComposeView's end-of-apply listeners (private). */
    public static MutableVector endApplyListeners(View view) {
        throw internal();
    }

    /** AndroidComposeView's focused rect (private). */
    public static androidx.compose.ui.geometry.Rect focusedRect(View view) {
        throw internal();
    }

    /** The Android focus direction of a compose one (internal). */
    public static Integer androidFocusDirection(int direction) {
        throw internal();
    }

    /** The focus request on an interop view (internal). */
    public static boolean requestInteropFocus(View view, int direction, android.graphics.Rect rect) {
        throw internal();
    }

    /** The multi-instance client's lock (private). */
    public static ReentrantLock trackerLock(InvalidationTracker tracker) {
        throw internal();
    }

    /** The multi-instance client's observers (private). */
    public static Map trackerObservers(InvalidationTracker tracker) {
        throw internal();
    }

    /** The client that an observer's callback belongs to (private). */
    public static Object callbackClient(bravestub.androidx.room.Upsert callback) {
        throw internal();
    }

    /** AndroidComposeView's place in the view tree, for the focus search. */
    public abstract static class ComposeViewGroup extends ViewGroup {
        protected ComposeViewGroup() {
            super(null);
            throw internal();
        }
    }

    /** TextFieldKeyInput. */
    public static final class KeyInput {
        public DeadKeys i;
        public PreparedSelectionState f;
        public boolean d;
        public KeyMapping j;
        public LayoutState a;
        public TextFieldValue c;
        public OffsetMapping g;
        public Function1 k;
        public InputSession h;

        private KeyInput() {
            throw internal();
        }

        public void a(List commands) {
            throw internal();
        }
    }

    /** DeadKeyCombiner. */
    public static final class DeadKeys {
        public Integer a;

        private DeadKeys() {
            throw internal();
        }
    }

    /** TextPreparedSelectionState. */
    public static final class PreparedSelectionState {
        public Object a;

        private PreparedSelectionState() {
            throw internal();
        }
    }

    /** KeyMapping. */
    public static final class KeyMapping {
        private KeyMapping() {
            throw internal();
        }

        public int g(KeyEvent event) {
            throw internal();
        }
    }

    /** The text field's state that holds its layout. */
    public static final class LayoutState {
        private LayoutState() {
            throw internal();
        }

        /** The layout proxy, as the code names it (F.K0_2, this LayoutProxy). */
        public F.K0_2 d() {
            throw internal();
        }
    }

    /** TextLayoutResultProxy. */
    public static final class LayoutProxy {
        /** Its layout result, as NavGraphLambda kind 1 reads it (bravestub/root/GraphMerged). */
        public bravestub.root.GraphMerged.TextLayout a;

        private LayoutProxy() {
            throw internal();
        }
    }

    /** The text input session's holder. */
    public static final class InputSession {
        public boolean f;

        private InputSession() {
            throw internal();
        }
    }

    /** TextFieldPreparedSelection. */
    public static final class PreparedSelection {
        public long f;
        public AnnotatedString g;

        public PreparedSelection(TextFieldValue value, OffsetMapping mapping, LayoutProxy layout, PreparedSelectionState state) {
            throw internal();
        }
    }

    /** The key command's run over a prepared selection. */
    public static final class CommandRun {
        public CommandRun(int command, KeyInput input, Ref.BooleanRef handled) {
            throw internal();
        }

        public Object k(Object selection) {
            throw internal();
        }
    }

    /** Room's multi-instance observer. */
    public static final class Observer {
        public int[] b;
        public String[] c;
        public Set d;
        public bravestub.androidx.room.Upsert a;

        private Observer() {
            throw internal();
        }
    }

    /** MultiInstanceInvalidationClient. */
    public static final class Client {
        public AtomicBoolean e;
        public Service g;
        public int f;

        private Client() {
            throw internal();
        }
    }

    /** IMultiInstanceInvalidationService. */
    public static final class Service {
        private Service() {
            throw internal();
        }

        public void Q2(int clientId, String[] tables) {
            throw internal();
        }
    }
}
