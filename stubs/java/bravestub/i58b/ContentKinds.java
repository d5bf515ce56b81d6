package bravestub.i58b;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for what app/ui/ContentLambda.java names and no public member matches: material3's
 * drop-down column width as R8 left it (IntrinsicKt.width at IntrinsicSize.Max, argument-free), and
 * library internals that R8 merged into its kinds 7, 11 and its default (navigation-compose's
 * predictive-back seek, a property reference of material3's text-field container, foundation's
 * ScrollingLogic), which the libraries run from their own copies; no app code builds those kinds, so
 * these only compile and throw if called. Also the quest page's bar icon of kind 3 (ClearSearch kind 8),
 * a part that no route runs and no file holds.
 */
public final class ContentKinds {
    private ContentKinds() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into app/ui/ContentLambda.java");
    }

    /** Modifier.width(IntrinsicSize.Max), the drop-down menu column's width. */
    public static Modifier widthMax(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }

    /** A Function2 over the values it was built with, for the R8 lambdas above. */
    public static class Unbuilt implements Function2<Object, Object, Object> {
        public Unbuilt(Object... values) {
        }

        @Override
        public Object invoke(Object first, Object second) {
            throw internal();
        }
    }

    /** navigation-compose's predictive-back seek lambda (I1.w). */
    public static final class SeekLambda extends Unbuilt {
        public SeekLambda(float progress, Object state, Object entry, Object continuation) {
        }
    }

    /** The quest page bar's navigation icon (app.ui.ClearSearch kind 8). */
    public static final class QuestBarIcon extends Unbuilt {
        public QuestBarIcon(Object viewModel, int kind) {
        }
    }

    /** A property reference as R8 built it (E0.q_2). */
    public static final class PropertyRef {
        public PropertyRef(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
            throw internal();
        }
    }

    /** foundation's ScrollingLogic as R8 left it (v.u0_2). */
    public static final class ScrollLogic {
        public Object h;

        public long g(float delta) {
            throw internal();
        }

        public float c(float value) {
            throw internal();
        }

        public float f(long offset) {
            throw internal();
        }

        public static long a(ScrollLogic logic, Object scope, long offset, int source) {
            throw internal();
        }
    }

    /** The scroll scope that holds its ScrollingLogic (v.r0_2). */
    public static final class ScrollScope {
        public ScrollLogic a;
    }
}
