package bravestub.decoder;

/**
 * Stands in for the library internals that R8 merged into app/compose/common/AbstractValueDecoder.kt
 * and that no public member matches: kotlin-reflect's value-parameter copy, captured types, parent
 * static scope and property signatures; foundation's MinLinesConstrainer cache; kotlinx-serialization's
 * serializer caches; compose ui's scroll-capture candidates; ktor-io's old Buffer. The libraries run
 * their own copies; no app code calls these static functions of that file, so the stand-ins only
 * compile and throw if called.
 */
public final class Merged {
    private Merged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into AbstractValueDecoder");
    }

    public static Object none() {
        throw internal();
    }

    /** kotlin-reflect's ValueParameterDescriptorImpl (v6.T_2). */
    public static final class ValueParameter {
        public int h;
        public Object l;
        public boolean j;
        public boolean k;
        public Object name;

        public ValueParameter(Object owner, Object original, int index, Object annotations, Object name, Object type,
                boolean declaresDefault, boolean crossinline, boolean noinline, Object varargType, Object source) {
            throw internal();
        }

        public Object g() {
            throw internal();
        }

        public boolean c1() {
            throw internal();
        }

        public Object q() {
            throw internal();
        }
    }

    /** kotlin-reflect's CallableDescriptor (s6.t_2) and ClassDescriptor (s6.e). */
    public static class Descriptor {
        public h7.v_2 l() {
            throw internal();
        }

        public Object r0() {
            throw internal();
        }
    }

    /** A descriptor's module and its built-ins (X6.e.j). */
    public static final class Module {
        public Module m() {
            throw internal();
        }

        public Object f(Object type) {
            throw internal();
        }
    }

    public static Module module(Object descriptor) {
        throw internal();
    }

    public static Object a;
    public static Object e;
    public static Object CLASS;
    public static Object ENUM_CLASS;

    /** KotlinBuiltIns.isAnyOrNullableAny (p6.h.w) and DescriptorUtils.isKindOf (T6.d_2.n). */
    public static boolean w(Object type) {
        throw internal();
    }

    public static boolean n(Object descriptor, Object kind) {
        throw internal();
    }

    /** The lazy projection type, captured type constructor and captured type of CapturedTypeConstructor.kt. */
    public static kotlin.jvm.functions.Function0 typeOf(h7.O_2 projection, int kind) {
        throw internal();
    }

    public static final class LazyType extends h7.v_2 {
        public LazyType(Object storageManager, Object computation) {
            throw internal();
        }
    }

    public static final class CapturedConstructor {
        public CapturedConstructor(Object projection) {
            throw internal();
        }
    }

    public static final class Attributes {
        public static Object d;
    }

    public static final class StaticScope {
    }

    public static final class CapturedType extends h7.v_2 {
        public CapturedType(Object projection, Object constructor, boolean nullable, Object attributes) {
            throw internal();
        }
    }

    /** IndexedParametersSubstitution (h7.t_2) over TypeSubstitution (h7.S_2), and the substitution that wraps captured types. */
    public static class Substitution {
    }

    public static final class IndexedSubstitution extends Substitution {
        public s6.S_2[] b;
        public h7.O_2[] c;

        public IndexedSubstitution(s6.S_2[] parameters, h7.O_2[] arguments, boolean approximate) {
            throw internal();
        }
    }

    public static final class CapturedSubstitution extends Substitution {
        public CapturedSubstitution(Substitution substitution, boolean approximate) {
            throw internal();
        }
    }

    /** The protobuf names of getPropertySignature: the property and type table, name resolver, JVM signatures. */
    public static final class Proto {
        public static Object a;
        public static Object d;

        public static Object b(Object proto, Object nameResolver, Object typeTable, boolean requireField) {
            throw internal();
        }
    }

    public static final class NameResolver {
        public String a0(int index) {
            throw internal();
        }
    }

    public static final class PropertySignature {
        public int c;
        public MethodSignature f;
    }

    public static final class MethodSignature {
        public int d;
        public int f;
    }

    public static final class MemberSignature {
        public MemberSignature(String signature) {
            throw internal();
        }
    }

    public static MemberSignature memberSignature(Object fieldSignature) {
        throw internal();
    }

    /** foundation's MinLinesConstrainer (I.b_2) and the density copy it keeps (Y0.c_2). */
    public static final class MinLines {
        public static MinLines h;
        public Y0.k_2 a;
        public M0.I_2 b;
        public Density c;
        public R0.d_2 d;

        public MinLines(Y0.k_2 layoutDirection, M0.I_2 style, Density density, R0.d_2 fontFamilyResolver) {
            throw internal();
        }
    }

    public static final class Density {
        public float b;

        public Density(float density, float fontScale) {
            throw internal();
        }
    }

    /** kotlinx-serialization's serializer caches (J7.n_2) and the array element lookup (J7.o_2). */
    public static final class SerializerCache {
        public static SerializerCache a;
        public static SerializerCache b;
        public static SerializerCache c;
        public static SerializerCache d;

        public J7.a_2 b(kotlin.reflect.KClass clazz) {
            throw internal();
        }

        public Object a(kotlin.reflect.KClass clazz, java.util.List types) {
            throw internal();
        }
    }

    public static final class ElementClassifier {
        public ElementClassifier(int kind, Object types) {
            throw internal();
        }
    }

    public static java.util.List serializersForParameters(Object module, java.util.List types, boolean failOnMissing) {
        throw internal();
    }

    public static J7.a_2 parametrizedSerializer(Object clazz, Object serializers, Object elementClassifier) {
        throw internal();
    }

    /** compose ui's semantics node, its coordinator and configuration, scroll range and capture candidate. */
    public static final class SemanticsNode {
        public Config d;

        public java.util.List g(boolean a, boolean b, boolean c) {
            throw internal();
        }

        public Coordinator c() {
            throw internal();
        }
    }

    public static final class Coordinator {
        public boolean U0() {
            throw internal();
        }

        public static Object e(Object coordinator) {
            throw internal();
        }
    }

    public static final class Config {
        public java.util.Map<Object, Object> b;
    }

    public static final class AxisRange {
        public Object b;
    }

    public static final class Bounds {
        public int a;
        public int b;
        public int c;
        public int d;
    }

    public static Bounds bounds(Object rect) {
        throw internal();
    }

    public static final class Candidate {
        public Candidate(Object node, int depth, Object bounds, Object coordinator) {
            throw internal();
        }
    }

    /** ktor-io's Buffer (B5.b_2) and Memory.copyTo (y5.b_2.a). */
    public static final class Buffer {
        public Object a;
        public int b;
        public int c;
        public int e;
        public int f;

        public void c(int count) {
            throw internal();
        }

        public void a(int count) {
            throw internal();
        }

        public static void a(Object source, Object destination, int offset, int length, int destinationOffset) {
            throw internal();
        }
    }
}
