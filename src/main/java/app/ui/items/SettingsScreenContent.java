/*
 * Captures the six arguments of a SettingsScreenKt.SettingsScreen call so that call can be made
 * again later with a different holder. invoke casts its first argument to p_2, reads the second
 * only as a number, and forwards the captured values together with that holder.
 */
package app.ui.items;

import S.d_2;
import S.p_2;

import app.ui.screens.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {

    public final boolean expanded;
    public final SelectionCallback model;
    public final String title;
    public final EventForwarder callbacks;
    public final F6.w modifier;
    public final int changedFlags;

    public SettingsScreenContent(boolean expanded, SelectionCallback model, String title, EventForwarder callbacks, F6.w modifier, int changedFlags) {
        super(2);
        this.expanded = expanded;
        this.model = model;
        this.title = title;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object holder, Object defaultParam) {
        p_2 formStateHolder = (p_2) holder;
        ((Number) defaultParam).intValue();
        // The stored flags get their lowest bit set before d_2.W transforms them; for example, 4
        // becomes 5 before the call.
        int flags = d_2.W(changedFlags | 1);
        EventForwarder eventForwarder = callbacks;
        F6.w secondaryContext = modifier;
        SelectionCallback mediaPlayer = model;
        String positionLabel = title;
        SettingsScreenKt.SettingsScreen(expanded, mediaPlayer, positionLabel, eventForwarder, secondaryContext, formStateHolder, flags);
        return Unit.INSTANCE;
    }
}
