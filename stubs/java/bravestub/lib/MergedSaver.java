package bravestub.lib;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import api.ServiceApi;
import client.ClientBuilder;
import common.ClientKey;

/**
 * Stands in for V2.d_2, a class into which R8 merged several small library classes: Compose savers
 * (SaverKt.Saver's and autoSaver's) and Play services' Api among them (other files build it with constructors not written here). As
 * a Saver it hands save and restore on to the saver it holds: here LazyGridState.Saver, which the
 * tree's copy of the grid's semantic state (app/ui/ScrollMeasureAdapter) reads. As an Api (the
 * AppSet client's, not served) it holds the plain stand-in api.ServiceApi.
 */
public final class MergedSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;
    public final ServiceApi api;

    @SuppressWarnings("unchecked")
    private MergedSaver(Saver<?, ?> saver, ServiceApi api) {
        this.saver = (Saver<Object, Object>) saver;
        this.api = api;
    }

    /** LazyGridState.Companion.getSaver(). */
    public static MergedSaver gridStateSaver() {
        return new MergedSaver(LazyGridState.Companion.getSaver(), null);
    }

    /** SaverKt.Saver(save, restore), which R8 built as its kind 3 (rememberNavController's saver in MainScreenContent). */
    public static MergedSaver saver(Function2 save, int kind, Function1 restore) {
        return new MergedSaver(SaverKt.Saver(save, restore), null);
    }

    /** A library saver as it stands (ScrollState's, for app/grid/UiHelpers.kt's rememberScrollState). */
    public static MergedSaver of(Saver<?, ?> saver) {
        return new MergedSaver(saver, null);
    }

    /** SaverKt.autoSaver(). */
    public static MergedSaver autoSaver() {
        return new MergedSaver(SaverKt.autoSaver(), null);
    }

    /** Play services' Api(name, clientBuilder, clientKey). */
    public static MergedSaver api(String name, ClientBuilder clientBuilder, ClientKey clientKey) {
        return new MergedSaver(null, new ServiceApi(name, clientBuilder, clientKey));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
