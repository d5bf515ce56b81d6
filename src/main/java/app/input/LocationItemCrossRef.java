package app.input;

import S.c0_2;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;

import app.navigation.BadgeContentLambda;
import app.navigation.BottomNavigationItem;
import app.navigation.ListItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambdas that share one class; kind selects the body. Kind 14 is a bottom
 * bar item's icon (NavigationBarContent): the item's badge (BadgeContentLambda 1) over its selected
 * or unselected icon (ListItemLambda 0), by the shared selected index.
 */
public final class LocationItemCrossRef extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LocationItemCrossRef(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind != 14) {
            throw new IllegalArgumentException("LocationItemCrossRef kind " + this.kind);
        }
        BottomNavigationItem item = (BottomNavigationItem) this.first;
        int index = ((Number) this.second).intValue();
        BadgeKt.BadgedBox(new BadgeContentLambda(item, 1), null, new ListItemLambda(index, item, (c0_2) this.third), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
