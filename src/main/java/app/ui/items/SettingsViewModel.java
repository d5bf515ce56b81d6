/*
 * Holds the state of one item's detail screen and turns each user event into either a new copied
 * ItemState or a background worker object. handleAction dispatches on the event's type. Quantity,
 * collected-flag, group-flag and notes edits write a copied state into uiState and then hand the
 * updated Item to persist. Click, achievement and reward events start worker objects such as
 * ItemFetcher the same way persist does. uiState and latestState are one object, so each branch
 * reads back the state it just wrote. Events that change only display flags or the translation
 * text update the state without persisting.
 */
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

/**
 * Each worker object started from here, such as ItemDetailBuilder or ItemPersister, is handed this
 * instance along with its own arguments.
 */
public final class SettingsViewModel extends X_2 {

    public final ItemUseCases repo;
    /**
     * Writable holder of the current ItemState, starting with the placeholder built in the
     * constructor and wrapped by S.d_2.M with S_2.h.
     */
    public final f0_2 uiState;
    /**
     * Refers to the very same object as uiState, not a copy, so reads through it see writes made
     * through uiState.
     */
    public final f0_2 latestState;
    public final y7.d_2 eventFlow;
    /**
     * Derived from eventFlow by H_2.k; both are created once here, and this class itself never
     * emits to either.
     */
    public final z7.b_2 stateFlow;
    public final Language prefs;

    public SettingsViewModel(ItemUseCases repository) {
        this.repo = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Placeholder item with an empty first field and every list empty, so the state holds a
        // complete, non-null ItemWithCrossRef from the start.
        ItemWithCrossRef emptyItemRef = new ItemWithCrossRef(
            new Item("", ItemType.Material, 0, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -4, 524287),
            emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList
        );
        DynamicString emptyDonationLink = new DynamicString("");
        ItemObtainedFrom emptyFilters = new ItemObtainedFrom(emptyList, emptyList, emptyList, emptyList, emptyList);
        ItemState initialState = new ItemState(emptyItemRef, emptyList, 0, "", "", "", "", emptyDonationLink, false, false, emptyList, true, emptyFilters, false, "");
        this.uiState = S.d_2.M(initialState, S_2.h);
        this.latestState = uiState;
        this.eventFlow = EventFlows.create(0, 0, null, 7);
        this.stateFlow = H_2.k(eventFlow);
        Rarity rarity = Language.b;
        // Resolved once at construction with Language.b as the second argument; prefs is final, so
        // it is not refreshed afterwards.
        this.prefs = TextHelper.resolveLanguage(T0.c_2.a.c().d().a, rarity);
    }

    /**
     * Exactly one branch runs, and an event matching none is ignored. event must not be null: null
     * fails every instanceof check and then event.equals throws NullPointerException. Singleton
     * events are matched with equals against their INSTANCE.
     */
    public final void handleAction(Event event) {
        f0_2 messageFlow;
        if (event instanceof EnterItemEventScreen) {
            String itemId = ((EnterItemEventScreen) event).itemId;
            // Null or empty ids are dropped silently, so no ItemDetailBuilder is started for them.
            if (itemId != null && itemId.length() != 0) {
                z_2.v(Q_2.i(this), null, 0, new ItemDetailBuilder(this, itemId, null), 3);
            }
        } else if (event instanceof OnInventoryChange) {
            DigitsUtil digitsUtil = repo.filterOutNonDigits;
            String qtyStr = DigitsUtil.digitsOnly(((OnInventoryChange) event).text);
            // Text that is not all digits, or too large for an int, is stored as quantity 0, while the text itself still
            // goes into the state unchanged.
            int qty;
            try {
                // When the guard passes, "12" parses to 12, while "3000000000" is all digits but
                // above Integer.MAX_VALUE, so parseInt throws and the catch stores 0.
                qty = (!t7.n_2.q0(qtyStr) && TextUtils.isDigitsOnly(qtyStr)) ? Integer.parseInt(qtyStr) : 0;
            } catch (NumberFormatException e) {
                qty = 0;
            }
            messageFlow = this.uiState;
            // The new state is built from the current one: the item copy carries qty and the state
            // copy keeps qtyStr, so the digits typed are kept even when the stored number is 0.
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).itemWithCrossRef,
                    Item.copy(((ItemState) latestState.getValue()).itemWithCrossRef.item, null, qty, null, false, null, null, null, null, null, null, null, null, null, -5, 524287)
                ),
                null, 0, qtyStr, null, null, null, false, false, null, false, null, false, null, 32758
            ));
            // Runs after setValue and reads the item back through latestState, so the item handed
            // to persist is the one just written.
            persist(((ItemState) latestState.getValue()).itemWithCrossRef.item);
        } else if (event instanceof OnTaskCreated) {
            OnTaskCreated e3 = (OnTaskCreated) event;
            // When isLikedBy is set, index indexes the likedBy profiles; otherwise it indexes the
            // gifts. The index must be in range for the chosen list.
            String title = e3.isLikedBy ? ((NpcProfile) ((ItemState) latestState.getValue()).itemWithCrossRef.likedBy.get(e3.index)).npcName : ((GiftRecord) ((ItemState) latestState.getValue()).itemWithCrossRef.gifts.get(e3.index)).npcName;
            // The record is handed to ScreenState2 inside a Ref.ObjectRef, together with
            // isLikedBy, this instance and the event's description.
            Ref.ObjectRef task = new Ref.ObjectRef();
            if (e3.isLikedBy) {
                // This unboxes the item's itemId, so it must be non-null on this path.
                task.element = new GiftRecord(((ItemState) latestState.getValue()).itemWithCrossRef.item.itemId.longValue(), title, false, GiftType.OTHER, false, false, 112);
            } else {
                task.element = (GiftRecord) ((ItemState) latestState.getValue()).itemWithCrossRef.gifts.get(e3.index);
            }
            // When isLikedBy is not set, this passes on the existing record from gifts rather than a copy.
            z_2.v(Q_2.i(this), null, 0, new ScreenState2(e3.isLikedBy, this, task, e3.description, null), 3);
        } else if (event instanceof OnQualityInventoryChange) {
            DigitsUtil digitsUtil = repo.filterOutNonDigits;
            // Same parsing and persist order as the OnInventoryChange branch; only the item and
            // state arguments that receive qty and qtyStr differ.
            String qtyStr = DigitsUtil.digitsOnly(((OnQualityInventoryChange) event).text);
            int qty;
            try {
                qty = (!t7.n_2.q0(qtyStr) && TextUtils.isDigitsOnly(qtyStr)) ? Integer.parseInt(qtyStr) : 0;
            } catch (NumberFormatException e) {
                qty = 0;
            }
            messageFlow = this.uiState;
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).itemWithCrossRef,
                    Item.copy(((ItemState) latestState.getValue()).itemWithCrossRef.item, null, 0, qty, false, null, null, null, null, null, null, null, null, null, -9, 524287)
                ),
                null, 0, null, null, qtyStr, null, false, false, null, false, null, false, null, 32734
            ));
            persist(((ItemState) latestState.getValue()).itemWithCrossRef.item);
        } else if (event.equals(EditAchievement.INSTANCE)) {
            // EditAchievementFetcher receives only this instance and takes no id from the event.
            z_2.v(Q_2.i(this), null, 0, new EditAchievementFetcher(this, null), 3);
        } else if (event instanceof ItemCollected) {
            // quality selects which flag is inverted: qualityCollected when true, collected when
            // false; both paths then persist the result.
            if (((ItemCollected) event).quality) {
                // A null qualityCollected (an item never marked) counts as not collected.
                Boolean v = Boolean.TRUE.equals(((ItemState) latestState.getValue()).itemWithCrossRef.item.qualityCollected);
                messageFlow = this.uiState;
                messageFlow.setValue(ItemState.copy(
                    (ItemState) latestState.getValue(),
                    ItemWithCrossRef.withItem(
                        ((ItemState) latestState.getValue()).itemWithCrossRef,
                        Item.copy(((ItemState) latestState.getValue()).itemWithCrossRef.item, null, 0, null, false, !v, null, null, null, null, null, null, null, null, -16777217, 524287)
                    ),
                    null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
                ));
            } else {
                messageFlow = this.uiState;
                messageFlow.setValue(ItemState.copy(
                    (ItemState) latestState.getValue(),
                    ItemWithCrossRef.withItem(
                        ((ItemState) latestState.getValue()).itemWithCrossRef,
                        Item.copy(((ItemState) latestState.getValue()).itemWithCrossRef.item, null, 0, null, !((ItemState) latestState.getValue()).itemWithCrossRef.item.collected, null, null, null, null, null, null, null, null, null, -8388609, 524287)
                    ),
                    null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
                ));
            }
            // Shared by both ItemCollected paths, after the state has been replaced.
            persist(((ItemState) latestState.getValue()).itemWithCrossRef.item);
        } else if (event instanceof ChangeNotes) {
            messageFlow = this.uiState;
            // The notes text from the event replaces the item's notes exactly as given, and the
            // item is saved on every such event.
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).itemWithCrossRef,
                    Item.copy(((ItemState) latestState.getValue()).itemWithCrossRef.item, null, 0, null, false, null, ((ChangeNotes) event).notes, null, null, null, null, null, null, null, -1, 524271)
                ),
                null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
            ));
            persist(((ItemState) latestState.getValue()).itemWithCrossRef.item);
        } else if (event instanceof GroupItemCollected) {
            // If t is true, groupCollected stays as it is and groupQualityCollected is toggled. If t is
            // false, groupCollected is inverted; for example, true gives false.
            boolean t = ((GroupItemCollected) event).quality;
            messageFlow = this.uiState;
            // When not toggled, the second flag is passed on unchanged, null included.
            messageFlow.setValue(ItemState.copy(
                (ItemState) latestState.getValue(),
                ItemWithCrossRef.withItem(
                    ((ItemState) latestState.getValue()).itemWithCrossRef,
                    Item.copy(
                        ((ItemState) latestState.getValue()).itemWithCrossRef.item, null, 0, null, false, null, null,
                        (t && ((ItemState) latestState.getValue()).itemWithCrossRef.item.groupCollected) || (!t && !((ItemState) latestState.getValue()).itemWithCrossRef.item.groupCollected),
                        t ? Boolean.valueOf(!((ItemState) latestState.getValue()).itemWithCrossRef.item.groupQualityCollected) : ((ItemState) latestState.getValue()).itemWithCrossRef.item.groupQualityCollected,
                        null, null, null, null, null, -1, 524191
                    )
                ),
                null, 0, null, null, null, null, false, false, null, false, null, false, null, 32766
            ));
            // Saves after the group flags are updated, in the same order as the other item edits.
            persist(((ItemState) latestState.getValue()).itemWithCrossRef.item);
        } else if (event.equals(ClaimReward.INSTANCE)) {
            messageFlow = this.uiState;
            // This flips largeImageDisplayed and is not persisted; only the in-memory state changes.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, !((ItemState) latestState.getValue()).largeImageDisplayed, false, null, false, null, false, null, 32511));
        } else if (event.equals(TaskQuery.INSTANCE)) {
            messageFlow = this.uiState;
            // Passes true for a state flag instead of toggling it, so repeated TaskQuery events
            // leave it true; nothing is persisted.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, true, null, false, null, false, null, 32255));
        } else if (event instanceof ClickItem) {
            // Each click event starts its own fetcher with the id taken from the event; the three
            // branches differ only in the fetcher class.
            z_2.v(Q_2.i(this), null, 0, new ItemFetcher(this, ((ClickItem) event).itemId, null), 3);
        } else if (event instanceof ClickAccomplishment) {
            z_2.v(Q_2.i(this), null, 0, new AccomplishmentFetcher(this, ((ClickAccomplishment) event).accomplishmentId, null), 3);
        } else if (event instanceof ClickQuest) {
            z_2.v(Q_2.i(this), null, 0, new QuestFetcher(this, ((ClickQuest) event).questId, null), 3);
        } else if (event instanceof ChangeTranslation) {
            messageFlow = this.uiState;
            // The translation text from the event replaces the stored one in the state only; the
            // item is not saved.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, false, null, false, null, false, ((ChangeTranslation) event).value, 16383));
        } else if (event.equals(UpdateTask.INSTANCE)) {
            messageFlow = this.uiState;
            // This inverts expandTranslation without saving the item.
            messageFlow.setValue(ItemState.copy((ItemState) latestState.getValue(), null, null, 0, null, null, null, null, false, false, null, false, null, !((ItemState) latestState.getValue()).expandTranslation, null, 24575));
        } else if (event.equals(SelectReward.INSTANCE)) {
            // ItemPersisterStarter is given only this instance, unlike persist, which also passes
            // an Item.
            z_2.v(Q_2.i(this), null, 0, new ItemPersisterStarter(this, null), 3);
        }
    }

    // Saves the item in a coroutine on the view model's scope.
    public final void persist(Item item) {
        // Each call creates a separate ItemPersister, so several rapid edits start several saves,
        // each holding the item passed at that moment.
        z_2.v(Q_2.i(this), null, 0, new ItemPersister(this, item, null), 3);
    }
}
