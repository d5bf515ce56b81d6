/*
 * Static forwards to public Compose runtime calls that supply the arguments those calls take in
 * their published signatures.
 */
package bravestub.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for Compose runtime members that R8 changed: ComposerImpl.end(isNode), Composer.Empty, outlined Updater.set,
 * and effect and state calls that R8 specialised (no $changed, arguments reordered). */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** Updater.set(value, block), outlined with the block first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** The outlined write of a layout node's compositeKeyHash. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /**
     * This call and the effect calls below pass a fixed 0 as $changed, where the library expects
     * the caller's change bits.
     */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** MutableVector(content, 0), the size that R8 dropped. */
    public static androidx.compose.runtime.collection.MutableVector vector(Object[] content) {
        // The vector starts at size 0 whatever content holds, so it counts as empty until elements
        // are added.
        return new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    /** The outlined step of a data class hashCode: (hash(value) + seed) * multiplier. */
    public static int combineHash(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }
}
