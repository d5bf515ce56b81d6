/*
 * View model for the social tracker screen. It holds the observable SocialTrackerState, a flow of
 * NPC profiles and an event channel. onEvent is the single entry point. Sort, panel, filter and
 * expand events replace the state through SocialTrackerState.copy, and the other events launch
 * coroutine jobs that load or save. isVisible reads the three filter flags from the state to
 * decide whether an NPC is shown. state and mutableState are the same snapshot object, so a write
 * through one is seen through the other.
 */
package app.grid;

import app.game.NpcFilterUseCase;
import app.game.SocialTrackerUseCases;
import app.gift.model.FilterType;
import app.gift.model.NpcProfile;
import app.inventory.LanguageSetter;
import app.locale.LocaleHolder;
import app.quest.SortKeyComparator;
import S.f0_2;

import java.util.List;

public final class SocialTrackerViewModel extends androidx.lifecycle.X_2 {
    public final SocialTrackerUseCases repository;
    public final y7.d_2 eventChannel;
    public final z7.b_2 events;
    public final z7.C_2 npcList;
    public final f0_2 state;
    public final z7.S_2 npcListFlow;
    public final f0_2 mutableState;

    /**
     * The initial state has empty gift strings, sortAtoZ and isLoading set to true, and every
     * other flag false. The language read through T0.c_2.a is applied with
     * LanguageSetter.setLanguage before the list flow is created.
     */
    public SocialTrackerViewModel(SocialTrackerUseCases socialTrackerUseCases) {
        this.repository = socialTrackerUseCases;
        SocialTrackerState status = new SocialTrackerState("", "", true, false, false, false, false, false, true, false);
        f0_2 snapshot = S.d_2.M(status, S.S_2.h);
        this.mutableState = snapshot;
        this.state = snapshot;
        this.eventChannel = SocialTrackerKt.createChannel(0, 0, null, 7);
        this.events = z7.H_2.k(this.eventChannel);
        LanguageSetter languageSetter = LocaleHolder.instance;
        String languageInfo = T0.c_2.a.c().d().a.getLanguage();
        languageSetter.getClass();
        LanguageSetter.setLanguage(languageInfo);
        this.npcListFlow = z7.H_2.b(Q5.u_2.b);
        // npcList wraps npcListFlow. The sort branch of onEvent reads the current list through
        // npcList and publishes the sorted result back to npcListFlow.
        this.npcList = new z7.C_2(this.npcListFlow);
    }

    /**
     * An NPC is hidden when any enabled filter matches it. The chatted filter hides chatted NPCs,
     * the gifted filter hides gifted ones, and the max filter hides NPCs whose
     * isFriendshipAtLimit() is true. Checked over all eight flag combinations, the branches below
     * reduce to this rule. For example, with only the chatted filter on, an NPC with chatted=false
     * and gifted=true is shown.
     */
    public final boolean isVisible(NpcProfile npcProfile) {
        NpcFilterUseCase npcFilter = this.repository.filterNpc;
        f0_2 currentState = this.state;
        boolean chattedFilter = ((SocialTrackerState) currentState.getValue()).chatted;
        boolean giftedFilter = ((SocialTrackerState) currentState.getValue()).gifted;
        boolean maxFilter = ((SocialTrackerState) currentState.getValue()).isMax;
        boolean gifted = npcProfile.gifted;
        boolean maxFriends = npcProfile.isFriendshipAtLimit();
        boolean result = false;
        boolean first;
        boolean second;
        if (chattedFilter) {
            boolean chatted = npcProfile.chatted;
            if (giftedFilter) {
                if (!maxFilter) {
                    first = !chatted;
                    second = !gifted;
                } else {
                    first = !chatted & !gifted;
                    second = !maxFriends;
                }
            } else {
                if (!maxFilter) {
                    if (!chatted) {
                        return true;
                    }
                    return result;
                }
                first = !chatted;
                second = !maxFriends;
            }
        } else {
            // With neither the chatted nor the gifted filter on, only the max filter can hide an
            // NPC.
            if (!giftedFilter) {
                if (maxFilter && maxFriends) {
                    return result;
                }
                return true;
            }
            if (!maxFilter) {
                if (!gifted) {
                    return true;
                }
                return result;
            }
            first = !gifted;
            second = !maxFriends;
        }
        return first & second;
    }

    public final void onEvent(SocialEvent event) {
        d6.Intrinsics.f(event, "event");
        boolean isLanguageEvent = event instanceof LanguageEvent;
        z7.C_2 listState = this.npcList;
        z7.S_2 listFlow = this.npcListFlow;
        f0_2 mutableUiStateFlow = this.mutableState;
        f0_2 mutableUiStateFlow2 = this.state;
        if (isLanguageEvent) {
            String defaultLanguage = ((LanguageEvent) event).a;
            d6.Intrinsics.f(defaultLanguage, "defaultLanguage");
            // LanguageEvent and ItemEvent only launch a job and return, without touching the
            // state.
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new WeeklyWantsRefresh(this, defaultLanguage, null), 3);
            return;
        }
        if (event instanceof ItemEvent) {
            NpcProfile npcProfile = ((ItemEvent) event).a;
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new NpcPageLoader(this, npcProfile.npcName, null), 3);
            return;
        }
        // The state is written before the branch because the branch reads the toggled sortAtoZ.
        // true sorts with SortKeyComparator(7) and false with SortKeyComparator(8), and the sorted
        // list replaces the content of npcListFlow.
        if (event.equals(ToggleSortEvent.a)) {
            f0_2 mutableUiStateFlow3 = mutableUiStateFlow;
            mutableUiStateFlow3.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow3.getValue(), !((SocialTrackerState) mutableUiStateFlow.getValue()).sortAtoZ, false, false, false, false, false, 1019));
            if (((SocialTrackerState) mutableUiStateFlow2.getValue()).sortAtoZ) {
                Iterable iterable = (Iterable) ((z7.S_2) listState.b).getValue();
                List sorted = Q5.m_2.w0(new SortKeyComparator(7), iterable);
                listFlow.getClass();
                listFlow.j(null, sorted);
                return;
            }
            Iterable iterable2 = (Iterable) ((z7.S_2) listState.b).getValue();
            List sorted2 = Q5.m_2.w0(new SortKeyComparator(8), iterable2);
            listFlow.getClass();
            listFlow.j(null, sorted2);
            return;
        }
        if (event.equals(SortToggleEvent.a)) {
            // Mask 1015 clears only bit 8, so the panel flag flips and every other flag is kept;
            // FilterPreferenceSaver is launched afterwards.
            mutableUiStateFlow.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow.getValue(), false, !((SocialTrackerState) mutableUiStateFlow.getValue()).sortAndFilterExpanded, false, false, false, false, 1015));
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new FilterPreferenceSaver(this, null), 3);
            return;
        }
        if (event instanceof FilterEvent) {
            // Ordinals 0, 1 and 2 flip chatted, gifted and isMax, using masks 991, 959 and 895;
            // each mask clears only that flag's bit. Any other ordinal changes nothing.
            // trackAction runs after setValue, so it receives the new flag value.
            int ordinal = ((FilterEvent) event).a.ordinal();
            if (ordinal == 0) {
                mutableUiStateFlow.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow.getValue(), false, false, !((SocialTrackerState) mutableUiStateFlow2.getValue()).chatted, false, false, false, 991));
                trackAction(FilterType.CHATTED, ((SocialTrackerState) mutableUiStateFlow2.getValue()).chatted);
                return;
            }
            if (ordinal == 1) {
                mutableUiStateFlow.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow.getValue(), false, false, false, !((SocialTrackerState) mutableUiStateFlow2.getValue()).gifted, false, false, 959));
                trackAction(FilterType.GIFTED, ((SocialTrackerState) mutableUiStateFlow2.getValue()).gifted);
                return;
            } else {
                if (ordinal != 2) {
                    return;
                }
                mutableUiStateFlow.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow.getValue(), false, false, false, false, !((SocialTrackerState) mutableUiStateFlow2.getValue()).isMax, false, 895));
                trackAction(FilterType.MAX, ((SocialTrackerState) mutableUiStateFlow2.getValue()).isMax);
                return;
            }
        }
        if (event.equals(LoadEventsEvent.a)) {
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new SettingsPageLoader(this, null), 3);
            return;
        }
        if (event instanceof ChatEvent) {
            ChatEvent chatEvent = (ChatEvent) event;
            // Only the exact string "chatted" flips the chatted flag, and any other string flips
            // gifted. The changed profile copy goes to RecordObserver, and this view model's state
            // is not touched.
            boolean isChatted = chatEvent.b.equals("chatted");
            NpcProfile npcProfile2 = chatEvent.a;
            NpcProfile copy = isChatted ? NpcProfile.copy$default(npcProfile2, !npcProfile2.chatted, false, false, false, false, 0, 0, false, 8189) : NpcProfile.copy$default(npcProfile2, false, !npcProfile2.gifted, false, false, false, 0, 0, false, 8187);
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new RecordObserver(this, copy, null), 3);
            return;
        }
        if (event instanceof GiftEvent) {
            GiftEvent giftEvent = (GiftEvent) event;
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new PreferenceBooleanSaver(this, giftEvent.a, giftEvent.b, null), 3);
            return;
        }
        if (event.equals(RefreshEvent.a)) {
            // Mask 511 clears only bit 512, so expanded takes the negated value while isLoading
            // and the other flags are kept. SaveExpandedListJob is launched after the write so
            // that it reads the new value.
            mutableUiStateFlow.setValue(SocialTrackerState.copy((SocialTrackerState) mutableUiStateFlow2.getValue(), false, false, false, false, false, !((SocialTrackerState) mutableUiStateFlow2.getValue()).expanded, 511));
            w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new SaveExpandedListJob(this, null), 3);
        }
    }

    /**
     * Each call launches its own FlagPreferenceSaver with the filter type and the flag value, so
     * rapid toggles start one job per change.
     */
    public final void trackAction(FilterType filterType, boolean isFlagEnabled) {
        w7.z_2.v(androidx.lifecycle.Q_2.i(this), null, 0, new FlagPreferenceSaver(this, filterType, isFlagEnabled, null), 3);
    }
}
