package bravestub.composecontent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the library internals that R8 merged into app/achievements/ComposeContentLambda's kinds that
 * the app never builds, where the real classes are not public or R8 changed their members so that none matches:
 * kinds 1 and 2 (foundation's legacy text field minimum size: TextFieldSize, F.J0_2, built with no arguments and
 * filled field by field, and computeSizeForDefaultText in a three-argument form, F.x0_2.b), kind 5 (the selection
 * magnifier: J.O_2, J.U_2, C3.B_2), kind 10 (AnimatedContent's placement, c1.h), kind 12 (a drag's position, F.n0_2)
 * and kind 13 (ConsumedInsetsModifier, y.w, package-private). They only compile and throw if reached.
 */
public final class ComposeKinds {
    private ComposeKinds() {
    }

    static UnsupportedOperationException unbuilt(String what) {
        return new UnsupportedOperationException("a ComposeContentLambda kind that the app never builds: " + what);
    }

    /** F.J0_2: the cached inputs (layout direction, density, font resolver, style, typeface) and the packed size. */
    public static final class TextFieldSize {
        public Object a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
        public long f;
    }

    /** F.x0_2. */
    public static final class TextFieldSizes {
        private TextFieldSizes() {
        }

        public static long b(Object style, Object density, Object resolver) {
            throw unbuilt("the text field's minimum size");
        }
    }

    /** J.O_2: the text field's selection manager. */
    public static final class SelectionManager {
    }

    /** J.U_2: the magnifier's placement callback. */
    public static final class MagnifierPlaced implements Function1<Object, Object> {
        public MagnifierPlaced(Object density, Object size, int kind) {
        }

        @Override
        public Object invoke(Object coordinates) {
            throw unbuilt("the magnifier's placement");
        }
    }

    /** C3.B_2: the magnifier's modifier block. */
    public static final class MagnifierModifier implements Function3<Object, Object, Object, Object> {
        public MagnifierModifier(Object position, int kind, Object onPlaced) {
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            throw unbuilt("the magnifier");
        }
    }

    /** c1.h: AnimatedContent's placement block. */
    public static final class ContentPlacement implements Function1<Object, Object> {
        public ContentPlacement(Object placeable, int kind, Object transition) {
        }

        @Override
        public Object invoke(Object scope) {
            throw unbuilt("the animated content's placement");
        }
    }

    /** F.n0_2: a drag's state, whose d takes the pointer's position. */
    public static final class DragState {
        public final DragPosition d = new DragPosition();
    }

    /** F.n0_2's d. */
    public static final class DragPosition {
        public void c(long position) {
            throw unbuilt("the drag's position");
        }
    }

    /** y.w: ConsumedInsetsModifier. */
    public static final class ConsumedInsets {
        public ConsumedInsets(Function1<Object, Object> block) {
        }
    }
}
