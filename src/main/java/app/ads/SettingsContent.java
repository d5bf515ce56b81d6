package app.ads;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Contents that take a flag. Kind 0, the only one built (by ExposedDropdownContent), is the dropdown box's trailing
 * icon: the arrow, turned up while the menu is open.
 */
public final class SettingsContent extends Lambda implements Function2 {
    public final boolean flag;
    public final int kind;

    public SettingsContent(boolean flag, int kind) {
        super(2);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // modifier defaults (bit 2)
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.flag, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
