/*
 * View model for the item search screen: it holds one SearchUiState holder, a search-term holder
 * and an item holder, and onEvent turns each SearchEvent into a state copy, a write through
 * repositories.setStatus, or a job object handed to w7.z_2.v. Entering the screen builds an item
 * load over five item tables using a loader chosen by the resolved language, wraps it with
 * ItemsLoadedHandler, and keeps the result in loadJob. The search term and the item map feed
 * CombineSearchLambda to produce filteredItems. state and uiState refer to the same object, so
 * every setValue is read back through uiState, and each update sets a copy of the current
 * SearchUiState rather than editing it.
 */
package app.filters;

import S.f0_2;

import W4.O_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w7.j0_2;

import z7.S_2;

import app.action.DynamicString;
import app.checklist.Checklist;
import app.checklist.ChecklistItem;
import app.checklist.Frequency;
import app.data.ItemDataSource;
import app.inventory.ItemRepository;
import app.inventory.LanguageSetting;
import app.inventory.RepositoryBundle;
import app.item.loader.ItemRelationLoader;
import app.item.loader.ItemLoader;
import app.itemguide.Bait;
import app.itemguide.CollectedState;
import app.itemguide.FurnitureCategory;
import app.itemguide.FurnitureSet;
import app.itemguide.Item;
import app.itemguide.Rarity;
import app.task.TaskDraft;
import app.time.Language;
import app.time.BravevikTime;
import app.util.TextHelper;

public final class ScreenViewModel extends ViewModel {
   /**
    * Holds the most recent item-load job so a later EnterSearchScreenEvent can pass it to e(null)
    * before replacing it; it is null until the first load.
    */
   public w7.C_2 loadJob;
   public final RepositoryBundle repositories;
   /**
    * uiState below is assigned this same object, not a separate copy.
    */
   public final f0_2 state;
   public final f0_2 uiState;
   public final y7.d_2 eventFlow;
   public final z7.b_2 events;
   /**
    * Starts as the empty string; OnSearchTermChangedEvent and TaskQuery write to it, and
    * filteredItems reads it through searchTermState.
    */
   public final S_2 searchTerm;
   public final z7.C_2 searchTermState;
   /**
    * Resolved once in the constructor and final, so every item load for the life of this view
    * model uses the same language.
    */
   public final Language language;
   /**
    * Starts with the same value the initial state uses for its two map fields.
    */
   public final S_2 items;
   public final z7.C_2 filteredItems;

   public ScreenViewModel(RepositoryBundle repositories) {
      this.repositories = repositories;
      Q5.v_2 emptyList;
      Q5.u_2 emptyMap;
      // In the initial state, expandedGroups is a new LinkedHashMap with no keys, and onEvent only
      // ever rewrites keys already present. Every filter starts at NoFilter except bait at
      // Bait.None, the language is Language.en, and the draft is a TaskDraft whose last argument
      // is -1.
      state = S.d_2.M(new SearchUiState(null, null, new LinkedHashMap<>(), emptyList = Q5.v_2.b, emptyMap = Q5.u_2.b,
            emptyMap, null, null, BravevikTime.NoFilter, CollectedState.NoFilter, FurnitureSet.NoFilter,
            FurnitureCategory.NoFilter, emptyList, emptyList, null, false, Language.en, new DynamicString(""),
            new TaskDraft(null, null, null, null, null, null, null, null, false, -1), false, true, Bait.None,
            Rarity.NoFilter), S.S_2.h);
      uiState = state;
      eventFlow = O_2.a(0, 0, null, 7);
      events = z7.H_2.k(eventFlow);
      searchTerm = z7.H_2.b("");
      searchTermState = new z7.C_2(searchTerm);
      LanguageSetting setting = Language.defaultSetting;
      language = TextHelper.resolveLanguage(T0.c_2.a.c().d().a, setting);
      items = z7.H_2.b(emptyMap);
      CombineSearchLambda combiner = new CombineSearchLambda(this, null);
      // Derived from the search term and the item map together via CombineSearchLambda, which
      // receives this view model; it is seeded with items.getValue() as read at construction.
      filteredItems = z7.H_2.l(new z7.z_2(searchTermState, items, combiner), Q_2.i(this),
            new z7.O_2(5000L, Long.MAX_VALUE), items.getValue());
   }

   /**
    * Dispatches one event by its runtime type or by equality with a singleton; an event matching
    * no branch, and a ClearFilterEvent whose ordinal is past 7, changes nothing.
    */
   public final void onEvent(SearchEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      boolean isEnterScreen = event instanceof EnterSearchScreenEvent;
      RepositoryBundle repositories = this.repositories;
      // Default quantity for task drafts, used when the draft carries no quantity of its own.
      int amount = 1;
      if (isEnterScreen) {
         EnterSearchScreenEvent enterEvent = (EnterSearchScreenEvent) event;
         j0_2 previousJob = this.loadJob;
         if (previousJob != null) {
            // Any earlier load is passed to e(null) before the new one is stored, so loadJob only
            // ever references the latest load.
            previousJob.e(null);
         }
         ItemRepository itemRepository = repositories.filterItems;
         Language currentLanguage = language;
         Intrinsics.checkNotNullParameter(currentLanguage, "language");
         ItemDataSource dataSource = itemRepository.getDataSource();
         // The language ordinal picks the ItemLoader variant: 0 gives 1, 1 gives 2, 2 gives 6, 3
         // gives 3, 4 gives 4 and 5 gives 5, and any other ordinal throws B7.G_2. For example,
         // ordinal 2 builds new ItemLoader(itemDao, 6).
         int ordinal = currentLanguage.ordinal();
         ItemRelationLoader itemDao = dataSource.getContext();
         S1.l_2 itemsFlow;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           throw new B7.G_2(5);
                        }
                        // Every branch passes itemDao.db, true and the same five table names; only
                        // the loader variant differs.
                        String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears",
                              "item"};
                        ItemLoader loader = new ItemLoader(itemDao, 5);
                        itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
                     } else {
                        String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears",
                              "item"};
                        ItemLoader loader = new ItemLoader(itemDao, 4);
                        itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
                     }
                  } else {
                     String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears", "item"};
                     ItemLoader loader = new ItemLoader(itemDao, 3);
                     itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
                  }
               } else {
                  String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears", "item"};
                  ItemLoader loader = new ItemLoader(itemDao, 6);
                  itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
               }
            } else {
               String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears", "item"};
               ItemLoader loader = new ItemLoader(itemDao, 2);
               itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
            }
         } else {
            String[] tables = {"LocationItemCrossRef", "Location", "BiomeItemCrossRef", "Appears", "item"};
            ItemLoader loader = new ItemLoader(itemDao, 1);
            itemsFlow = R7.b_2.o(itemDao.db, true, tables, loader);
         }
         String giftType = enterEvent.giftType;
         Integer next = enterEvent.next;
         String npcName = enterEvent.npcName;
         Integer taskId = enterEvent.taskId;
         // All four event fields go to ItemsLoadedHandler, which is wrapped together with
         // itemsFlow in Q.h before the job is built and stored in loadJob.
         ItemsLoadedHandler handler = new ItemsLoadedHandler(npcName, this, taskId, giftType, next, null);
         Q.h mappedFlow = new Q.h(itemsFlow, handler, 3);
         this.loadJob = w7.z_2.v(Q_2.i(this), null, 0, new z7.j_2(mappedFlow, null), 3);
      } else {
         boolean isTermChanged = event instanceof OnSearchTermChangedEvent;
         S_2 searchTerm = this.searchTerm;
         f0_2 state = this.state;
         f0_2 uiState = this.uiState;
         if (isTermChanged) {
            // The term is stored before the check below, so the check reads the new value.
            searchTerm.i(((OnSearchTermChangedEvent) event).term);
            // Only keys already in the map are written, so the loop adds no group. A copy of the
            // map is changed and set as part of a new state.
            if (!t7.n_2.q0((CharSequence) searchTerm.getValue())) {
               SearchUiState current = (SearchUiState) uiState.getValue();
               Map expanded = Q5.B_2.W(current.expandedGroups);
               // For example, expandedGroups {Fish=false, Bug=true} becomes {Fish=true, Bug=true}
               // in the copy.
               for (String group : (Set<String>) current.expandedGroups.keySet()) {
                  expanded.put(group, Boolean.TRUE);
               }
               state.setValue(SearchUiState.copy(current, null, null, expanded, null, null, null, null, null, null, null,
                     null, null, null, null, null, false, null, null, null, false, null, null, 8388603));
            }
         } else if (event instanceof SearchSelectedEvent) {
            SearchSelectedEvent selectedEvent = (SearchSelectedEvent) event;
            // The selection target is tried in order: a target checklist first, then a task draft,
            // then plain item selection.
            Checklist targetList = ((SearchUiState) uiState.getValue()).targetList;
            long itemId = selectedEvent.index;
            if (targetList != null) {
               Checklist list = ((SearchUiState) uiState.getValue()).targetList;
               Intrinsics.checkNotNull(list);
               Frequency frequency = ((SearchUiState) uiState.getValue()).listFrequency;
               // A state without listFrequency falls back to WEEKLY for the new checklist entry.
               Frequency chosenFrequency = frequency == null ? Frequency.WEEKLY : frequency;
               String listName = list.name;
               // The entry pairs the selected id with the list's name and is added by
               // AddChecklistItemJob, not inline.
               ChecklistItem entry = new ChecklistItem(itemId, listName, false, chosenFrequency, false, true, 80);
               w7.z_2.v(Q_2.i(this), null, 0, new AddChecklistItemJob(this, entry, null), 3);
            } else if (((SearchUiState) uiState.getValue()).taskDraft != null) {
               TaskDraft updatedDraft;
               // editingSecondItem decides which copy position receives the selected id: the tenth
               // argument when true, the third otherwise.
               if (((SearchUiState) uiState.getValue()).editingSecondItem) {
                  TaskDraft draft = ((SearchUiState) uiState.getValue()).taskDraft;
                  Intrinsics.checkNotNull(draft);
                  Long boxedId = itemId;
                  TaskDraft currentDraft = ((SearchUiState) uiState.getValue()).taskDraft;
                  if (currentDraft != null) {
                     // A draft quantity overrides the default of 1: with quantity null the draft
                     // is saved with amount 1, and with quantity 3 it keeps 3.
                     Integer currentAmount = currentDraft.quantity;
                     if (currentAmount != null) {
                        amount = currentAmount;
                     }
                  }
                  updatedDraft = TaskDraft.copy$default(draft, null, false, null, null, null, null, null, null, false, boxedId,
                        amount, false, null, null, null, -3073, 1);
               } else {
                  TaskDraft draft = ((SearchUiState) uiState.getValue()).taskDraft;
                  Intrinsics.checkNotNull(draft);
                  Long boxedId = itemId;
                  TaskDraft currentDraft = ((SearchUiState) uiState.getValue()).taskDraft;
                  if (currentDraft != null) {
                     Integer currentAmount = currentDraft.quantity;
                     if (currentAmount != null) {
                        amount = currentAmount;
                     }
                  }
                  updatedDraft = TaskDraft.copy$default(draft, null, false, boxedId, null, null, null, null, null, false, null,
                        amount, false, null, null, null, -2053, 1);
               }
               // When the updated draft has no taskId, nothing is saved and state is left as it
               // was.
               Number draftId = updatedDraft.taskId;
               if (draftId != null) {
                  long draftIdValue = draftId.longValue();
                  w7.z_2.v(Q_2.i(this), null, 0, new SaveTaskDraftJob(this, updatedDraft, draftIdValue, null), 3);
               }
            } else {
               // With neither a target list nor a draft, the id goes to SelectItemJob.
               w7.z_2.v(Q_2.i(this), null, 0, new SelectItemJob(this, itemId, null), 3);
            }
         } else if (event instanceof OpenItemTypeEvent) {
            OpenItemTypeEvent openEvent = (OpenItemTypeEvent) event;
            SearchUiState current = (SearchUiState) uiState.getValue();
            Map expanded = Q5.B_2.W(((SearchUiState) uiState.getValue()).expandedGroups);
            Map previousExpanded = ((SearchUiState) uiState.getValue()).expandedGroups;
            String typeName = openEvent.typeName;
            // The old value must exist: an unknown type name fails checkNotNull with
            // NullPointerException before any state change.
            Object wasExpanded = previousExpanded.get(typeName);
            Intrinsics.checkNotNull(wasExpanded);
            // Flips only this group, for example Fish=true becomes Fish=false, and leaves the
            // other keys as they were; the name is then also passed to SaveExpandedStateJob.
            expanded.put(typeName, !(Boolean) wasExpanded);
            state.setValue(SearchUiState.copy(current, null, null, expanded, null, null, null, null, null, null, null,
                  null, null, null, null, null, false, null, null, null, false, null, null, 8388603));
            w7.z_2.v(Q_2.i(this), null, 0, new SaveExpandedStateJob(this, typeName, null), 3);
         } else if (event.equals(CollapseAllGroups.INSTANCE)) {
            SearchUiState current = (SearchUiState) uiState.getValue();
            Map expanded = Q5.B_2.W(((SearchUiState) uiState.getValue()).expandedGroups);
            // Same copy-and-rewrite pattern as the term-change branch, but every existing key
            // becomes FALSE.
            for (String group : (Set<String>) ((SearchUiState) uiState.getValue()).expandedGroups.keySet()) {
               expanded.put(group, Boolean.FALSE);
            }
            state.setValue(SearchUiState.copy(current, null, null, expanded, null, null, null, null, null, null, null,
                  null, null, null, null, null, false, null, null, null, false, null, null, 8388603));
         } else if (event.equals(ClearSearch.INSTANCE)) {
            w7.z_2.v(Q_2.i(this), null, 0, new ClearSearchJob(this, null), 3);
         } else if (event instanceof ItemCollectedEvent) {
            ItemCollectedEvent collectedEvent = (ItemCollectedEvent) event;
            G1.a_2 scope = Q_2.i(this);
            long itemId = collectedEvent.itemId;
            boolean highQuality = collectedEvent.highQuality;
            w7.z_2.v(scope, null, 0, new MarkCollectedJob(this, itemId, highQuality, null), 3);
         } else if (event instanceof CreateTaskEvent) {
            CreateTaskEvent createEvent = (CreateTaskEvent) event;
            G1.a_2 scope = Q_2.i(this);
            Item item = createEvent.item;
            w7.z_2.v(scope, null, 0, new CreateTaskJob(item, this, null), 3);
         } else if (event.equals(ToggleExpanded.INSTANCE)) {
            // Flips filtersExpanded, which FilterClickHandler variant 0 triggers.
            state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, false, null, null, null,
                  !((SearchUiState) uiState.getValue()).filtersExpanded, null, null, 7864319));
         } else if (event.equals(TaskQuery.INSTANCE)) {
            // Passes an empty string to searchTerm.j; FilterClickHandler sends this event for
            // variants 1, 10 and any unlisted number.
            searchTerm.j(null, "");
         } else if (event instanceof ClearFilterEvent) {
            // Each filter type resets its state field and writes a matching reset value through
            // repositories.setStatus: most filters store "NoFilter", bait stores "None", and
            // location and biome store -1. The mapping follows the order of FilterType's
            // constants, so ordinal 0 clears the furniture set and 7 the rarity.
            switch (((ClearFilterEvent) event).filterType.ordinal()) {
               case 0:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, FurnitureSet.NoFilter, null, null, null, null, false, null, null,
                        null, false, null, null, 8387583));
                  repositories.setStatus.putString("furniture_set_selected", "NoFilter");
                  break;
               case 1:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, FurnitureCategory.NoFilter, null, null, null, false, null,
                        null, null, false, null, null, 8386559));
                  repositories.setStatus.putString("furniture_type_selected", "NoFilter");
                  break;
               case 2:
                  // Ordinals 2 and 3 pass only nulls to copy; they differ from each other only in
                  // the mask and in the key written.
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                        null, null, 8388543));
                  repositories.setStatus.putInt(-1, "location_selected");
                  break;
               case 3:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                        null, null, 8388479));
                  repositories.setStatus.putInt(-1, "biome_selected");
                  break;
               case 4:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, CollectedState.NoFilter, null, null, null, null, null, false, null,
                        null, null, false, null, null, 8388095));
                  repositories.setStatus.putString("collected_selected", "NoFilter");
                  break;
               case 5:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, BravevikTime.NoFilter, null, null, null, null, null, null, false, null, null,
                        null, false, null, null, 8388351));
                  repositories.setStatus.putString("time_selected", "NoFilter");
                  break;
               case 6:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                        Bait.None, null, 6291455));
                  repositories.setStatus.putString("bait_selected", "None");
                  break;
               case 7:
                  state.setValue(SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, false,
                        null, Rarity.NoFilter, 4194303));
                  repositories.setStatus.putString("rarity_selected", "NoFilter");
                  break;
               // Ordinals past 7 are ignored.
               default:
                  break;
            }
         }
      }
   }
}
