/*
 * Three-argument item lambda with six branches chosen by id; each draws one section for a captured
 * NPC and QuestUiState and wires its controls to the shared DispatchFunction. Ids 0 and 4 draw the
 * weekly gift section, 1 and the default branch the other-gift section, 2 the friendship and
 * romance level selector, and 3 the status panel. Callbacks are SelectionCallback, ToggleCallback
 * and CreateItemCallback instances whose ids decide the dispatched event. A new one is made only
 * when composer.f(callback) is true or composer.K returns S.l_2.a; it is then stored with
 * composer.e0, and otherwise the object from K is reused.
 */
package app.friendship.ui;

import accomplishment.state.DispatchFunction;
import app.gift.model.GiftType;
import app.gift.model.NpcProfile;
import app.gift.model.NpcWithGiftsAndLikedItems;
import app.grid.CommonUtilsKt;
import app.grid.GridHelpers;
import app.grid.UiHelpers;
import app.settings.ProfileOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScheduleItemSlot extends Lambda implements Function3 {
    // selects which item this lambda renders
    public final int id;
    /**
     * Every created callback dispatches through this, and it is also passed directly to
     * GiftSection and StatusPanel.
     */
    public final DispatchFunction $callback;
    public final NpcWithGiftsAndLikedItems $npc;
    public final QuestUiState $state;

    /**
     * Only this constructor can select ids 0, 1, 4 or the default branch; the other two fix id at
     * 3 and 2.
     */
    public ScheduleItemSlot(int i, DispatchFunction dispatchFunction, NpcWithGiftsAndLikedItems npc, QuestUiState questUiState) {
        super(3);
        this.id = i;
        this.$callback = dispatchFunction;
        this.$npc = npc;
        this.$state = questUiState;
    }

    /**
     * Sets id 3, the status panel branch. It differs from the third constructor only in argument
     * order, so the order at the call site picks the branch.
     */
    public ScheduleItemSlot(NpcWithGiftsAndLikedItems npc, QuestUiState questUiState, DispatchFunction dispatchFunction) {
        super(3);
        this.id = 3;
        this.$npc = npc;
        this.$state = questUiState;
        this.$callback = dispatchFunction;
    }

    /**
     * Sets id 2, the level selector branch.
     */
    public ScheduleItemSlot(QuestUiState questUiState, DispatchFunction dispatchFunction, NpcWithGiftsAndLikedItems npc) {
        super(3);
        this.id = 2;
        this.$state = questUiState;
        this.$callback = dispatchFunction;
        this.$npc = npc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch first requires a non-null z.a_2 receiver. When the mask ANDed with 81
        // equals 16 and composer.B() is true, the branch calls composer.P() and draws nothing. For
        // example, 18 masks to 16, while 19 masks to 17 and always draws.
        switch (this.id) {
            case 0: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String title = v0.c_2.K(2131886979, composer);
                    NpcWithGiftsAndLikedItems npcData = this.$npc;
                    List gifts = npcData.giftsWithItem;
                    GiftType giftType = GiftType.WEEKLY;
                    // Each composer.U call in this class is closed by a composer.p(false) before
                    // the branch returns. In case 2, the per-level pairs sit inside the pair
                    // opened around each loop.
                    composer.U(1734693478);
                    DispatchFunction callback = this.$callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    // Id 2 makes the new SelectionCallback dispatch ToggleWeeklyGifts.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new SelectionCallback(callback, 2);
                        composer.e0(remembered);
                    }
                    // If K returns an object of another type, this cast throws ClassCastException.
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    // The weekly section passes true for enabled and reads hasWeeklyGifts.
                    // The title and subtitle come from string resources.
                    UiHelpers.GiftSection(title, callback, gifts, giftType, onToggle, true, this.$state.hasWeeklyGifts, v0.c_2.K(2131886671, composer), npcData.npc.npcName, composer, 200192);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String title = v0.c_2.K(2131886564, composer);
                    NpcWithGiftsAndLikedItems npcData = this.$npc;
                    List gifts = npcData.giftsWithItem;
                    GiftType giftType = GiftType.OTHER;
                    composer.U(1734713093);
                    DispatchFunction callback = this.$callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        // Id 3 makes the new SelectionCallback dispatch ToggleOtherGifts.
                        remembered = new SelectionCallback(callback, 3);
                        composer.e0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    // The other-gifts section passes false for enabled and reads
                    // hasOtherGifts. Otherwise the call matches the weekly section.
                    UiHelpers.GiftSection(title, callback, gifts, giftType, onToggle, false, this.$state.hasOtherGifts, v0.c_2.K(2131886666, composer), npcData.npc.npcName, composer, 200192);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    QuestUiState state = this.$state;
                    // Read once into a local before any composer call, so the selector gets the
                    // value current at this invocation.
                    boolean friendshipMenuExpanded = state.expandedFriendshipSelection;
                    composer.U(1967745555);
                    DispatchFunction callback = this.$callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    // Kept in a local because the same value is compared for both menu callbacks
                    // and for every per-level option below.
                    S.S_2 empty = S.l_2.a;
                    if (changed || remembered == empty) {
                        // ToggleCallback id 2 dispatches DeselectAll whatever Boolean the selector
                        // passes to it.
                        remembered = new ToggleCallback(callback, 2);
                        composer.e0(remembered);
                    }
                    Function1 onFriendshipMenuChange = (Function1) remembered;
                    composer.p(false);
                    NpcWithGiftsAndLikedItems npcData = this.$npc;
                    // The text is the String.valueOf form of friendshipLevel; for example, 7
                    // becomes "7".
                    String friendshipText = String.valueOf(npcData.npc.friendshipLevel);
                    composer.U(1967755386);
                    NpcProfile profile = npcData.npc;
                    // one option per friendship level, starting at 1
                    i6.e friendshipLevels = new i6.g_2(1, profile.giftLimit(), 1);
                    // The value of Q5.o_2.M for the range and 10 only sets the list's initial
                    // capacity; the option count comes from the loop.
                    ArrayList friendshipOptions = new ArrayList<>(Q5.o_2.M(friendshipLevels, 10));
                    i6.f_2 iterator = friendshipLevels.iterator();
                    // Each pass appends one Function0 to friendshipOptions, in the order
                    // iterator.a() returns levels.
                    while (iterator.d) {
                        int level = iterator.a();
                        // Each level opens its own group. The non-short-circuit | makes both
                        // composer.f(callback) and composer.d(level) run on every pass.
                        composer.U(-321305851);
                        boolean levelChanged = composer.f(callback) | composer.d(level);
                        Object option = composer.K();
                        if (levelChanged || option == empty) {
                            // Id 5 dispatches SelectFriendshipLevel(level), so the option for
                            // level 2 sends SelectFriendshipLevel(2).
                            option = new CreateItemCallback(callback, level, 5);
                            composer.e0(option);
                        }
                        Function0 onSelect = (Function0) option;
                        composer.p(false);
                        friendshipOptions.add(onSelect);
                    }
                    // Closes the group opened before the friendship loop.
                    composer.p(false);
                    composer.U(1967768080);
                    boolean romanceChanged = composer.f(callback);
                    Object rememberedRomance = composer.K();
                    if (romanceChanged || rememberedRomance == empty) {
                        // ToggleCallback id 3 dispatches SelectAll whatever Boolean it receives.
                        rememberedRomance = new ToggleCallback(callback, 3);
                        composer.e0(rememberedRomance);
                    }
                    Function1 onRomanceMenuChange = (Function1) rememberedRomance;
                    composer.p(false);
                    // A romanceLevel of 2 gives the text "2".
                    String romanceText = String.valueOf(profile.romanceLevel);
                    composer.U(1967777047);
                    // The romance options are always five entries, for levels 0 through 4,
                    // whatever the profile holds; only the displayed text uses romanceLevel.
                    Iterable romanceLevels = (Iterable) Q5.n_2.x(new Integer[]{0, 1, 2, 3, 4});
                    ArrayList romanceOptions = new ArrayList<>(Q5.o_2.M(romanceLevels, 10));
                    for (Number number : (Iterable<Number>) romanceLevels) {
                        int level = number.intValue();
                        composer.U(-321284190);
                        boolean levelChanged = composer.f(callback) | composer.d(level);
                        Object option = composer.K();
                        if (levelChanged || option == empty) {
                            // Id 6 reaches CreateItemCallback's default branch and dispatches
                            // SelectRomanceLevel(level); level 0 sends SelectRomanceLevel(0).
                            option = new CreateItemCallback(callback, level, 6);
                            composer.e0(option);
                        }
                        Function0 onSelect = (Function0) option;
                        composer.p(false);
                        romanceOptions.add(onSelect);
                    }
                    composer.p(false);
                    // giftLimit() is called again here; the friendship option list was
                    // sized by the earlier call.
                    int maxLevel = profile.giftLimit();
                    // isRomanceable and expandedRomanceSelection come from the UI state, while both level
                    // texts come from the NPC profile.
                    CommonUtilsKt.FriendshipRomanceSelector(friendshipMenuExpanded, onFriendshipMenuChange, friendshipText, friendshipOptions, state.isRomanceable, state.expandedRomanceSelection, onRomanceMenuChange, romanceText, romanceOptions, maxLevel, composer, 134221824);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The panel reads chatted, gifted, tracked, romance, chocolate and starstone
                    // from the NPC profile, and isRomanceable and starstone options from the UI
                    // state.
                    NpcProfile profile = this.$npc.npc;
                    boolean talkedToday = profile.chatted;
                    boolean giftedToday = profile.gifted;
                    QuestUiState state = this.$state;
                    boolean romanceable = state.isRomanceable;
                    // Einar's profile is handled differently from all others
                    boolean romanceAllowed = !Intrinsics.areEqual(profile.npcName, "Einar");
                    DispatchFunction callback = this.$callback;
                    ProfileOptions options = state.starstone;
                    // The profile's Boolean starstone goes in the hidden position, while
                    // state.starstone, a ProfileOptions, goes in the options position.
                    boolean hidden = profile.starstone;
                    // The final 0 is the mask passed to StatusPanel, unlike the nonzero literals
                    // used by the other branches.
                    GridHelpers.StatusPanel(talkedToday, giftedToday, profile.tracked, profile.romance, profile.chocolate, romanceable, options, callback, hidden, romanceAllowed, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same weekly section as case 0, except for the group integer and
                    // SelectionCallback id 5, which also dispatches ToggleWeeklyGifts.
                    String title = v0.c_2.K(2131886979, composer);
                    NpcWithGiftsAndLikedItems npcData = this.$npc;
                    List gifts = npcData.giftsWithItem;
                    GiftType giftType = GiftType.WEEKLY;
                    composer.U(1967821319);
                    DispatchFunction callback = this.$callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new SelectionCallback(callback, 5);
                        composer.e0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    UiHelpers.GiftSection(title, callback, gifts, giftType, onToggle, true, this.$state.hasWeeklyGifts, v0.c_2.K(2131886671, composer), npcData.npc.npcName, composer, 200192);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the same other-gift section as case 1, except for the group integer
                    // and SelectionCallback id 6, which also dispatches ToggleOtherGifts. Every id
                    // not 0 to 4, including 5 and negatives, lands here.
                    String title = v0.c_2.K(2131886564, composer);
                    NpcWithGiftsAndLikedItems npcData = this.$npc;
                    List gifts = npcData.giftsWithItem;
                    GiftType giftType = GiftType.OTHER;
                    composer.U(1967843110);
                    DispatchFunction callback = this.$callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new SelectionCallback(callback, 6);
                        composer.e0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    UiHelpers.GiftSection(title, callback, gifts, giftType, onToggle, false, this.$state.hasOtherGifts, v0.c_2.K(2131886666, composer), npcData.npc.npcName, composer, 200192);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
