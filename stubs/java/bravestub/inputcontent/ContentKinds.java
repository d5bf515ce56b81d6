package bravestub.inputcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for what app/input/ContentLambda's kinds cast to or call where no public library
 * member and no class of the tree matches, in kinds that the app never builds: the library code
 * R8 merged into the group (kinds 0 to 2: the lazy layout's item content factory, its cached item,
 * item provider, measure scope and state holder; kind 3: the composer's reusable-content
 * deactivation, its private reader, change list and reuse fields; kind 20: a semantics block and a
 * window-insets modifier; kind 21: the navigation bar indicator's layer block; kind 23:
 * kotlin-reflect's key comparison), the bar actions of kinds 4 and 13 and the view model of kind
 * 13 (no screen of the tree draws them), and the processor task card of kind 12, whose fields no
 * type of the tree holds. These only compile and throw if reached.
 */
public final class ContentKinds {
    private ContentKinds() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("a ContentLambda kind that the app never builds");
    }

    /** LazyLayoutItemContentFactory (B.w): its saveable state holder and item provider state. */
    public static final class ItemFactory {
        public Object a;
        public ProviderState b;
    }

    /** The item provider's state (B.w.b). */
    public static final class ProviderState {
        public Object e() {
            throw unused();
        }
    }

    /** LazyLayoutItemProvider (B.z_2): count, key at and index of a key. */
    public static final class ItemProvider {
        public int b() {
            throw unused();
        }

        public Object c(int index) {
            throw unused();
        }

        public int a(Object key) {
            throw unused();
        }
    }

    /** The factory's cached item content (B.v_2): key and last index. */
    public static final class CachedItem {
        public Object a;
        public int c;
    }

    /** LazyLayoutMeasureScopeImpl (B.E_2). */
    public static final class MeasureScope {
        public MeasureScope(ItemFactory factory, Object subcomposeScope) {
            throw unused();
        }
    }

    /** The cached item's dispose effect (app.ui.EffectLambda), the navigation bar indicator's
     *  layer block (app.layer.SaveFunction) and the semantics block of kind 20 (D.a_2.c). */
    public static final class Block implements Function1<Object, Object> {
        public static final Block c = new Block(null, 0);

        public Block(Object captured, int kind) {
        }

        @Override
        public Object invoke(Object value) {
            throw unused();
        }
    }

    /** The bar actions of kinds 4 and 13 and the window-insets modifier of kind 20 (app.bundles.ActionLambda). */
    public static final class Actions implements Function3<Object, Object, Object, Object> {
        public Actions(Object captured, int kind) {
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            throw unused();
        }
    }

    /** The view model of kind 13's bar (app.entry.EntryViewModel). */
    public static final class EntryModel {
    }

    /** kotlin-reflect's key types compared by kind 23 (s6.k_2, s6.b_2). */
    public static final class Key {
    }

    /** The composer's private slot reader (group start, end and current index). */
    public static final class Reader {
        public int g;
        public int h;
        public int i;

        public void m() {
            throw unused();
        }
    }

    /** The composer's change list, its pending operations and their list (T.f_2.c, the remove-node op). */
    public static final class Changes {
        public Pending b;

        public void d(boolean force) {
            throw unused();
        }
    }

    public static final class Pending {
        public Ops c;
    }

    public static final class Ops {
        public static final Object c = new Object();

        public void V(Object op) {
            throw unused();
        }
    }

    /** The processor task card of kind 12, its task and item. */
    public static final class ProcessorCard {
        public CardTask task;
        public CardItem item;
        public Object primaryGroup;
        public Object secondaryGroup;
        public Object tertiaryGroup;
        public Object primaryDetails;
        public Object secondaryDetails;
        public Object tertiaryDetails;
    }

    public static final class CardTask {
        public Enum<?> runtimeVersion;
        public Object note;
        public Integer amount;
        public String detail;
        public Object extraInfo;
        public Long primaryCount;
        public Long secondaryCount;
        public Long tertiaryCount;
        public String primaryNote;
        public String secondaryNote;
        public String tertiaryNote;
    }

    public static final class CardItem {
        public String labelFor(Object language) {
            throw unused();
        }
    }

    public static void fail(String message) {
        throw unused();
    }

    /**
     * R8's j6.F_2.b(0, composer), which the browse list's column (kind 5, which the app builds)
     * calls before the list: a call that no file of the tree holds and whose target is unknown; it
     * draws nothing.
     */
    public static void bundleSlot(int changed, Composer composer) {
    }

    public static void skippableItem(Object provider, Object holder, int index, Object key, Composer composer, int changed) {
        throw unused();
    }

    public static Object saveableStateHolder(Composer composer) {
        throw unused();
    }

    public static void saveableProvider(Object holder, Object content, Composer composer, int changed) {
        throw unused();
    }

    public static MutableState wrappedHolder(Object holder) {
        throw unused();
    }

    public static MutableState active(bravestub.input.Merged.NodeState state) {
        throw unused();
    }

    public static void startReusableGroup(Composer composer, boolean reusing) {
        throw unused();
    }

    public static void skipGroup(Composer composer) {
        throw unused();
    }

    public static int nodeCount(Composer composer) {
        throw unused();
    }

    public static Reader reader(Composer composer) {
        throw unused();
    }

    public static Changes changes(Composer composer) {
        throw unused();
    }

    public static Object rememberManager(Composer composer) {
        throw unused();
    }

    public static boolean reusing(Composer composer) {
        throw unused();
    }

    public static void reusing(Composer composer, boolean value) {
        throw unused();
    }

    public static int reusingGroup(Composer composer) {
        throw unused();
    }

    public static void reusingGroup(Composer composer, int value) {
        throw unused();
    }

    public static void removeRange(Object manager, int start, int end) {
        throw unused();
    }

    public static void pickupCard(Object group, int count, Object details, String note, Object modifier, Composer composer, int changed, int defaults) {
        throw unused();
    }
}
