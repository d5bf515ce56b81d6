/*
 * Renders one item card as a scrolling outer row. Inside it, an inner row holds a check row
 * labelled with the entry's count and title, an optional marker icon and an action row, and an
 * action button described with the item's name follows the inner row. The object is a two-argument
 * callable: j receives the composer and a changed-flags value and returns P5.A_2.a. Every field is
 * set once in the constructor and only read in j: onSelect goes to the check row, style to the
 * action row and theme to the button.
 */
package app.achievements;

import P.b1_2;
import P.t0_2;

import S.Q0_2;

public final class CardDetailContent extends d6.n_2 implements c6.n_2 {

    public final DetailClickLambda theme;
    public final model.ItemCard card;
    public final app.time.Language category;
    public final c6.k_2 onSelect;
    public final long width;
    public final actions.ClickAction style;

    public CardDetailContent(DetailClickLambda theme, model.ItemCard itemCard, app.time.Language language,
            c6.k_2 onSelect, long width, actions.ClickAction style) {
        super(2);
        this.theme = theme;
        this.card = itemCard;
        this.category = language;
        this.onSelect = onSelect;
        this.width = width;
        this.style = style;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The bypass path is taken only when the flag's bits under mask 11 equal exactly 2 and
        // composer.B() returns true. For example, a flag of 6 gives 6 & 11 = 2 and may bypass,
        // while 3 gives 3 and always lays out the card.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 scrolled = common.ScrollSupport.scroll(modifier, common.ScrollSupport.rememberState(composer));
            e0.h rowAlignment = e0.b_2.m;
            y.S_2 outerPolicy = y.Q_2.a(y.m_2.g, rowAlignment, composer, 54);
            // The key and locals are read before composer.Y(). The key-hash setter then runs only
            // when composer.O is true or d6.l_2.a rejects composer.K() against that key.
            int outerKey = composer.P;
            S.i0_2 outerLocals = composer.m();
            e0.q_2 outerModifier = e0.a_2.d(composer, scrolled);
            D0.n_2 factory = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.T(composer, setPolicy, outerPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, setLocals, outerLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !d6.l_2.a(composer.K(), outerKey)) {
                d1.a_2.r(outerKey, composer, outerKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, setModifier, outerModifier);
            // The inner row repeats the outer sequence with its own policy, key and locals, but
            // reuses the same factory and setters.
            y.S_2 innerPolicy = y.Q_2.a(y.m_2.a, rowAlignment, composer, 48);
            int innerKey = composer.P;
            S.i0_2 innerLocals = composer.m();
            e0.q_2 innerModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setPolicy, innerPolicy);
            S.d_2.T(composer, setLocals, innerLocals);
            if (composer.O || !d6.l_2.a(composer.K(), innerKey)) {
                d1.a_2.r(innerKey, composer, innerKey, setKeyHash);
            }
            S.d_2.T(composer, setModifier, innerModifier);

            model.ItemCard itemCard = this.card;
            model.ItemEntry entry = itemCard.entry;
            int count = entry.count;
            items.ItemInfo info = itemCard.info;
            app.time.Language language = this.category;
            // The label joins the count and the localized title: a count of 3 and a title of Rope
            // gives "3x Rope".
            String label = count + "x " + info.title(language);
            boolean checked = entry.checked;
            P.A_2 defaultColors = b1_2.g(composer);
            Q0_2 colorSchemeLocal = P.H_2.a;
            long accentColor = ((P.F_2) composer.k(colorSchemeLocal)).l;
            // Colors start from the defaults, with the scheme's l value in the second slot and its
            // m value in the other three.
            P.A_2 colors = P.A_2.b(defaultColors, ((P.F_2) composer.k(colorSchemeLocal)).m, accentColor,
                    ((P.F_2) composer.k(colorSchemeLocal)).m, ((P.F_2) composer.k(colorSchemeLocal)).m, 3706);
            widgets.Rows.checkRow(label, checked, this.onSelect, null, null, false, this.width, colors, null, null, 0.0f,
                    composer, 0, 0, 1848);

            // The U group wraps only the conditional icon and is closed by p(false), so it
            // balances whether entry.marked is true or not.
            composer.U(-1478606318);
            if (entry.marked) {
                t0_2.b(screens.AchievementScreens.markerIcon(), v0.c_2.K(2131886748, composer), null, 0L, composer, 0, 12);
            }
            composer.p(false);
            Object[] args = new Object[1];
            String title = info.title(language);
            boolean compact = common.Display.isCompact(composer);
            panels.Panels.actionRow(0, composer, this.style, title, compact);
            // This p(true) closes the inner row, so the action button lands in the outer row after
            // it; the last p(true) closes the outer row.
            composer.p(true);
            args[0] = info.name;
            String description = v0.c_2.L(2131886379, args, composer);
            buttons.ActionButtons.actionButton(null, this.theme, null, false, false, description, null, null, false, null,
                    null, null, composer, 24576, 0, 4045);
            composer.p(true);
        }
        return P5.A_2.a;
    }
}
