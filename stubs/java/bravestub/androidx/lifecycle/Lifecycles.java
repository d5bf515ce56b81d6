package bravestub.androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands in for lifecycle members R8 changed: SavedStateHandle.set with its arguments swapped, and the inlined LocalViewModelStoreOwner.current and defaultExtras of the view model lookups. */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static void set(SavedStateHandle handle, Object value, String key) {
        handle.set(key, value);
    }

    public static ViewModelStoreOwner currentStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
