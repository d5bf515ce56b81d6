package bravestub.i58;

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
 * member matches: kotlin-reflect's class-header reader (createReflectKotlinClass) and androidx.core's
 * package-private unhandled-key-event manager of ViewCompat (handleUnhandledKeyEvent). The libraries
 * call their own copies; no app code calls these two functions, so the stand-ins only compile and
 * throw if called.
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
}
