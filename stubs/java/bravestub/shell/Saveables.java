package bravestub.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for rememberSaveable in the form R8 left it (W4.C_2.A, which MainScreenContent calls for the
 * nav controller): without the key argument, which its defaults' bit 4 marks absent as the real one's do.
 */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableForms.rememberSaved(inputs, saver, init, composer, changed);
    }
}
