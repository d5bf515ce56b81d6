/*
 * Each method returns one icon by calling its library getter with the icon set's singleton as the
 * receiver.
 */
package bravestub.material;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for the icon getters (material-icons-core 1.6.0) that R8 made static and argument-free. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector check() {
        return CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector done() {
        return DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector info() {
        return InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
