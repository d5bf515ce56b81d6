/*
 * A two-argument callback that re-issues SharedHelpers.StatsSection with the fifteen values stored
 * at construction and the composer it is given. The incoming int is dropped. changed gets its low
 * bit set before S.d_2.W, changedFlags passes through S.d_2.W as is, and flags is handed over
 * unchanged.
 */
package app.ads;

import app.common.SharedHelpers;

public final class SecondaryFieldLambda extends d6.n_2 implements c6.n_2 {
    public final e0.q_2 modifier;
    public final c6.a_2 onClick;
    public final c6.a_2 onLongClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final String value;
    public final String label;
    /**
     * A third c6.a_2 value, besides onClick and onLongClick, passed to StatsSection right after
     * label.
     */
    public final c6.a_2 callback;
    public final boolean isError;
    public final String supportingText;
    /**
     * minLines and maxLines are boxed Integers, so null can be stored and forwarded as it is.
     */
    public final Integer minLines;
    public final Integer maxLines;
    public final int changed;
    public final int changedFlags;
    public final int flags;

    public SecondaryFieldLambda(
            e0.q_2 modifier,
            c6.a_2 onClick,
            c6.a_2 onLongClick,
            boolean enabled,
            boolean readOnly,
            String value,
            String label,
            c6.a_2 callback,
            boolean isError,
            String supportingText,
            Integer minLines,
            Integer maxLines,
            int changed,
            int changedFlags,
            int flags
    ) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.isError = isError;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Number) object2).intValue();
        // For example, changed 0 becomes 1 before S.d_2.W, while changedFlags gets no such bit.
        int v = S.d_2.W(this.changed | 1);
        int v2 = S.d_2.W(this.changedFlags);
        e0.q_2 modifier = this.modifier;
        String value = this.value;
        String label = this.label;
        c6.a_2 function0 = this.callback;
        boolean isError = this.isError;
        String supportingText = this.supportingText;
        Integer minLines = this.minLines;
        Integer maxLines = this.maxLines;
        int flags = this.flags;
        // onClick, onLongClick, enabled and readOnly are read straight from the fields, while the
        // rest go through locals; the argument order matches the constructor.
        SharedHelpers.StatsSection(modifier, this.onClick, this.onLongClick, this.enabled, this.readOnly, value, label, function0, isError, supportingText, minLines, maxLines, composer, v, v2, flags);
        return P5.A_2.a;
    }
}
