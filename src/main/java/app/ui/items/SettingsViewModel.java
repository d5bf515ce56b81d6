package app.ui.items;

import S.S_2;
import S.f0_2;

import android.text.TextUtils;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.action.DynamicString;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.gift.model.NpcProfile;
import app.inventory.ItemUseCases;
import app.inventory.Rarity;
import app.itemguide.Item;
import app.itemguide.ItemObtainedFrom;
import app.itemguide.ItemType;
import app.itemguide.ItemWithCrossRef;
import app.time.Language;
import app.ui.screens.EventFlows;
import app.util.TextHelper;
import app.util2.DigitsUtil;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import w7.z_2;
import z7.H_2;

public final class SettingsViewModel extends X_2 {

    public final ItemUseCases repo;
    public final f0_2 uiState;
    public final f0_2 latestState;
    public final y7.d_2 eventFlow;
    public final z7.b_2 stateFlow;
    public final Language prefs;

    public SettingsViewModel(ItemUseCases repository) {
        this.repo = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        ItemWithCrossRef emptyItemRef = new ItemWithCrossRef(
            new Item("", ItemType.Material, 0, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -4, 524287),
            emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList
        );
        DynamicString emptyDonationLink = new DynamicString("");
        ItemObtainedFrom emptyFilters = new ItemObtainedFrom(emptyList, emptyList, emptyList, emptyList, emptyList);
        // Starts with a placeholder item that has an empty id and empty lists, and keeps it until
        // an item is entered.
        ItemState initialState = new ItemState(emptyItemRef, emptyList, 0, "", "", "", "", emptyDonationLink, false, false, emptyList, true, emptyFilters, false, "");
        this.uiState = S.d_2.M(initialState, S_2.h);
        // latestState is the same object as uiState, so any read after setValue already sees the
        // new state.
        this.latestState = uiState;
        this.eventFlow = EventFlows.create(0, 0, null, 7);
        this.stateFlow = H_2.k(eventFlow);
        Rarity rarity = Language.b;
        // The language is resolved once, here, and never re-read afterwards.
        this.prefs = TextHelper.resolveLanguage(T0.c_2.a.c().d().a, rarity);
    }

    public final void handleAction(Event event) {
        f0_2 messageFlow;
        if (event instanceof EnterItemEventScreen) {
            String itemId = ((EnterItemEventScreen) event).a;
            // A null or empty id is ignored, so no coroutine is launched.
            if (itemId != null && itemId.length() != 0) {
                z_2.v(Q_2.i(this), null, 0, new ItemDetailBuilder(this, itemId, null), 3);
            }
        } else if (event instanceof OnInventoryChange) {
            DigitsUtil digitsUtil = repo.f;
            String qtyStr = DigitsUtil.a(((OnInventoryChange) event).a);
            // Text that is not all digits is stored as quantity 0, while the text itself still
            // goes into the state unchanged.
            int qty = (!t7.n_2.q0(qtyStr) && TextUtils.isDigitsOnly(qtyStr)) ? Integer.parseInt(qtyStr) : 0;
            messageFlow = this.uiState;
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).a,
                    Item.copy(((ItemState) latestState.getValue()).a.a, null, qty, null, false, null, null, null, null, null, null, null, null, null, -5, 524287)
                ),
                null, 0, qtyStr, null, null, null, false, false, null, false, null, false, null, 32758
            ));
            // This must run after setValue, because it reads the item back from latestState; run
            // before it, the old quantity would be saved.
            persist(((ItemState) latestState.getValue()).a.a);
        } else if (event instanceof OnTaskCreated) {
            OnTaskCreated e3 = (OnTaskCreated) event;
            // When e3.b is set, e3.a indexes the profile list e; otherwise it indexes the gift
            // list f. The index must be in range for the chosen list.
            String title = e3.b ? ((NpcProfile) ((ItemState) latestState.getValue()).a.e.get(e3.a)).a : ((GiftRecord) ((ItemState) latestState.getValue()).a.f.get(e3.a)).b;
            // The task is held in a Ref so that the coroutine block below can read it.
            Ref.ObjectRef task = new Ref.ObjectRef();
            if (e3.b) {
                // This unboxes the item's Y, so Y must be non-null on this path.
                task.element = new GiftRecord(((ItemState) latestState.getValue()).a.a.Y.longValue(), title, false, GiftType.OTHER, false, false, 112);
            } else {
                task.element = (GiftRecord) ((ItemState) latestState.getValue()).a.f.get(e3.a);
            }
            // When e3.b is not set, this passes on the existing record from f rather than a copy.
            z_2.v(Q_2.i(this), null, 0, new ScreenState2(e3.b, this, task, e3.c, null), 3);
        } else if (event instanceof OnQualityInventoryChange) {
            DigitsUtil digitsUtil = repo.f;
            String qtyStr = DigitsUtil.a(((OnQualityInventoryChange) event).a);
            int qty = (!t7.n_2.q0(qtyStr) && TextUtils.isDigitsOnly(qtyStr)) ? Integer.parseInt(qtyStr) : 0;
            messageFlow = this.uiState;
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).a,
                    Item.copy(((ItemState) latestState.getValue()).a.a, null, 0, qty, false, null, null, null, null, null, null, null, null, null, -9, 524287)
                ),
                null, 0, null, null, qtyStr, null, false, false, null, false, null, false, null, 32734
            ));
            persist(((ItemState) latestState.getValue()).a.a);
        } else if (event.equals(EditAchievement.a)) {
            z_2.v(Q_2.i(this), null, 0, new EditAchievementFetcher(this, null), 3);
        } else if (event instanceof EditReward) {
            if (((EditReward) event).a) {
                // Negating v unboxes it, so y must be non-null when this toggle runs.
                Boolean v = ((ItemState) latestState.getValue()).a.a.y;
                messageFlow = this.uiState;
                messageFlow.setValue(ItemState.copy(
                    (ItemState) latestState.getValue(),
                    ItemWithCrossRef.withItem(
                        ((ItemState) latestState.getValue()).a,
                        Item.copy(((ItemState) latestState.getValue()).a.a, null, 0, null, false, !v, null, null, null, null, null, null, null, null, -16777217, 524287)
                    ),
                    null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
                ));
            } else {
                messageFlow = this.uiState;
                messageFlow.setValue(ItemState.copy(
                    (ItemState) latestState.getValue(),
                    ItemWithCrossRef.withItem(
                        ((ItemState) latestState.getValue()).a,
                        Item.copy(((ItemState) latestState.getValue()).a.a, null, 0, null, !((ItemState) latestState.getValue()).a.a.x, null, null, null, null, null, null, null, null, null, -8388609, 524287)
                    ),
                    null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
                ));
            }
            persist(((ItemState) latestState.getValue()).a.a);
        } else if (event instanceof ChangeNotes) {
            messageFlow = this.uiState;
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).a,
                    Item.copy(((ItemState) latestState.getValue()).a.a, null, 0, null, false, null, ((ChangeNotes) event).a, null, null, null, null, null, null, null, -1, 524271)
                ),
                null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
            ));
            persist(((ItemState) latestState.getValue()).a.a);
        } else if (event instanceof GroupItemCollected) {
            // If t is true, L stays as it is and M is toggled. If t is false, L is inverted; for
            // example, L=true gives false.
            boolean t = ((GroupItemCollected) event).a;
            messageFlow = this.uiState;
            // When not toggled, the second flag is passed on unchanged, null included.
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).a,
                    Item.copy(
                        ((ItemState) latestState.getValue()).a.a, null, 0, null, false, null, null,
                        (t && ((ItemState) latestState.getValue()).a.a.L) || (!t && !((ItemState) latestState.getValue()).a.a.L),
                        t ? Boolean.valueOf(!((ItemState) latestState.getValue()).a.a.M) : ((ItemState) latestState.getValue()).a.a.M,
                        null, null, null, null, null, -1, 524191
                    )
                ),
                null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
            ));
            persist(((ItemState) latestState.getValue()).a.a);
        } else if (event.equals(ClaimReward.a)) {
            messageFlow = this.uiState;
            // This flips i and is not persisted; only the in-memory state changes.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, !((ItemState) latestState.getValue()).i, false, null, false, null, false, null, 32511));
        } else if (event.equals(TaskQuery.a)) {
            messageFlow = this.uiState;
            // This sets the flag to true outright rather than toggling it, and does not persist.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, true, null, false, null, false, null, 32255));
        } else if (event instanceof ClickItem) {
            z_2.v(Q_2.i(this), null, 0, new ItemFetcher(this, ((ClickItem) event).a, null), 3);
        } else if (event instanceof ClickAccomplishment) {
            z_2.v(Q_2.i(this), null, 0, new AccomplishmentFetcher(this, ((ClickAccomplishment) event).a, null), 3);
        } else if (event instanceof ClickQuest) {
            z_2.v(Q_2.i(this), null, 0, new QuestFetcher(this, ((ClickQuest) event).a, null), 3);
        } else if (event instanceof ChangeTranslation) {
            messageFlow = this.uiState;
            // The translation is kept only in the screen state; persist is not called.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, false, null, false, null, false, ((ChangeTranslation) event).a, 16383));
        } else if (event.equals(UpdateTask.a)) {
            messageFlow = this.uiState;
            // This inverts n without saving the item.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, false, null, false, null, !((ItemState) latestState.getValue()).n, null, 24575));
        } else if (event.equals(SelectReward.a)) {
            z_2.v(Q_2.i(this), null, 0, new ItemPersisterStarter(this, null), 3);
        }
    }

    // Saves the item in a coroutine on the view model's scope.
    public final void persist(Item item) {
        // Each call launches its own coroutine, so rapid edits start several saves whose relative
        // order is not set here.
        z_2.v(Q_2.i(this), null, 0, new ItemPersister(this, item, null), 3);
    }
}
