package bravestub.root;

/**
 * Stands in for the library internals that R8 merged into the lambda group A/j_2 (whose default kind
 * is the app's root) and that no public member matches: kotlinx-coroutines' SafeCollector context
 * check, compose ui's layer drawing and owner snapshot observer, the Recomposer's and
 * SnapshotStateObserver's apply observers over collection's scatter sets, compose-ui's composed
 * modifier factory, material3's R8-cut ripple and floating action button, ktor's header helpers.
 * The libraries run their own copies; the app builds A/j_2 only for its own kinds, so these stand-ins
 * only compile and throw if called.
 */
public final class RootMerged {
    private RootMerged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into A/j_2");
    }

    /** SafeCollector (its collectContext). */
    public static class SafeCollector {
        public Context g;
    }

    public static class Context {
        public T5.g_2 n(T5.h key) {
            throw internal();
        }
    }

    /** kotlinx-coroutines' internal ScopeCoroutine. */
    public static class ScopeCoroutine {
    }

    /** OwnerSnapshotObserver.observeReads, internal. */
    public static class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) {
            throw internal();
        }
    }

    public static SnapshotObserver snapshotObserver(Object view) {
        throw internal();
    }

    /** The coordinator's layer-drawing block. */
    public static class DrawBlock {
        public DrawBlock(D0.d0_2 coordinator, l0.q_2 canvas, o0.b_2 layer) {
            throw internal();
        }
    }

    public static class Statics {
        public static Object g;
    }

    public static class Node {
        public boolean F() {
            throw internal();
        }
    }

    public static Object requireOwner(Node node) {
        throw internal();
    }

    /** Icons.Filled.PlayArrow's cache, private. */
    public static r0.f_2 playArrow;

    public static class ComposeView {
        public void a(int changed, S.p_2 composer) {
            throw internal();
        }
    }

    public static class PositionTracker {
        public void e(long offset) {
            throw internal();
        }
    }

    public static class Sized {
        public int b;
    }

    /** Two size tokens (R8's R.h). */
    public static class Tokens {
        public static float b;
        public static float c;
    }

    public static class Indication {
    }

    public static class InteractionSource {
    }

    public static Indication ripple(boolean bounded, float radius, S.p_2 composer, int changed, int defaults) {
        throw internal();
    }

    public static e0.q_2 indication(e0.q_2 modifier, InteractionSource source, Indication indication) {
        throw internal();
    }

    /** The Recomposer's private state. */
    public static class Recomposer {
        public Object b;
        public kotlinx.coroutines.flow.StateFlow r;
        public ScatterSet g;

        public Object t() {
            throw internal();
        }
    }

    /** Recomposer.State, compared by its order. */
    public static class RecomposerState {
        public static RecomposerState Idle;

        public int compareTo(RecomposerState other) {
            throw internal();
        }
    }

    /** collection's MutableScatterSet with its internal arrays. */
    public static class ScatterSet {
        public Object[] b;
        public long[] a;

        public void a(Object element) {
            throw internal();
        }
    }

    public static class ScatterSetWrapper {
        public ScatterSet b;
    }

    public static class StateObject {
        public boolean b(int reads) {
            throw internal();
        }
    }

    public static class Continuation {
        public void h(Object value) {
            throw internal();
        }
    }

    /** SaverScope's registry, in the holder R8 merged into SaverScope. */
    public static b0.k_2 registry;

    /** SnapshotStateObserver's private pending changes and scheduler. */
    public static class StateObserver {
        public Object a;
        public java.util.concurrent.atomic.AtomicReference b;

        public static boolean a(StateObserver observer) {
            throw internal();
        }
    }

    public static class ApplyTask implements kotlin.jvm.functions.Function0<Object> {
        public ApplyTask(StateObserver observer, int kind) {
            throw internal();
        }

        /** Also kotlin-reflect's annotation hashCode lambda (app/grid/UiHelpers.kt's createAnnotationInstance). */
        public ApplyTask(java.util.Map<?, ?> values, int kind) {
            throw internal();
        }

        @Override
        public Object invoke() {
            throw internal();
        }
    }

    public static class Headers {
        public static java.util.List a;
        public static java.util.Set single;
    }

    public static class HeadersHolder {
        public io.ktor.util.StringValuesBuilder i;
    }

    public static class ComposedModifier {
        public kotlin.jvm.internal.Lambda c;
    }

    public static void beforeCheckcast(int arity, Object lambda) {
        throw internal();
    }

    public static class TransitionData {
        public boolean c;
    }

    public static TransitionData transitionData(Object exit) {
        throw internal();
    }

    /** material3's FloatingActionButton in R8's form, its content last before the composer. */
    public static void fab(Object onClick, e0.q_2 modifier, boolean unused, Object shape, long containerColor, long contentColor, Object elevation, Object content, S.p_2 composer, int changed) {
        throw internal();
    }

    /**
     * The state that kind 3 reads (uiState.current.selection); the decompiled file names it PagerUiState,
     * which in the tree is the processor page's state, so kind 3's constructor takes and its case casts this name. Nothing builds kind 3.
     */
    public static class VideoPagerState {
        public VideoPagerState uiState;
        public VideoPagerState current;
        public Object selection;
    }

    /** The villager page's back action (H1.n_2 kind 26). */
    public static kotlin.jvm.functions.Function0 villagerBack(Object viewModel, int kind) {
        throw internal();
    }
}
