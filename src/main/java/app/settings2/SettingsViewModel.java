/*
 * Holds the settings screen state and turns SettingsEvent values into state updates or launched
 * work. mutableState and state are the same holder, seeded with isLoading true, so the screen
 * shows no list until EnterSettingsScreen runs InitialStateCoroutine. Expand and choice events
 * copy the current state under a mask; the rest launch work in the view model scope.
 */
package app.settings2;

import app.settings.SettingsRepository;

import app.time.Language;
import app.time.ThemeMode;

import app.util.TextHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository repository;
    public final y7.d_2 eventChannel;
    public final z7.b_2 events;
    public final S.f0_2 mutableState;
    public final S.f0_2 state;
    public final Language language;

    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
        y7.d_2 value = W4.O_2.a(0, 0, null, 7);
        this.eventChannel = value;
        z7.b_2 flow = z7.H_2.k(value);
        this.events = flow;
        // Initial state: three of the five task flags true, empty device id and comment,
        // MODE_AUTO, Language.en, both expanded flags false and isLoading true.
        S.f0_2 mutableState = S.d_2.M(new SettingsState(false, false, true, true, true, "", "", ThemeMode.MODE_AUTO,
                  false, Language.en, false, true), S.S_2.h);
        this.mutableState = mutableState;
        this.state = mutableState;
        W3.A_2 languages = Language.entries;
        // language is resolved once here and reused by InitialStateCoroutine; a ChangeLanguage
        // event updates only the state, not this field.
        this.language = TextHelper.resolveLanguage(T0.c_2.a.c().d().a, languages);
    }

    /**
     * action must not be null: instanceof is false for null, so the first equals call would throw
     * NullPointerException. Events that match no branch change nothing.
     */
    public final void onEvent(SettingsEvent action) {
        if (action instanceof EnterSettingsScreen) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, new InitialStateCoroutine(this, ((EnterSettingsScreen) action).appTheme, null), 3);
        } else if (action.equals(ClearSearch.instance)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitBackupTab(this).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action instanceof ChangeDarkThemeOption) {
            ChangeDarkThemeOption change = (ChangeDarkThemeOption) action;
            SettingsState value = (SettingsState) state.getValue();
            ThemeMode option = change.option;
            // Mask 3711 (0xE7F) clears 0x80 and 0x100, so the new option is applied and
            // darkThemeExpanded reset to false before SubmitRequest is launched with the same
            // option.
            mutableState.setValue(SettingsState.copy(value, option, false, null, false, 3711));
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new SubmitRequest(this, option).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action.equals(UpdateTask.instance)) {
            // Mask 3839 leaves only 0x100 clear, so only darkThemeExpanded flips; both reads of
            // state happen before setValue.
            mutableState.setValue(SettingsState.copy((SettingsState) state.getValue(), null, !((SettingsState) state.getValue()).darkThemeExpanded, null, false, 3839));
        } else if (action.equals(ResetAll.instance)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitGeneratedTasksTab(this).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action instanceof ChangeLanguage) {
            ChangeLanguage change = (ChangeLanguage) action;
            SettingsState value = (SettingsState) state.getValue();
            Language language = change.language;
            // Mask 2559 (0x9FF) clears 0x200 and 0x400: the language is set and languageExpanded
            // becomes false, while the theme fields and isLoading are kept.
            mutableState.setValue(SettingsState.copy(value, null, false, language, false, 2559));
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new SaveLanguage(this, language).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action.equals(ExpandLanguage.instance)) {
            // Mask 3071 (0xBFF) leaves only 0x400 clear, so only languageExpanded flips.
            mutableState.setValue(SettingsState.copy((SettingsState) state.getValue(), null, false, null, !((SettingsState) state.getValue()).languageExpanded, 3071));
        } else if (action.equals(EditReward.instance)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitDefaultRoute(this).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action.equals(EditAchievement.instance)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadUserNameAndShow(this).invoke((kotlin.coroutines.Continuation) c), 3);
        } else if (action.equals(ItemAction.instance)) {
            w7.z_2.v(ViewModelKt.getViewModelScope(this), null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitFaqTab(this).invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }
}
