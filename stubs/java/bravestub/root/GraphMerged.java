package bravestub.root;

/**
 * Stands in for the library internals that R8 merged into accomplishment/state/NavGraphLambda.java
 * (kinds 1 to 3 and its default) and that no public member matches: foundation's text cursor drawing
 * (the draw scope, the cursor's alpha, the cached stroke paint, the cursor thickness), the legacy
 * text-input request's fields, navigation's back-stack hand-over (NavController.addEntryToBackStack,
 * private) and compose-ui's PopupLayout. The libraries run their own copies; the app never builds these
 * kinds, so these only compile and throw if called.
 */
public final class GraphMerged {
    private GraphMerged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into accomplishment/state/NavGraphLambda");
    }

    /** The cursor thickness (TextFieldCursor's DefaultCursorThickness) and TextRange's merged constant. */
    public static float cursorThickness;
    public static int rangeConstant;

    /** LayoutNodeDrawScope: drawContent, Dp.toPx and its CanvasDrawScope. */
    public static class DrawScope {
        public n0.b_2 b;

        public void a() {
            throw internal();
        }

        public float v(float dp) {
            throw internal();
        }
    }

    /** CanvasDrawScope: its draw parameters, size and cached stroke paint. */
    public static class CanvasScope {
        public DrawParams b;
        public E2.i_2 f;

        public long e() {
            throw internal();
        }
    }

    public static class DrawParams {
        public l0.q_2 c;
    }

    /** The cursor's animated alpha. */
    public static class CursorState {
        public Alpha b;
    }

    public static class Alpha {
        public float h() {
            throw internal();
        }
    }

    /** TextLayoutResult's cursor rectangle. */
    public static class TextLayout {
        public k0.d_2 c(int offset) {
            throw internal();
        }
    }

    /** AndroidPaint with its framework paint (b), blend mode (a) and colour filter (d). */
    public static class StrokePaint {
        public int a;
        public Object b;
        public Object d;

        public int a() { throw internal(); }
        public int b() { throw internal(); }
        public void c(float alpha) { throw internal(); }
        public void d(int blendMode) { throw internal(); }
        public void f(Object colorFilter) { throw internal(); }
        public void g(int filterQuality) { throw internal(); }
        public void i(int cap) { throw internal(); }
        public void j(int join) { throw internal(); }
        public void k(float width) { throw internal(); }
        public void l(int style) { throw internal(); }
    }

    public static E2.i_2 newPaint() {
        throw internal();
    }

    public static boolean sameKind(int a, int b) {
        throw internal();
    }

    public static void applyBrush(androidx.compose.ui.graphics.Brush brush, float alpha, long size, E2.i_2 paint) {
        throw internal();
    }

    public static void drawLine(androidx.compose.ui.graphics.Canvas canvas, long start, long end, E2.i_2 paint) {
        throw internal();
    }

    /** The legacy text-input modifier node: its layout coordinates, selection manager and state. */
    public static class InputNode {
        public Object q;
        public Object r;
    }

    public static class InputHolder {
        public H.x_2 a;
    }

    public static class ImeOptions {
    }

    public static class InputState {
    }

    public static class Keyboard {
    }

    public static Object currentValueOf(H.x_2 node, Object local) {
        throw internal();
    }

    /** NavController.addEntryToBackStack (private). */
    public static void addEntryToBackStack(androidx.navigation.NavHostController controller,
            androidx.navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.navigation.NavBackStackEntry entry, java.util.List restored) {
        throw internal();
    }

    /** PopupLayout: its window manager and parameters, and its content setter. */
    public static class Windows {
        public void addView(Object view, Object params) {
            throw internal();
        }
    }

    /** The popup's DisposableEffect result (app.input.Disposable kind 7: dismisses the popup). */
    public static class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
        public PopupDisposer(Object popup, int kind) {
            throw internal();
        }

        @Override
        public void dispose() {
            throw internal();
        }
    }

    public static class Popup {
        public Windows p;
        public android.view.WindowManager.LayoutParams q;

        public void i(kotlin.jvm.functions.Function0 onDismiss, Object properties, String testTag, Object direction) {
            throw internal();
        }
    }
}
