/*
 * Positions nine captured measured items inside a frame and returns P5.A_2.a. The leading item
 * sits at first coordinate 0 and the trailing item at totalSize minus its b. Prefix, main and
 * placeholder items follow the leading one, and the suffix ends where the trailing item begins.
 * Offsets are centered in the content area or taken from the arrangement's padding, and the
 * label's position also depends on the arrangement's progress value.
 */
package app.ui2;

public final class ArrangementPlacer extends d6.n_2 implements c6.k_2 {
    public final int size;
    public final int totalSize;
    public final B0.O_2 startSlot;
    public final B0.O_2 endSlot;
    public final B0.O_2 startCenter;
    public final B0.O_2 endCenter;
    public final B0.O_2 firstItem;
    public final B0.O_2 secondItem;
    public final B0.O_2 thirdItem;
    public final B0.O_2 centerItem;
    public final B0.O_2 lastItem;
    public final Z0_2 arrangement;
    public final B0.H_2 scope;

    public ArrangementPlacer(int size, int totalSize, B0.O_2 startSlot, B0.O_2 endSlot, B0.O_2 startCenter,
            B0.O_2 endCenter, B0.O_2 firstItem, B0.O_2 secondItem, B0.O_2 thirdItem,
            B0.O_2 centerItem, B0.O_2 lastItem, Z0_2 arrangement, B0.H_2 scope) {
        super(1);
        this.size = size;
        this.totalSize = totalSize;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.startCenter = startCenter;
        this.endCenter = endCenter;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.centerItem = centerItem;
        this.lastItem = lastItem;
        this.arrangement = arrangement;
        this.scope = scope;
    }

    @Override // c6.k_2
    public final Object k(Object obj) {
        B0.N frame = (B0.N) obj;
        Z0_2 arrangement = this.arrangement;
        float progress = arrangement.c;
        B0.H_2 measureScope = this.scope;
        float density = measureScope.b();
        Y0.k_2 layoutDirection = measureScope.getLayoutDirection();
        // centerItem is placed first, at packed offset 0L, before every other item.
        B0.N.e(frame, this.centerItem, 0L);
        B0.O_2 bottomItem = this.lastItem;
        int bottomItemHeight = Q.y_2.e(bottomItem);
        // The bottom item is later placed at contentHeight. The leading and trailing items are
        // centered by taking half the gap between contentHeight and their c, rounded; for example
        // 56 and 24 give 16.
        int contentHeight = this.size - bottomItemHeight;
        y.L paddingValues = arrangement.d;
        // Both padding values are multiplied by density before f6.a_2.m0. startPadding also
        // receives the layout direction, so the foundation layout helper can pick the side.
        int verticalPadding = f6.a_2.m0(paddingValues.d() * density);
        int startPadding = f6.a_2.m0(androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection) * density);
        float spacing = Q.y_2.c * density;
        B0.O_2 leading = this.startSlot;
        if (leading != null) {
            B0.N.f(frame, leading, 0, Math.round((1 + 0.0f) * ((contentHeight - leading.c) / 2.0f)));
        }
        boolean centered = arrangement.b;
        B0.O_2 label = this.secondItem;
        if (label != null) {
            // The label's offset comes from W4.m_2.N, given progress, a resting offset (centered,
            // or verticalPadding) and minus half the label's c.
            int labelY = W4.m_2.N(progress, centered ? Math.round((1 + 0.0f) * ((contentHeight - label.c) / 2.0f)) : verticalPadding, -(label.c / 2));
            // With no leading item the label starts at startPadding. Otherwise f6.a_2.m0 is also
            // given (1 - progress) times the leading item's Q.y_2.f value less spacing, and that
            // product is 0 at progress 1.
            B0.N.f(frame, label, f6.a_2.m0(leading == null ? 0.0f : (1 - progress) * (Q.y_2.f(leading) - spacing)) + startPadding, labelY);
        }
        B0.O_2 prefix = this.startCenter;
        if (prefix != null) {
            B0.N.f(frame, prefix, Q.y_2.f(leading), X0_2.e(centered, contentHeight, verticalPadding, label, prefix));
        }
        // firstItem and placeholder share this start offset, which lies past both the leading item
        // and the prefix.
        int offsetStart = Q.y_2.f(leading) + Q.y_2.f(prefix);
        B0.N.f(frame, this.firstItem, offsetStart, X0_2.e(centered, contentHeight, verticalPadding, label, this.firstItem));
        B0.O_2 placeholder = this.thirdItem;
        if (placeholder != null) {
            B0.N.f(frame, placeholder, offsetStart, X0_2.e(centered, contentHeight, verticalPadding, label, placeholder));
        }
        int width = this.totalSize;
        B0.O_2 trailing = this.endSlot;
        B0.O_2 suffix = this.endCenter;
        if (suffix != null) {
            // The suffix ends where the trailing item begins: totalSize minus Q.y_2.f(trailing)
            // minus the suffix's own b.
            B0.N.f(frame, suffix, width - Q.y_2.f(trailing) - suffix.b, X0_2.e(centered, contentHeight, verticalPadding, label, suffix));
        }
        if (trailing != null) {
            B0.N.f(frame, trailing, width - trailing.b, Math.round((1 + 0.0f) * ((contentHeight - trailing.c) / 2.0f)));
        }
        if (bottomItem != null) {
            B0.N.f(frame, bottomItem, 0, contentHeight);
        }
        return P5.A_2.a;
    }
}
