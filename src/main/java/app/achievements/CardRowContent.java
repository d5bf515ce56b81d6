/*
 * Forwards its captured card, style, two colors, float, callback and click lambda unchanged to
 * widgets.Rows.cardRow each time j runs, then returns P5.A_2.a.
 */
package app.achievements;

public final class CardRowContent extends d6.n_2 implements c6.n_2 {

    public final model.ItemCard card;
    public final actions.ClickAction style;
    public final long colorA;
    public final long colorB;
    public final float onClick;
    public final c6.k_2 theme;
    public final DetailClickLambda flags;
    public final int changed;

    public CardRowContent(model.ItemCard itemCard, actions.ClickAction style, long colorA, long colorB, float f10,
            c6.k_2 theme, DetailClickLambda flags, int i1) {
        super(2);
        this.card = itemCard;
        this.style = style;
        this.colorA = colorA;
        this.colorB = colorB;
        this.onClick = f10;
        this.theme = theme;
        this.flags = flags;
        this.changed = i1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before S.d_2.W receives them: a stored 4
        // becomes 5 and a stored 5 stays 5.
        int updatedFlags = S.d_2.W(this.changed | 1);
        widgets.Rows.cardRow(this.card, this.style, this.colorA, this.colorB, this.onClick, this.theme, this.flags,
                composer, updatedFlags);
        return P5.A_2.a;
    }
}
