package bravestub.uihelpers;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.annotation.Annotation;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stands in for the library internals that R8 merged into app/grid/UiHelpers.kt and that no public
 * member matches: kotlin-reflect's class-header reader (createReflectKotlinClass), androidx.core's
 * package-private unhandled-key-event manager of ViewCompat (handleUnhandledKeyEvent) and
 * activity-compose's predictive back handler in a later form than 1.9.0's (BackHandler: its callback,
 * effects and restart), compose ui's awaitPointerEvent as R8 left it (awaitFirstPress) and
 * kotlin-reflect's annotation proxy lambdas (createAnnotationInstance). The libraries call their own copies; no app code calls these functions, so the
 * stand-ins only compile and throw if called.
 */
public final class Merged {
    private Merged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into UiHelpers.kt");
    }

    /** kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor, its fields as R8 left them. */
    public static final class HeaderReader {
        public static boolean i;
        public static Map<Object, Object> j;
        public int[] a;
        public String b;
        public int c;
        public String[] d;
        public String[] e;
        public String[] f;
        public Kind g;
        public String[] h;

        public HeaderReader() {
            throw internal();
        }
    }

    /** KotlinClassHeader.Kind, the three kinds the reader tests. */
    public static final class Kind {
        public static Kind CLASS;
        public static Kind FILE_FACADE;
        public static Kind MULTIFILE_CLASS_PART;
    }

    /** KotlinJvmBinaryClass.AnnotationArgumentVisitor. */
    public interface Visitor {
    }

    /** The reader's annotation visitors (R8's lambda group, by kind). */
    public static final class HeaderVisitor implements Visitor {
        public HeaderVisitor(HeaderReader reader, int kind) {
            throw internal();
        }
    }

    /** KotlinClassHeader in R8's seven-argument form. */
    public static final class Header {
        public Header(Kind kind, MetadataVersion version, String[] data, String[] incompatibleData, String[] strings,
                String extraString, int extraInt) {
            throw internal();
        }
    }

    /** JvmMetadataVersion. */
    public static final class MetadataVersion {
        public static MetadataVersion g;

        public MetadataVersion(int[] numbers, boolean strict) {
            throw internal();
        }

        public boolean b(MetadataVersion other) {
            throw internal();
        }
    }

    /** JvmAnnotationNames' two names the reader compares. */
    public static final class AnnotationNames {
        public static FqName a;
        public static FqName o;
    }

    public static void checkStrings(String[] strings) {
        throw internal();
    }

    public static void processAnnotationArguments(Visitor visitor, Annotation annotation, Class<?> type) {
        throw internal();
    }

    public static bravestub.input.Merged.BinaryClass binaryClass(Class<?> klass, Header header) {
        throw internal();
    }

    /** ViewCompat.UnhandledKeyEventManager (package-private in androidx.core). */
    public static final class KeyEventManager {
        public static ArrayList<WeakReference<View>> d;
        public Map<View, Boolean> a;
        public SparseArray<WeakReference<View>> b;
        public WeakReference<KeyEvent> c;

        public KeyEventManager() {
            throw internal();
        }
    }

    /** ViewCompat's cached key-event field. */
    public static final class KeyEvents {
        public static Field a;
    }

    /** The back handler's callback: enabled at first, its scope (d) and block (e) set after. */
    public static final class BackCallback {
        public kotlinx.coroutines.CoroutineScope d;
        public kotlin.jvm.functions.Function2<Object, Object, Object> e;

        public BackCallback(boolean enabled) {
            throw internal();
        }
    }

    /** The handler's effect that sets the callback's enabled flag, its disposable effect and its restart. */
    public static final class BackLambda implements kotlin.jvm.functions.Function1<Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        public BackLambda(Object first, Object second, Object third, int kind) {
            throw internal();
        }

        public BackLambda(BackCallback callback, boolean enabled, kotlin.coroutines.Continuation<?> completion) {
            throw internal();
        }

        public BackLambda(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> block, int changed) {
            throw internal();
        }

        @Override
        public Object invoke(Object first) {
            throw internal();
        }

        @Override
        public Object invoke(Object first, Object second) {
            throw internal();
        }
    }

    /** LocalOnBackPressedDispatcherOwner.current in R8's one-argument form. */
    public static androidx.activity.OnBackPressedDispatcherOwner backDispatcherOwner(androidx.compose.runtime.Composer composer) {
        throw internal();
    }

    /** AwaitPointerEventScope.awaitPointerEvent without its continuation. */
    public static Object awaitPointerEvent(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass) {
        throw internal();
    }

    /** kotlin-reflect's annotation proxy: its toString lambda and its invocation handler. */
    public static final class AnnotationLambda implements kotlin.jvm.functions.Function0<Object>,
            java.lang.reflect.InvocationHandler {
        public AnnotationLambda(Class<?> annotationClass, int kind, Object values) {
            throw internal();
        }

        public AnnotationLambda(Class<?> annotationClass, Object values, kotlin.Lazy<?> toString, kotlin.Lazy<?> hashCode,
                java.util.List<?> methods) {
            throw internal();
        }

        @Override
        public Object invoke() {
            throw internal();
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
            throw internal();
        }
    }
}
