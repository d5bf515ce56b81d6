/*
 * One callback type whose k method switches on kind, and whose five Object fields mean different
 * things for each kind. Kind 0 receives coordinates and stores them in a state holder. It then
 * records a width from them and computes a height from the window's visible display frame and the
 * stored bounds. Kind 1 fills a lazy vertical grid with the item detail sections, adding spacer
 * cells so that multi-cell sections stop at a multiple of the column count. Every other kind,
 * including the 2 set by the second constructor, places an array of children at a cross-axis
 * offset and a precomputed position.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import app.achievements.ComposeContentLambda;
import app.achievements2.Accomplishment;
import app.achievements2.Quest;
import app.achievements2.StampCard;
import app.friendship.ui.NpcItemContent;
import app.itemguide.Description;
import app.itemguide.Ingredient;
import app.itemguide.Item;
import app.itemguide.ItemGroup;
import app.itemguide.ItemObtainedFrom;
import app.itemguide.ItemRow;
import app.navigation.ListItemLambda;
import app.quest2.ListItemLookup;
import app.elleza.FirstItemTypeLabel;
import app.settings.GridSpanLambda;
import app.tasks2.StateToggleContent;
import app.tasks3.NavGraphLambda;
import app.time.Language;
import app.ui.items.ComposableLambdaCache;
import app.ui.items.DividerRow;
import app.ui.items.ItemIndexedRow;
import app.ui.items.ItemListRow;
import app.ui.items.ItemRowLambda;
import app.ui.items.ItemSearchField;
import app.ui.items.ItemState;
import app.ui.items.ItemTitleRow;
import app.ui.items.ItemTypeLabel;
import app.ui.items.SettingsViewModel;
import app.ui.items.ToggleRow;
import accomplishment.state.ScreenLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda extends d6.n_2 implements c6.k_2 {
    /**
     * Selects the branch in k: 0, 1, or any other value for child placement.
     */
    public final int kind;
    /**
     * For kind 0 this is a View, for kind 1 the state holder, and for other kinds the child array.
     */
    public final Object source;
    /**
     * Kind 0 passes it to c0_2.c, kind 1 uses it as the grid's column count, and other kinds use
     * it as the cross-axis size.
     */
    public final int spanCount;
    /**
     * For kind 0 this is a coordinates state holder, for kind 1 the SettingsViewModel, and for
     * other kinds the measure policy.
     */
    public final Object owner;
    /**
     * For kind 0 this is an S.c0_2 that receives the width, for kind 1 the Language, and for other
     * kinds the measure scope.
     */
    public final Object density;
    /**
     * For kind 0 this is an S.c0_2 that receives the computed height, for kind 1 the Context for
     * item title rows, and for other kinds the int array of positions indexed per child.
     */
    public final Object extras;

    /**
     * spanCount comes before kind in this parameter list.
     */
    public SwitchLambda(int spanCount, int kind, Object source, Object owner, Object density, Object extras) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.spanCount = spanCount;
        this.owner = owner;
        this.density = density;
        this.extras = extras;
    }

    /**
     * Always builds kind 2. It maps placeables to source, measurePolicy to owner, crossAxisSize to
     * spanCount, measureScope to density and positions to extras.
     */
    public SwitchLambda(B0.O_2[] placeables, y.u_2 measurePolicy, int crossAxisSize, B0.H_2 measureScope, int[] positions) {
        super(1);
        this.kind = 2;
        this.source = placeables;
        this.owner = measurePolicy;
        this.spanCount = crossAxisSize;
        this.density = measureScope;
        this.extras = positions;
    }

    @Override // c6.k_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                B0.p_2 coordinates = (B0.p_2) obj;
                S.Y_2 coordinatesState = (S.Y_2) this.owner;
                // The coordinates are written before they are read back below. anchorBounds falls
                // back to k0.d_2.e only when the stored value is null.
                coordinatesState.setValue(coordinates);
                // The width is the upper 32 bits of the packed long from R(). The same long goes
                // to W4.U_2.k0 when the anchor bounds are built.
                int width = (int) (coordinates.R() >> 32);
                ((S.c0_2) this.density).i(width);
                View rootView = ((View) this.source).getRootView();
                Rect rect = new Rect();
                // The root view fills rect with its visible display frame, and l0.I_2.E converts
                // that rect into the bounds passed to c0_2.c along with spanCount.
                rootView.getWindowVisibleDisplayFrame(rect);
                k0.d_2 windowBounds = l0.I_2.E(rect);
                B0.p_2 storedCoordinates = (B0.p_2) coordinatesState.getValue();
                k0.d_2 anchorBounds = k0.d_2.e;
                if (storedCoordinates != null) {
                    anchorBounds = W4.C_2.i(storedCoordinates.i(0L), W4.U_2.k0(storedCoordinates.R()));
                }
                int computedHeight = c0_2.c(this.spanCount, windowBounds, anchorBounds);
                ((S.c0_2) this.extras).i(computedHeight);
                return P5.A_2.a;

            case 1:
                A.m_2 lazyVerticalGrid = (A.m_2) obj;
                d6.l_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                S.f0_2 state = (S.f0_2) this.source;
                SettingsViewModel viewModel = (SettingsViewModel) this.owner;
                int columns = this.spanCount;
                Language language = (Language) this.density;
                // The search field is hidden only while a note is displayed and that note is blank.
                boolean showSearchField = true;
                if (((ItemState) state.getValue()).noteDisplayed) {
                    String note = ((ItemState) state.getValue()).details.item.note;
                    showSearchField = note != null && !t7.n_2.q0(note);
                }
                if (showSearchField) {
                    // In every call in this branch a GridSpanLambda comes with 5 and a null span
                    // comes with 7.
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 8), a0.f_2.b(-896445243, new ItemSearchField(state, viewModel, 0)), 5);
                }
                // This second search-field cell is added whether or not the first one is shown.
                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1121033706, new ItemSearchField(state, viewModel, 1)), 7);
                // A checklist entry whose checked value is null adds no cell here. The next check
                // adds cachedLambda3 only when there is no checklist entry at all.
                if (((ItemState) state.getValue()).details.item.checklistEntry != null) {
                    Boolean checked = ((ItemState) state.getValue()).details.item.checked;
                    if (checked != null) {
                        boolean checkedValue = checked.booleanValue();
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(691927671, new StateToggleContent(1, state, viewModel, checkedValue)), 7);
                    }
                }
                if (((ItemState) state.getValue()).details.item.checklistEntry == null) {
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda3, 7);
                }
                // Adds spacers from a count of 2 up to the next multiple of columns: 4 columns add
                // two, 3 add one, and 1 or 2 add none. A column count of 0 throws
                // ArithmeticException from the modulo.
                for (int slot = 2; slot % columns != 0; slot++) {
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda4, 7);
                }
                Boolean primaryToggle = ((ItemState) state.getValue()).details.item.primaryToggle;
                // The toggle row is added only when both the primary and the secondary toggle are
                // non-null.
                if (primaryToggle != null) {
                    boolean primaryValue = primaryToggle.booleanValue();
                    Boolean secondaryToggle = ((ItemState) state.getValue()).details.item.secondaryToggle;
                    if (secondaryToggle != null) {
                        boolean secondaryValue = secondaryToggle.booleanValue();
                        A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 11), a0.f_2.b(2082405863, new ToggleRow(primaryValue, secondaryValue, viewModel)), 5);
                    }
                }
                if (!((Collection) ((ItemState) state.getValue()).details.entries).isEmpty()) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 12), ComposableLambdaCache.cachedLambda5, 5);
                    List entries = ((ItemState) state.getValue()).details.entries;
                    // A single w0 call adds entries.size() cells, and its ListItemLookup is built
                    // over the same list.
                    lazyVerticalGrid.w0(entries.size(), null, new ListItemLookup(18, entries), a0.f_2.b(1229287273, new ItemRowLambda(entries, state, language, viewModel, 0)));
                }
                if (!((Collection) ((ItemState) state.getValue()).details.relatedEntries).isEmpty()) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 13), ComposableLambdaCache.cachedLambda6, 5);
                    List relatedEntries = ((ItemState) state.getValue()).details.relatedEntries;
                    lazyVerticalGrid.w0(relatedEntries.size(), null, new ListItemLookup(19, relatedEntries), a0.f_2.b(1229287273, new ItemRowLambda(relatedEntries, state, language, viewModel, 1)));
                    // Unlike the entries section, the related section adds a spanning
                    // cachedLambda7 after its items.
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 4), ComposableLambdaCache.cachedLambda7, 5);
                }
                // Adds columns / 2 pairs of cells, rounded down: 4 columns give four cells and 3
                // give two.
                for (int row = 0; row < columns / 2; row++) {
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda8, 7);
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda9, 7);
                }
                for (ItemRow itemRow : (List<ItemRow>) ((ItemState) state.getValue()).itemList) {
                    // The Context cast is repeated for each row, and each ItemRow adds two cells,
                    // variants 0 and 1.
                    Context context = (Context) this.extras;
                    A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(143253082, new ItemTitleRow(itemRow, context, 0)), 7);
                    A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-316143, new ItemTitleRow(itemRow, context, 1)), 7);
                }
                if (!((ItemState) state.getValue()).details.ingredients.isEmpty()) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 5), ComposableLambdaCache.cachedLambda10, 5);
                    // Two header cells come before the ingredients, and each ingredient then adds
                    // two cells.
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda11, 7);
                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda12, 7);
                    Iterator it = ((ItemState) state.getValue()).details.ingredients.iterator();
                    while (it.hasNext()) {
                        Ingredient ingredient = (Ingredient) it.next();
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-2114513257, new ScreenLambda(ingredient, 15, language)), 7);
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1262854912, new ComposeContentLambda(ingredient, 7)), 7);
                    }
                }
                if (!((Collection) ((ItemState) state.getValue()).recipes).isEmpty()) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 6), ComposableLambdaCache.cachedLambda13, 5);
                    List recipes = ((ItemState) state.getValue()).recipes;
                    lazyVerticalGrid.w0(recipes.size(), null, new ListItemLookup(17, recipes), a0.f_2.b(1229287273, new NavGraphLambda(recipes, language, viewModel, 3)));
                }
                // Every section from here through the groups is shown only when itemListsCount is
                // positive, even if its own list is non-empty.
                if (((ItemState) state.getValue()).itemListsCount > 0) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 7), ComposableLambdaCache.cachedLambda14, 5);
                    if (!((Collection) ((ItemState) state.getValue()).details.itemLists).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda15, 7);
                        // The first list goes right after the cachedLambda15 cell, and the loop
                        // below handles the rest from index 1.
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-2038436013, new ItemListRow(state, language, 0)), 7);
                        if (((ItemState) state.getValue()).details.itemLists.size() > 1) {
                            int size = ((ItemState) state.getValue()).details.itemLists.size();
                            for (int index = 1; index < size; index++) {
                                // At each index that is a multiple of columns, a cachedLambda16
                                // cell goes in before the row. With 3 columns that happens before
                                // indices 3 and 6.
                                if (index % columns == 0) {
                                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda16, 7);
                                }
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1252500441, new ItemIndexedRow(state, index, language, 0)), 7);
                            }
                        }
                        // Pad the last row with spacers until it is full.
                        int filled = ((ItemState) state.getValue()).details.itemLists.size();
                        // The count starts at the list size and is incremented before each check.
                        // Size 5 with 4 columns checks 6 and 7, adding two spacers, and stops at
                        // 8; 1 column adds none.
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda17, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).details.itemTypes).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda18, 7);
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(2133205258, new FirstItemTypeLabel(state)), 7);
                        if (((ItemState) state.getValue()).details.itemTypes.size() > 1) {
                            int size2 = ((ItemState) state.getValue()).details.itemTypes.size();
                            for (int index = 1; index < size2; index++) {
                                if (index % columns == 0) {
                                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda19, 7);
                                }
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-667759600, new ItemTypeLabel(state, index)), 7);
                            }
                        }
                        // Same padding rule as for the item lists, here applied to the item type
                        // count.
                        int filled = ((ItemState) state.getValue()).details.itemTypes.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda20, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).details.dividedItemLists).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda21, 7);
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1734492491, new ItemListRow(state, language, 1)), 7);
                        if (((ItemState) state.getValue()).details.dividedItemLists.size() > 1) {
                            int size3 = ((ItemState) state.getValue()).details.dividedItemLists.size();
                            for (int index = 1; index < size3; index++) {
                                // Here every extra list gets a DividerRow before it, instead of a
                                // cell only at column multiples, and DividerRow itself receives
                                // columns.
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-1066472367, new DividerRow(index, columns)), 7);
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(2018127496, new ItemIndexedRow(state, index, language, 1)), 7);
                            }
                        }
                        // The padding count again starts from the full size of the divided lists.
                        int filled = ((ItemState) state.getValue()).details.dividedItemLists.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda22, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).details.extraItemLists).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda23, 7);
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1335779724, new ItemListRow(state, language, 2)), 7);
                        if (((ItemState) state.getValue()).details.extraItemLists.size() > 1) {
                            int size4 = ((ItemState) state.getValue()).details.extraItemLists.size();
                            for (int index = 1; index < size4; index++) {
                                if (index % columns == 0) {
                                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda24, 7);
                                }
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-1465185134, new ItemIndexedRow(state, index, language, 2)), 7);
                            }
                        }
                        int filled = ((ItemState) state.getValue()).details.extraItemLists.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda25, 7);
                        }
                    }
                    List otherGroups = new ArrayList();
                    for (Object element : (Iterable) ((ItemState) state.getValue()).details.groups) {
                        ItemGroup group = (ItemGroup) element;
                        // Keeps the groups for which d6.l_2.a returns false when compared with the
                        // item's own description. Unlike the sections above, this one adds no
                        // trailing spacers.
                        if (!d6.l_2.a(group.description, ((ItemState) state.getValue()).details.item.description)) {
                            otherGroups.add(element);
                        }
                    }
                    if (!otherGroups.isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda26, 7);
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(937066957, new ScreenLambda(otherGroups, 16, language)), 7);
                        if (otherGroups.size() > 1) {
                            int size5 = otherGroups.size();
                            for (int index = 1; index < size5; index++) {
                                if (index % columns == 0) {
                                    A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda27, 7);
                                }
                                A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-1863897901, new ListItemLambda(index, 2, language, otherGroups)), 7);
                            }
                        }
                    }
                }
                ItemObtainedFrom itemObtainedFrom = ((ItemState) state.getValue()).itemObtainedFrom;
                // The non-short-circuit & calls isEmpty on all five lists, and the section appears
                // when any one of them is non-empty.
                if (!((itemObtainedFrom.descriptions.isEmpty() & itemObtainedFrom.quests.isEmpty() & itemObtainedFrom.stampCards.isEmpty() & itemObtainedFrom.otherItems.isEmpty()) & itemObtainedFrom.accomplishments.isEmpty())) {
                    A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 9), ComposableLambdaCache.cachedLambda28, 5);
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.otherItems).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda29, 7);
                    }
                    // Items with a null itemId get no cell. The padding below is based on the full
                    // list size, which includes those items.
                    for (Item item : (List<Item>) ((ItemState) state.getValue()).itemObtainedFrom.otherItems) {
                        Number itemId = item.itemId;
                        if (itemId != null) {
                            A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-1624682937, new Q.r_2(item, language, viewModel, itemId.longValue(), 1)), 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.otherItems).isEmpty()) {
                        int filled = ((ItemState) state.getValue()).itemObtainedFrom.otherItems.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda30, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.quests).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda31, 7);
                    }
                    // Quests follow the same header, cell and padding pattern, skipping null ids
                    // and passing the id as an int.
                    for (Quest quest : (List<Quest>) ((ItemState) state.getValue()).itemObtainedFrom.quests) {
                        Number questId = quest.id;
                        if (questId != null) {
                            A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-696726002, new NpcItemContent(quest, language, viewModel, questId.intValue())), 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.quests).isEmpty()) {
                        int filled = ((ItemState) state.getValue()).itemObtainedFrom.quests.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda32, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.accomplishments).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda33, 7);
                    }
                    // Accomplishments repeat the pattern, passing rowId as a long.
                    for (Accomplishment accomplishment : (List<Accomplishment>) ((ItemState) state.getValue()).itemObtainedFrom.accomplishments) {
                        Number rowId = accomplishment.rowId;
                        if (rowId != null) {
                            A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(1708280845, new Q.r_2(accomplishment, language, viewModel, rowId.longValue(), 2)), 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.accomplishments).isEmpty()) {
                        int filled = ((ItemState) state.getValue()).itemObtainedFrom.accomplishments.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda34, 7);
                        }
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.stampCards).isEmpty()) {
                        A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda35, 7);
                    }
                    // Stamp cards have no id check, so each one adds exactly one cell.
                    for (StampCard stampCard : (List<StampCard>) ((ItemState) state.getValue()).itemObtainedFrom.stampCards) {
                        A.m_2.u0(lazyVerticalGrid, null, a0.f_2.b(-267128873, new ScreenLambda(stampCard, 17, language)), 7);
                    }
                    if (!((Collection) ((ItemState) state.getValue()).itemObtainedFrom.stampCards).isEmpty()) {
                        int filled = ((ItemState) state.getValue()).itemObtainedFrom.stampCards.size();
                        while (true) {
                            filled++;
                            if (filled % columns == 0) {
                                break;
                            }
                            A.m_2.u0(lazyVerticalGrid, null, ComposableLambdaCache.cachedLambda36, 7);
                        }
                    }
                    // Each description spans through GridSpanLambda with 10, and this part has no
                    // header and no padding.
                    for (Description description : (List<Description>) ((ItemState) state.getValue()).itemObtainedFrom.descriptions) {
                        A.m_2.u0(lazyVerticalGrid, new GridSpanLambda(columns, 10), a0.f_2.b(130953057, new ScreenLambda(description, 18, language)), 5);
                    }
                }
                return P5.A_2.a;

            default:
                B0.N layout = (B0.N) obj;
                B0.O_2[] children = (B0.O_2[]) this.source;
                int childIndex = 0;
                // childIndex pairs each child with its entry in the positions array. That array
                // must be at least as long as the child array, or the index read throws.
                for (B0.O_2 child : children) {
                    int nextIndex = childIndex + 1;
                    d6.l_2.c(child);
                    Object parentData = child.j();
                    // Parent data that is not a y.P_2 is treated as having no alignment.
                    y.P_2 childData = parentData instanceof y.P_2 ? (y.P_2) parentData : null;
                    B0.H_2 measureScope = (B0.H_2) this.density;
                    Y0.k_2 layoutDirection = measureScope.getLayoutDirection();
                    y.u_2 measurePolicy = (y.u_2) this.owner;
                    // getClass throws NullPointerException if owner is null, before the policy is
                    // used.
                    measurePolicy.getClass();
                    y.e alignment = childData != null ? childData.c : null;
                    int crossAxisSize = this.spanCount;
                    int crossAxisPosition;
                    // When the child has its own alignment, that alignment receives the leftover
                    // cross-axis space (crossAxisSize minus the child's b) and the layout
                    // direction. Otherwise the policy's b field computes the offset from 0 and the
                    // same leftover.
                    if (alignment != null) {
                        crossAxisPosition = alignment.b(crossAxisSize - child.b, layoutDirection);
                    } else {
                        int remaining = crossAxisSize - child.b;
                        crossAxisPosition = measurePolicy.b.a(0, remaining, layoutDirection);
                    }
                    // The second coordinate comes straight from the precomputed positions for this
                    // child's index.
                    B0.N.d(layout, child, crossAxisPosition, ((int[]) this.extras)[childIndex]);
                    childIndex = nextIndex;
                }
                return P5.A_2.a;
        }
    }
}
