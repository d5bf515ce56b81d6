package bravestub.time;

import kotlin.jvm.functions.Function0;

/** Stands in for h2.j_2, an R8-merged lambda group (captured value, case number); case 22 gives the captured Locale. */
public final class LocaleLambda implements Function0<Object> {
    private final Object captured;
    private final int id;

    public LocaleLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 22) {
            throw new IllegalStateException("lambda case " + id);
        }
        return captured;
    }
}
