/*
 * Coroutine body that writes the given theme and the view model's resolved language into the
 * shared settings state and clears its loading flag. d builds a fresh instance for each start, j
 * calls d and then o, and o performs the single state write.
 */
package app.settings2;

import app.time.ThemeMode;

public final class InitialStateCoroutine extends V5.i_2 implements c6.n_2 {
    public final ThemeMode theme;
    public final SettingsViewModel viewModel;

    public InitialStateCoroutine(SettingsViewModel viewModel, ThemeMode theme, T5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final T5.d_2 d(T5.d_2 completion, Object value) {
        return new InitialStateCoroutine(viewModel, theme, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        w7.y_2 coroutineScope = (w7.y_2) p1;
        InitialStateCoroutine coroutineInstance = (InitialStateCoroutine) this.d((T5.d_2) p2, coroutineScope);
        P5.A_2 result = P5.A_2.a;
        coroutineInstance.o(result);
        return result;
    }

    @Override
    public final Object o(Object $result) {
        a.a_2.E($result);
        SettingsViewModel settingsViewModel = this.viewModel;
        S.f0_2 currentState = settingsViewModel.state;
        // Mask 0x57F leaves bits 0x80, 0x200 and 0x800 clear, so copy takes theme and language
        // from the arguments and sets isLoading to false. Bits 0x100 and 0x400 are set, so both
        // expanded flags keep their old values.
        SettingsState newState = SettingsState.copy((SettingsState) currentState.getValue(), this.theme, false, settingsViewModel.language, false, 0x57F);
        settingsViewModel.mutableState.setValue(newState);
        return P5.A_2.a;
    }
}
