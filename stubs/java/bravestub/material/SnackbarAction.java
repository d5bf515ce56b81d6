package bravestub.material;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for material3's R8-merged click lambda of a Snackbar: kind 1 performs its action, any other kind dismisses it. */
public final class SnackbarAction implements Function0<Unit> {
    private final SnackbarData data;
    private final int kind;

    public SnackbarAction(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            data.performAction();
        } else {
            data.dismiss();
        }
        return Unit.INSTANCE;
    }
}
