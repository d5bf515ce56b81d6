package bravestub.restarts;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material-icons-core's Icons.Filled.Delete getter, which R8 made static and argument-free
 * (`app.widgets.TypeHelper.actionIcon`, the task row's delete icon in app/tasks3/ContentLambda3).
 */
public final class Icons {
    private Icons() {
    }

    public static ImageVector delete() {
        return DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
