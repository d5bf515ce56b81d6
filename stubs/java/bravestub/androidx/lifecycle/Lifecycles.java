package bravestub.androidx.lifecycle;

import androidx.lifecycle.SavedStateHandle;

/** Stands in for members R8 changed in lifecycle: SavedStateHandle.set with its arguments swapped. */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static void set(SavedStateHandle handle, Object value, String key) {
        handle.set(key, value);
    }
}
