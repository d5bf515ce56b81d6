/*
 * Three-argument slot that draws its non-null q1_2 data through C1_2.b. The only padding value is
 * ContentDefaults.PADDING, given as the fourth float argument. A null data argument makes
 * checkNotNullParameter throw before anything is drawn.
 */
package app.friendship.ui;

import P.C1_2;
import P.q1_2;
import app.theme.ContentDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function3 {
    public static final ContentSlot INSTANCE = new ContentSlot(3);

    public ContentSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1_2 slotData = (q1_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(slotData, "data");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(slotData) ? 4 : 2;
        }
        // Example: an incoming 16 has no bits of 14 set, so it becomes 18 or 20. Then 18 masks to
        // 18 and composer.B() decides, while 20 masks to 16 and always draws.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            C1_2.b(slotData, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 0.0F, 0.0F, 0.0F, ContentDefaults.PADDING, 7), false, null, 0L, 0L, 0L, 0L, 0L, composer, (intValue & 14) | 0, 508);
        }
        return Unit.INSTANCE;
    }
}
