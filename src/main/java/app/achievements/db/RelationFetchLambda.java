package app.achievements.db;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.dao.GiftRepository;
import bravestub.widgets.DropdownAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chunked item loads of ItemRepository (kind 21) and ItemQueries2 (kind 25), kinds of
 * app.dispatch.SwitchLambda, and of GiftRepository (kind 6 of the lambda group it calls I6.b_2), and the semantics of
 * the anchor of app.ads.ExposedDropdownContent's dropdown box (material3's expandable, in the same group).
 */
public final class RelationFetchLambda extends Lambda implements Function1 {
    public final Object dao;
    public final int kind;
    public final Y1.a_2 connection;
    public final Function0 onExpandedChange;

    public RelationFetchLambda(Object dao, int kind, Y1.a_2 connection) {
        super(1);
        this.dao = dao;
        this.kind = kind;
        this.connection = connection;
        this.onExpandedChange = null;
    }

    // The descriptions and keyboard serve other anchor types than the one R8 inlined.
    public RelationFetchLambda(boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, Function0 onExpandedChange, Object keyboardController) {
        super(1);
        this.dao = null;
        this.kind = -1;
        this.connection = null;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(Object map) {
        if (kind == -1) {
            DropdownAnchor.anchorSemantics((SemanticsPropertyReceiver) map, onExpandedChange);
        } else if (kind == 21) {
            ItemRepository.loadItemsById((ItemRepository) dao, connection, (p.l_2) map);
        } else if (kind == 6) {
            GiftRepository.loadItems((GiftRepository) dao, connection, (p.l_2) map);
        } else {
            ItemQueries2.loadItems((ItemQueries2) dao, connection, (p.l_2) map);
        }
        return Unit.INSTANCE;
    }
}
