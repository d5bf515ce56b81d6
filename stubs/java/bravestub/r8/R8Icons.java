package bravestub.r8;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-ins for icon getters (material-icons-core 1.6.0) that R8 outlined into merged holders, static and argument-free. */
public final class R8Icons {
    public static ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector done() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
