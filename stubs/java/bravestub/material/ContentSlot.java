package bravestub.material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's R8-merged lambda that composes one captured slot (a menu item's icon, the scaffold's bottom bar). */
public final class ContentSlot implements Function2<Composer, Integer, Unit> {
    private final Function2<? super Composer, ? super Integer, Unit> content;

    public ContentSlot(Function2<? super Composer, ? super Integer, Unit> content, int kind) {
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
