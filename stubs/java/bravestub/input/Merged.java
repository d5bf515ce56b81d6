/*
 * Lets code that names compose ui layout-node internals and kotlin-reflect annotation and scope
 * internals compile: every method or constructor with a body throws the exception internal()
 * builds, and every field and static is left at null, zero or false, so nothing here computes or
 * holds a real value.
 */
package bravestub.input;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stands in for the library internals that R8 merged into the lambda group app/input/ComputedAction
 * (and app/input/SuspendingRefresh) and that no public member matches: compose ui's layout-node
 * internals (the layout delegate and its measure pass, subcompositions, modifier locals, the
 * node chain), its text-input view holders, and kotlin-reflect's annotation and package-scope
 * internals. The library builds those lambdas itself; no app code constructs these cases (the app
 * builds ComputedAction only for its own kinds), so the stand-ins only compile and throw if called.
 */
public final class Merged {
    private Merged() {
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal merged by R8 into ComputedAction");
    }

    /** LayoutNode.layoutDelegate (its pass delegates' fields are private). */
    public static LayoutDelegate layoutDelegate(LayoutNode node) {
        // Throws for every node, while in compose ui each LayoutNode always has a layout delegate
        // to return.
        throw internal();
    }

    /** LayoutNode.nodes. */
    public static NodeChain nodes(LayoutNode node) {
        throw internal();
    }

    /** LayoutNode.onZIndexChanged, not public. */
    public static void zIndexChanged(LayoutNode node) {
        throw internal();
    }

    /** LayoutNode.requestRemeasure with R8's cut-down default mask. */
    public static void requestRemeasure(LayoutNode node, boolean force, int mask) {
        throw internal();
    }

    /** The text-input service's view, in the class R8 named like Room's upsert helper. */
    public static Object inputView(Object holder) {
        throw internal();
    }

    /** kotlin-reflect's listOfNonEmptyScopes. */
    public static java.util.List nonEmpty(java.util.List scopes) {
        throw internal();
    }

    public static final class SubcomposeState {
        public Subcompositions a() {
            throw internal();
        }
    }

    public static final class Subcompositions {
        public D0.G_2 b;
        public int p;
        public java.util.HashMap<Object, Object> h_2;
    }

    public static final class NodeState {
        public boolean d;
    }

    public static final class VectorList {
        public U.d_2 b;
    }

    public static final class ModifierLocals {
        public boolean f;
        public U.d_2 b;
        public U.d_2 c;
        public U.d_2 d;
        public U.d_2 e;

        public static void b(Object node, Object local, java.util.HashSet set) {
            throw internal();
        }
    }

    public static final class Local {
    }

    public static final class ModifierNode {
        public boolean o;
    }

    public static final class CompatNode {
        public boolean o;

        public void G0() {
            throw internal();
        }
    }

    public static final class NodeChain {
        public Object f;
    }

    public static final class LayoutDelegate {
        public boolean d;
        public D0.M r;
        public LookaheadPass s;
        public int k;
        public D0.G_2 a;
    }

    public static final class LookaheadPass {
        public boolean u;
    }

    public static final class MeasurePass {
        public int i;
        public int j;
        public int m;
        public boolean u;
        public boolean x;
        public Alignment v;
        public LayoutDelegate H;

        public void s0() {
            throw internal();
        }

        public Coordinator m() {
            throw internal();
        }
    }

    public static final class Alignment {
        public boolean d;
        public boolean e;
    }

    public static final class Coordinator {
        public Result w0() {
            throw internal();
        }
    }

    public static final class Result {
        public void g() {
            throw internal();
        }
    }

    public static final class Owned {
        public Object t;

        public Sink a() {
            throw internal();
        }
    }

    public static final class Sink {
        public void a(Object value) {
            throw internal();
        }
    }

    public static final class LayerHolder {
        public Layer p;
        /** Its layout node, draw flag and shared layer scope, as A/j_2's kind 2 reads them. */
        public bravestub.root.RootMerged.Node n;
        public boolean E;
        public static l0.K G;
    }

    public static final class Layer {
        public void T0() {
            throw internal();
        }
    }

    public static final class ScopeHolder {
        public kotlinx.coroutines.CoroutineScope d;
    }

    public static final class Slot {
        public Object b;
    }

    public static final class Deferred {
        /** The text layout, as NavGraphLambda kind 1 reads it (bravestub/root/GraphMerged). */
        public F.K0_2 d() {
            throw internal();
        }
    }

    public static final class InputView {
        public android.view.View a;
        /** The request's fields that NavGraphLambda kind 2 fills (bravestub/root/GraphMerged). */
        public S0.z_2 h;
        public S0.m_2 i;
        public B7.s_2 c;
        public F.C_2 d;
        public Object e_2;
        public Object f;
        public E0.e1_2 g;
    }

    public static final class ScrollHost {
        public Scroller q;
    }

    public static final class Scroller {
        public Object d(int index) {
            throw internal();
        }
    }

    // kotlin-reflect

    public static final class Jsr305 {
        public ReportLevel a;
        public ReportLevel b;
        public java.util.Map<Object, Object> c;
    }

    public static final class ReportLevel {
        public String b;
    }

    public static final class Argument {
        public Object d;
    }

    public static final class EnumValue {
        public Named b;
    }

    public static final class Named {
        public String getName() {
            throw internal();
        }
    }

    public static final class ArrayValue {
        public java.util.List a() {
            throw internal();
        }
    }

    public static final class Targets {
        public static java.util.Map b;

        public static ConstantValue a(java.util.List values) {
            throw internal();
        }
    }

    public static class ConstantValue {
    }

    public static final class EnumConstant extends ConstantValue {
        public EnumConstant(Object classId, Name name) {
            throw internal();
        }
    }

    public static final class Names {
        public static Name e(String name) {
            throw internal();
        }
    }

    public static final class Name {
        public String b() {
            throw internal();
        }
    }

    public static final class Kind {
        public String getName() {
            throw internal();
        }
    }

    public static final class ClassIds {
        public static Object j(Object fqName) {
            throw internal();
        }
    }

    public static final class FqNames {
        public static Object v;
    }

    public static final class Params {
        public static Object b;
        public static Object c;
    }

    public static final class PackagePart {
        public Holder b;
        public Fragment c;
    }

    public static final class Holder {
        public Object c;
    }

    public static final class Fragment {
        public Object k;
    }

    public static final class Components {
        public Resolver d;
    }

    public static final class Resolver {
        public a7.o_2 a(Object fragment, x6.b_2 binaryClass) {
            throw internal();
        }
    }

    public static final class BinaryClass {
    }

    public static final class Scope {
    }

    public static final class Properties {
        public static Object[] o;
    }

    public static final class Storage {
        public static Object y(Object value, Object property) {
            throw internal();
        }
    }
}
