/*
 * A two-argument callback that replays ComposeUtilsKt.OutlinedTextFieldContent with the nineteen
 * values captured at construction and the composer it receives. j ignores the incoming int. The
 * first flag word gets bit 1 set before S.d_2.W, the second goes through S.d_2.W unchanged, and
 * flags is passed as given. kind here is only an argument forwarded to the helper and selects no
 * branch.
 */
package app.ads;

import F.f0_2;
import F.g0_2;

import P.I1_2;

import app.navigation.ComposeUtilsKt;

/**
 * super(2) gives the two-argument shape that j implements, and every field is final, so each call
 * replays the same arguments.
 */
public final class OutlinedFieldLambda extends d6.n_2 implements c6.n_2 {
    public final e0.q_2 modifier;
    public final String label;
    public final String supportingText;
    public final Integer minLines;
    public final Integer maxLines;
    public final boolean enabled;
    /**
     * Unlike the other callbacks in this package, kind is never switched on here and is handed
     * straight to OutlinedTextFieldContent.
     */
    public final int kind;
    public final I1_2 colors;
    public final long value;
    public final e0.q_2 modifierOuter;
    public final long fontSize;
    public final g0_2 shape;
    public final f0_2 trailing;
    public final c6.k_2 onClick;
    public final boolean readOnly;
    public final String placeholder;
    /**
     * The three int fields are the helper's trailing flag words; only changedValue has its low bit
     * forced on.
     */
    public final int changedValue;
    public final int changedFlags;
    public final int flags;

    public OutlinedFieldLambda(
            e0.q_2 modifier,
            String label,
            String supportingText,
            Integer minLines,
            Integer maxLines,
            boolean enabled,
            int kind,
            I1_2 colors,
            long value,
            e0.q_2 modifierOuter,
            long fontSize,
            g0_2 shape,
            f0_2 trailing,
            c6.k_2 onClick,
            boolean readOnly,
            String placeholder,
            int changedValue,
            int changedFlags,
            int flags
    ) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.kind = kind;
        this.colors = colors;
        this.value = value;
        this.modifierOuter = modifierOuter;
        this.fontSize = fontSize;
        this.shape = shape;
        this.trailing = trailing;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.changedValue = changedValue;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Number) object2).intValue();
        // Only the first word gets | 1; for example, a stored changedValue of 6 becomes 7 before
        // S.d_2.W, while a changedFlags of 6 stays 6.
        int changedValue = S.d_2.W(this.changedValue | 1);
        int i2 = S.d_2.W(this.changedFlags);
        e0.q_2 modifier = this.modifier;
        String label = this.label;
        String supportingText = this.supportingText;
        Integer minLines = this.minLines;
        Integer maxLines = this.maxLines;
        boolean enabled = this.enabled;
        I1_2 colors = this.colors;
        long value = this.value;
        int kind = this.kind;
        e0.q_2 modifierOuter = this.modifierOuter;
        long fontSize = this.fontSize;
        g0_2 shape = this.shape;
        f0_2 trailing = this.trailing;
        c6.k_2 onClick = this.onClick;
        boolean readOnly = this.readOnly;
        String placeholder = this.placeholder;
        int flags = this.flags;
        // Arguments follow the constructor's order exactly, with the composer placed after
        // placeholder and before the three flag words.
        ComposeUtilsKt.OutlinedTextFieldContent(modifier, label, supportingText, minLines, maxLines, enabled, kind, colors, value, modifierOuter, fontSize, shape, trailing, onClick, readOnly, placeholder, composer, changedValue, i2, flags);
        // The helper's result is not used; the call always returns P5.A_2.a.
        return P5.A_2.a;
    }
}
