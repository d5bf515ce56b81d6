package bravestub.dbq;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.PrefetchMetrics;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelProvider;
import app.ui.ChunkQueue;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import java.util.List;

/**
 * Stands in for library members that R8 merged into app/inventory/query/QueryFunction and app/ui/DataQuery
 * and that no public member matches: kotlin-reflect's private qualifier constants, Snapshot.Companion's
 * calls as statics, SemanticsProperties' keys as statics, SemanticsPropertyKey.setValue without its
 * KProperty, and the lazy-layout nested prefetch internals (not public; DataQuery never builds those cases).
 */
public final class Dbq {
    private Dbq() {
    }

    /** PredefinedEnhancementInfoKt.NULLABLE. */
    public static JavaTypeQualifiers nullable() {
        return new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false);
    }

    /** PredefinedEnhancementInfoKt.NOT_PLATFORM. */
    public static JavaTypeQualifiers notPlatform() {
        return new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
    }

    /** PredefinedEnhancementInfoKt.NOT_NULLABLE. */
    public static JavaTypeQualifiers notNullable() {
        return new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, true, false);
    }

    public static SemanticsPropertyKey<String> paneTitle() {
        return SemanticsProperties.INSTANCE.getPaneTitle();
    }

    public static SemanticsPropertyKey<String> error() {
        return SemanticsProperties.INSTANCE.getError();
    }

    /** SemanticsPropertyKey.setValue, whose KProperty argument R8 dropped. */
    public static void setValue(SemanticsPropertyKey<Object> key, SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** The prefetch strategy's nested item count, a private field of LazyListState's strategy. */
    public static ChunkQueue listPrefetchQueue(LazyListState state) {
        throw new UnsupportedOperationException("LazyListState prefetch internals");
    }

    public static ChunkQueue gridPrefetchQueue(LazyGridState state) {
        throw new UnsupportedOperationException("LazyGridState prefetch internals");
    }

    /** NestedPrefetchScopeImpl's request list (the class is not public). */
    public static List<Object> nestedRequests(NestedPrefetchScope scope) {
        throw new UnsupportedOperationException("NestedPrefetchScopeImpl internals");
    }

    /** NestedPrefetchScopeImpl's outer LazyLayoutPrefetchState. */
    public static LazyLayoutPrefetchState nestedState(NestedPrefetchScope scope) {
        throw new UnsupportedOperationException("NestedPrefetchScopeImpl internals");
    }

    /** LazyLayoutPrefetchState's handle provider, which the code types as the ads name joined to ViewModelProvider. */
    public static ViewModelProvider handleProvider(LazyLayoutPrefetchState state) {
        throw new UnsupportedOperationException("PrefetchHandleProvider internals");
    }

    /** PrefetchHandleProvider.HandleAndRequestImpl's constructor (the class is not public). */
    public static PrefetchRequest nestedRequest(ViewModelProvider provider, int index, long constraints, PrefetchMetrics metrics) {
        throw new UnsupportedOperationException("PrefetchHandleProvider internals");
    }
}
