package bravestub.ui;

import androidx.compose.runtime.Composer;
import app.ui.common.SharedComposables;
import kotlin.jvm.functions.Function0;

/** Stands in for the app's SectionHeader with the argument order R8 gave it (changed flags and composer first). */
public final class SectionHeaders {
    public static void sectionHeader(int changed, Composer composer, Function0 onClick, String title, boolean enabled) {
        SharedComposables.SectionHeader(title, onClick, enabled, composer, changed);
    }
}
