package app.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import app.flow.InvalidEnumCaseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon contents that take a text. Kind 3 is ViewUtils.AddButtonRow's add icon, described by the row's text; kind 0
 * ExposedDropdownContent's label, the text itself; the other kinds are not known yet and throw.
 */
public final class LabeledIconContent extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public LabeledIconContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 3 && this.kind != 0) {
            throw new InvalidEnumCaseException(5);
        }
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            P.N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // modifier and tint default (bits 4 and 8): the content colour
            P.t0_2.Icon((r0.f_2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
