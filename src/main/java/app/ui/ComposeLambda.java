package app.ui;

import androidx.compose.runtime.Composer;

import io.ktor.util.StringValuesBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas that share one class; kind selects the body and how capture is cast. Kind 28
 * appends a header's values to the captured builder; the other kinds are composable slots.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final Object capture;
    public final int kind;

    public ComposeLambda(Object capture, int kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 28) {
            ((StringValuesBuilder) this.capture).appendAll((String) first, (List<String>) second);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeSlots.ComposeSlot(this.capture, this.kind, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
