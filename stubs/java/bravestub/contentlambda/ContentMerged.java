package bravestub.contentlambda;

/**
 * Stands in for the library internals that R8 merged into app/ui/ContentLambda.java and that no public
 * member matches: navigation-compose's predictive-back seek (kind 7, a later NavHost's), material3's
 * outlined text field's label-size reference (kind 11) and foundation's ScrollingLogic (its default
 * kind). The libraries run their own copies; the app never builds these kinds, so these only compile
 * and throw if called. widthMax is foundation's width(IntrinsicSize.Max), which R8 cut to one argument
 * (kind 9, the drop-down menu's column).
 */
public final class ContentMerged {
    private ContentMerged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into app/ui/ContentLambda");
    }

    public static androidx.compose.ui.Modifier widthMax(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.IntrinsicKt.width(modifier, androidx.compose.foundation.layout.IntrinsicSize.Max);
    }

    /** NavHost's back-progress coroutine: transitionState.seekTo(progress, entry). */
    public static class SeekBack implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public SeekBack(float progress, s.V_2 transitionState, H1.h entry, kotlin.coroutines.Continuation<?> completion) {
            throw internal();
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw internal();
        }
    }

    /** The reference to a state's value getter. */
    public static class ValueReference {
        public ValueReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
            throw internal();
        }
    }

    /** ScrollingLogic: its offset conversions and scroll dispatch. */
    public static class ScrollingLogic {
        public Object h;

        public long g(long offset) {
            throw internal();
        }

        public long c(float delta) {
            throw internal();
        }

        public float f(long offset) {
            throw internal();
        }

        public static long a(ScrollingLogic logic, Object scope, long offset, int source) {
            throw internal();
        }
    }

    /** The holder of a ScrollingLogic. */
    public static class ScrollHolder {
        public ScrollingLogic a;
    }
}
