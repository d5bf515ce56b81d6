/*
 * Holds the achievement screen's state and turns UI events into state changes or coroutine
 * launches. One state holder, reachable as both mutableState and state, is read with getValue and
 * replaced with AccomplishmentState.copy on each change. It starts from blank default values.
 * onEvent dispatches on the event type. Most events only launch a named coroutine in a scope
 * obtained from androidx.lifecycle for this view model. CollectItem toggles one item's flag,
 * checks whether the achievement's requirements are now met, marks it completed if so, and then
 * launches RefreshStateCoroutine.
 */
package accomplishment.state;

import S.f0_2;

import androidx.lifecycle.X_2;

import app.achievements2.Accomplishment;
import app.achievements2.AccomplishmentWithTrophy;
import app.action.DynamicString;
import app.grid.SharedFlowFactory;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.quest.AccomplishmentUseCases;
import app.quest.AchievementCompletionCheck;
import app.task.Task2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AchievementViewModel extends X_2 {
    public final f0_2 mutableState;
    public final f0_2 state;
    public final AccomplishmentUseCases repository;
    public final y7.d_2 eventFlow;
    public final z7.b_2 sharedEvents;

    public AchievementViewModel(AccomplishmentUseCases repository) {
        this.repository = repository;
        // The initial state has an accomplishment and an item built from null, empty or zero
        // arguments, an empty DynamicString, and trailing flags false and true.
        f0_2 _state = S.d_2.M(
                new AccomplishmentState(
                        new AccomplishmentWithTrophy(
                                new Accomplishment(null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, 0, 262143),
                                new Item("", ItemType.Arrow, 0, null, null, false, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, -4, 524287)),
                        null,
                        Q5.u_2.b,
                        new Task2(null, null, null, null, null, null, null, null, false, -1),
                        new DynamicString(""),
                        false,
                        true),
                S.S_2.h);
        // Both fields get the same holder, so the next state.getValue() returns what
        // mutableState.setValue stored. The CollectItem branch relies on this when it re-reads the
        // item list after updating it.
        this.mutableState = _state;
        this.state = _state;
        this.eventFlow = SharedFlowFactory.create(0, 0, null, 7);
        this.sharedEvents = z7.H_2.k(eventFlow);
    }

    /**
     * Handles one event per call and returns after the first matching branch; an event that
     * matches no branch changes nothing. ClaimReward, UpdateTask and EditReward are matched with
     * equals against their INSTANCE, the others with instanceof.
     */
    public final void onEvent(AccomplishmentEvent event) {
        d6.l_2.f(event, "event");
        if (event instanceof EnterAccomplishmentScreen) {
            String accomplishmentId = ((EnterAccomplishmentScreen) event).id;
            // A screen-entry event with a null id launches nothing.
            if (accomplishmentId != null) {
                w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new LoadIconCoroutine(this, accomplishmentId, null), 3);
            }
            return;
        }
        if (event.equals(ClaimReward.INSTANCE)) {
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new EmitIdleCoroutine(this, null), 3);
            return;
        }
        if (event.equals(UpdateTask.INSTANCE)) {
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new ToggleFlagCoroutine(this, null), 3);
            return;
        }
        if (event instanceof NavigateToItem) {
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new EmitItemCoroutine(this, ((NavigateToItem) event).item, null), 3);
            return;
        }
        // The event's group flag picks which pair of Item fields is used, and its quality flag
        // picks which field of that pair is toggled.
        if (event instanceof CollectItem) {
            CollectItem collectItem = (CollectItem) event;
            boolean shouldQuality = collectItem.group;
            int index = collectItem.index;
            boolean isCollected = collectItem.quality;
            Item updatedItem;
            // With group true, groupCollected is toggled when quality is false, or
            // groupQualityCollected when quality is true, and the other field keeps its value.
            // Example: quality true with groupQualityCollected false gives a copy with
            // groupQualityCollected true.
            if (shouldQuality) {
                updatedItem = Item.copy(
                        (Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index),
                        null, 0, null, false, null, null,
                        !isCollected ? (Boolean) !((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).groupCollected : ((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).groupCollected,
                        isCollected ? (Boolean) !((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).groupQualityCollected : ((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).groupQualityCollected,
                        null, null, null, null, null, -1,
                        524191);
            } else {
                // With group false, the same rule applies to collected and qualityCollected.
                updatedItem = Item.copy(
                        (Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index),
                        null, 0, null,
                        !isCollected ? !((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).collected : ((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).collected,
                        isCollected ? (Boolean) !((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).qualityCollected : ((Item) ((AccomplishmentState) this.state.getValue()).itemList.get(index)).qualityCollected,
                        null, null, null, null, null, null, null, null, -25165825,
                        524287);
            }
            // The toggled item replaces the entry at index in an ArrayList built from the current
            // list, and the new state is stored before the completion check so the check sees the
            // change. An index outside the list fails at the first get above, before the state is
            // touched.
            AccomplishmentState value = (AccomplishmentState) this.state.getValue();
            ArrayList list = Q5.m_2.A0((Collection) ((AccomplishmentState) this.state.getValue()).itemList);
            list.set(index, updatedItem);
            this.mutableState.setValue(AccomplishmentState.copy(value, null, null, list, null, null, false, 123));
            AccomplishmentUseCases repo = this.repository;
            Accomplishment achievement = ((AccomplishmentState) this.state.getValue()).accomplishment.accomplishment;
            List itemList = ((AccomplishmentState) this.state.getValue()).itemList;
            AchievementCompletionCheck checker = repo.isAchievementCompleted;
            String achievementName = achievement.name;
            d6.l_2.f(achievementName, "achievementName");
            d6.l_2.f(itemList, "itemList");
            // Decide whether this change completes the achievement
            boolean allMet;
            // Each case requires every item to pass a test chosen by the achievement name. A null
            // Boolean field counts as passing, and an empty list passes the loop, which leaves the
            // result to the event's quality flag.
            switch (achievementName) {
                case "Social Chef": {
                    // The quality flag is inverted here, so this name completes only when the
                    // event's quality is false and every groupCollected is true or null. Example:
                    // quality false and groupCollected [true, null] give flag_3 true and allMet
                    // true.
                    isCollected ^= true;
                    boolean flag_3 = true;
                    Iterable iterable = itemList;
                    // A non-Collection iterable is always iterated; an empty Collection skips the
                    // loop and keeps the flag true.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Boolean result = ((Item) iterator.next()).groupCollected;
                            if (!(result != null ? result.booleanValue() : true)) {
                                flag_3 = false;
                                break;
                            }
                        }
                    }
                    allMet = isCollected & flag_3;
                    break;
                }
                // These four names need quality true and every qualityCollected true or null.
                case "Master Bravevik Chef: Cooking by the Book":
                case "Master Bravevik Chef: A Dish of Spice and Corn":
                case "Master Kilima and Bahari Fish Collector":
                case "Master Kilima and Bahari Bug Collector": {
                    boolean flag_2 = true;
                    Iterable iterable = itemList;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Boolean result = ((Item) iterator.next()).qualityCollected;
                            if (!(result != null ? result.booleanValue() : true)) {
                                flag_2 = false;
                                break;
                            }
                        }
                    }
                    allMet = isCollected & flag_2;
                    break;
                }
                // Needs quality true and every groupQualityCollected true or null.
                case "Master Social Chef": {
                    boolean flag_1 = true;
                    Iterable iterable = itemList;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Boolean result = ((Item) iterator.next()).groupQualityCollected;
                            if (!(result != null ? result.booleanValue() : true)) {
                                flag_1 = false;
                                break;
                            }
                        }
                    }
                    allMet = isCollected & flag_1;
                    break;
                }
                // Any other name needs every item to have collected true while quality is false.
                // Example: quality false and collected [true, false] fail at the second item, so
                // allMet is false. With quality true, the first item already fails, and an empty
                // list passes either way.
                default: {
                    boolean flag_0 = true;
                    Iterable iterable = itemList;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (!(((Item) iterator.next()).collected & !isCollected)) {
                                flag_0 = false;
                                break;
                            }
                        }
                    }
                    allMet = flag_0;
                    break;
                }
            }
            // This branch only sets completed to true and the trailing flag to true; EditReward is
            // what resets that flag to false.
            if (allMet) {
                this.mutableState.setValue(AccomplishmentState.copy(
                        (AccomplishmentState) this.state.getValue(),
                        AccomplishmentWithTrophy.copyWithAccomplishment(
                                ((AccomplishmentState) this.state.getValue()).accomplishment,
                                Accomplishment.copyWithCompleted(((AccomplishmentState) this.state.getValue()).accomplishment.accomplishment, true)),
                        null, null, null, null, true, 94));
            }
            // Launched whether or not the achievement was completed, and always with the toggled
            // item.
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new RefreshStateCoroutine(this, updatedItem, null), 3);
            return;
        }
        if (event instanceof CreateTask) {
            CreateTask createTask = (CreateTask) event;
            // The coroutine receives the event's item first, then this view model, then quality
            // and group.
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new AccomplishmentStateCoroutine(createTask.item, this, createTask.quality, createTask.group, null), 3);
            return;
        }
        if (event.equals(EditReward.INSTANCE)) {
            // Resets the trailing boolean that the completion branch sets to true and keeps every
            // other field.
            this.mutableState.setValue(AccomplishmentState.copy((AccomplishmentState) this.state.getValue(), null, null, null, null, null, false, 95));
        }
    }

    /** The drawable of the alert's icon (ScreenLambda 0 hands it to AccomplishmentDetail): the category's, as LoadIconCoroutine picks it. */
    public final String findAccomplishmentImage(String name, app.time.Language language) {
        Accomplishment accomplishment = ((AccomplishmentState) this.state.getValue()).accomplishment.accomplishment;
        String[] icons = {"ic_cat_first_launch", "ic_cat_tasks", "ic_cat_apps", "ic_cat_onboarding", "ic_cat_focus", "ic_cat_calendar",
                "ic_cat_full_integration", "ic_cat_left_for_review"};
        // Example: ordinal 2 returns ic_cat_apps. A name other than the current accomplishment's
        // name, or an ordinal of 8 or more, returns an empty string.
        int ordinal = accomplishment.category.ordinal();
        return name.equals(accomplishment.name) && ordinal < icons.length ? icons[ordinal] : "";
    }
}
