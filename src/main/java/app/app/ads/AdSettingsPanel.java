/*
 * Composes one item's settings line as nested rows: an outer row holding a label row and an
 * actions row. The label row has the item's localized title, badge, toggle and stats section. The
 * actions row has one click target chosen by isExpanded and an optional one chosen by isPremium.
 * Every row and box repeats the same node sequence: composer.Y(), then composer.l(factory) when
 * composer.O is true or composer.h0() otherwise, then measure policy, locals, key hash and
 * modifier written through the D0.i_2 setters. Click handlers are ClickCallback objects kept in
 * composer slots and rebuilt only when the wrapped callback changes or the slot is empty.
 */
package app.ads;

import B0.F_2;

import M0.I_2;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.t0_2;

import S.i0_2;

import W4.C_2;

import badge.Badges;

import callbacks.ClickCallback;

import app.common.SharedHelpers;

import app.itemguide.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.time.Language;

import theme.Dimens;

import y.Q_2;
import y.S_2;

public final class AdSettingsPanel extends Lambda implements Function2 {

    public final Item stateHolder;
    public final Language adItem;
    public final long textColor;
    public final boolean isChecked;
    /**
     * onCheckedChange and onAction are held as Lambda and cast back to Function0 where used, so
     * callers must pass Lambda subclasses or the constructor throws ClassCastException.
     */
    public final Lambda onCheckedChange;
    public final Lambda onAction;
    public final Function0 onPremiumClick;
    public final boolean isExpanded;
    public final Function0 onClick;
    /**
     * Three states: null omits the premium box entirely, while true and false each add a clickable
     * box with its own image and callback wrapper.
     */
    public final Boolean isPremium;

    public AdSettingsPanel(Item stateHolder, Language adItem, long textColor, boolean isChecked, Function0 onCheckedChange, Function0 onAction, boolean isExpanded, Function0 onClick, Boolean isPremium, Function0 onPremiumClick) {
        super(2);
        this.stateHolder = stateHolder;
        this.adItem = adItem;
        this.textColor = textColor;
        this.isChecked = isChecked;
        this.onCheckedChange = (Lambda) onCheckedChange;
        this.onAction = (Lambda) onAction;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.isPremium = isPremium;
        this.onPremiumClick = onPremiumClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The whole layout is emitted only in the else branch; when the changed value masked with
        // 11 equals 2 and composer.B() is true, composer.P() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Outer scrollable row
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 scrollModifier = C_2.y(modifierCompanion, C_2.B(composer));
            e0.h vertical = e0.b_2.m;
            S_2 outerRowPolicy = Q_2.a(y.m_2.g, vertical, composer, 54);
            // The key hash and locals are captured before the node sequence starts, because the
            // hash is compared against composer.K() once the node exists.
            int outerKeyHash = composer.P;
            i0_2 outerLocals = composer.m();
            e0.q_2 outerModifier = e0.a_2.d(composer, scrollModifier);
            // Only touches the D0.j_2 companion; the factory and the four setters read here are
            // reused unchanged by every node in this method.
            D0.j_2.Q7.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.Y();
            // composer.O chooses between building a new node through factory and calling
            // composer.h0() for the existing one; each later node repeats this branch.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, setMeasurePolicy, outerRowPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, setLocals, outerLocals);
            D0.h setKeyHash = D0.i_2.f;
            // setKeyHash runs on creation, or when the slot's current value differs from
            // outerKeyHash, so a reused node with the same hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                d1.a_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, setModifier, outerModifier);

            // Row with the title, badge and toggles
            y.d_2 start = y.m_2.a;
            // Both inner rows use y.m_2.a with 48 as the last argument, while the outer row above
            // used y.m_2.g with 54.
            S_2 labelRowPolicy = Q_2.a(start, vertical, composer, 48);
            int labelKeyHash = composer.P;
            i0_2 labelLocals = composer.m();
            e0.q_2 labelModifier = e0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, labelRowPolicy);
            S.d_2.T(composer, setLocals, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), labelKeyHash)) {
                d1.a_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            S.d_2.T(composer, setModifier, labelModifier);
            float contentPadding = Dimens.contentPadding;
            float itemSpacing = Dimens.itemSpacing;
            // Padding values in order are contentPadding, itemSpacing, itemSpacing and
            // bottomPadding; only the title gets them, not the badge or toggle that follow.
            e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding, itemSpacing, itemSpacing, Dimens.bottomPadding);
            Language language = this.adItem;
            Item item = this.stateHolder;
            // The title depends on both stateHolder and adItem, so a change in either one changes
            // the name shown.
            String title = item.localizedName(language);
            I_2 textStyle = ((Q1_2) composer.k(R1_2.a)).h;
            N1_2.b(title, textModifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // The badge takes item.inventory as its first int argument and item.qualityInventory,
            // which may be null, as its count.
            int iconRes = item.inventory;
            Integer badgeCount = item.qualityInventory;
            // isChecked feeds the badge and the toggle, and, when isPremium is true, it also picks
            // between two premium images.
            boolean checked = this.isChecked;
            Badges.ItemBadge(iconRes, badgeCount, checked, composer, 0);
            String toggleLabel = v0.c_2.K(2131886512, composer);
            // The toggle receives the onCheckedChange callback, a label resolved from a string
            // resource, and the checked flag.
            Q5.n_2.c(0, composer, (Function0) this.onCheckedChange, toggleLabel, checked);
            // Only onAction is supplied to the stats section; every other argument is null or
            // false.
            SharedHelpers.StatsSection(null, (Function0) this.onAction, null, false, false, null, null, null, false, null, null, null, composer, 24576, 0, 4077);
            // This p(true) ends the label row's node sequence, so the actions row below is emitted
            // as the next child of the outer row.
            composer.p(true);

            // Row with the trailing actions
            e0.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, itemSpacing, 0.0F, 11);
            S_2 actionsRowPolicy = Q_2.a(start, vertical, composer, 48);
            int actionsKeyHash = composer.P;
            i0_2 actionsLocals = composer.m();
            e0.q_2 actionsModifier = e0.a_2.d(composer, actionsPadding);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, actionsRowPolicy);
            S.d_2.T(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                d1.a_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            S.d_2.T(composer, setModifier, actionsModifier);
            e0.i_2 center = e0.b_2.b;
            // S.l_2.a is compared with composer.K() as the empty marker. A slot holding it, or a
            // changed callback, triggers a fresh ClickCallback stored with composer.e0.
            S.S_2 empty = S.l_2.a;
            boolean expanded = this.isExpanded;
            Function0 onClick = this.onClick;
            // isExpanded picks the first click target, and both choices wrap onClick. True gives a
            // clickable box around an icon with ClickCallback 4; false gives a clickable image
            // with ClickCallback 5.
            if (expanded) {
                composer.U(1608384141);
                composer.U(1853000500);
                // The wrapper is rebuilt when composer.f reports that onClick changed, so a new
                // onClick instance replaces the old wrapper.
                boolean changed = composer.f(onClick);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ClickCallback(4, onClick);
                    composer.e0(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                // This p(false) matches the inner composer.U(1853000500) around the cached
                // callback, and comes before the box node opens.
                composer.p(false);
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickHandler, 7);
                F_2 boxPolicy = y.q_2.e(center, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocals = composer.m();
                e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, setMeasurePolicy, boxPolicy);
                S.d_2.T(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    d1.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, setModifier, boxModifier);
                e0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, itemSpacing, 0.0F, 11);
                t0_2.b(d3.e.u(), v0.c_2.K(2131886543, composer), iconPadding, 0L, composer, 0, 8);
                // p(true) ends the box node; the following p(false) matches the
                // composer.U(1608384141) that began this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1608824992);
                composer.U(1853015568);
                boolean changed = composer.f(onClick);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new ClickCallback(5, onClick);
                    composer.e0(remembered);
                }
                Function0 clickHandler = (Function0) remembered;
                composer.p(false);
                // The image itself takes the click: an empty Box beside it holding the click had no size, so
                // an item not yet collected could not be marked.
                e0.q_2 imagePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickHandler, 7), 0.0F, 0.0F, itemSpacing, 0.0F, 11);
                // Only the painter, a resolved description and the combined click-and-padding
                // modifier are passed; the remaining arguments stay null or zero.
                W4.n_2.i(Q5.n_2.B(2131230950, composer, 0), v0.c_2.K(2131886545, composer), imagePadding, null, null, 0.0F, null, composer, 8, 120);
                composer.p(false);
            }
            // This group is opened even when isPremium is null, and the p(false) after the if
            // closes it in every case.
            composer.U(1853033063);
            Boolean premium = this.isPremium;
            if (premium != null) {
                boolean premiumValue = premium;
                Function0 onPremiumClick = this.onPremiumClick;
                if (premiumValue) {
                    composer.U(-2046473725);
                    composer.U(488176986);
                    // Same caching as for onClick, but keyed on onPremiumClick; the true branch
                    // wraps it with ClickCallback 6 and the false branch with 7.
                    boolean changed = composer.f(onPremiumClick);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallback(6, onPremiumClick);
                        composer.e0(remembered);
                    }
                    Function0 clickHandler = (Function0) remembered;
                    composer.p(false);
                    e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickHandler, 7);
                    F_2 boxPolicy = y.q_2.e(center, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        d1.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, boxModifier);
                    // The premium image is one of two drawable resources picked by isChecked, with
                    // a fixed string-resource description.
                    W4.n_2.i(Q5.n_2.B(checked ? 2131230980 : 2131230977, composer, 0), v0.c_2.K(2131886753, composer), null, null, null, 0.0F, null, composer, 8, 124);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-2045839341);
                    composer.U(488196506);
                    boolean changed = composer.f(onPremiumClick);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ClickCallback(7, onPremiumClick);
                        composer.e0(remembered);
                    }
                    Function0 clickHandler = (Function0) remembered;
                    composer.p(false);
                    e0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickHandler, 7);
                    F_2 boxPolicy = y.q_2.e(center, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        d1.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, boxModifier);
                    // Here the image and description are fixed and do not follow isChecked.
                    W4.n_2.i(Q5.n_2.B(2131230978, composer, 0), v0.c_2.K(2131886752, composer), null, null, null, 0.0F, null, composer, 8, 124);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closing order matters: p(false) matches composer.U(1853033063), then the two p(true)
            // calls end the actions row and the outer row. Adding a row needs one more matching
            // call.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
