/*
 * Holds shared constants: a default scale of 1 and a single ClearSearch built from fixed defaults
 * when the class is loaded. The class is abstract and has no instance members, so it is used only
 * through these static fields.
 */
package app.core;

import app.grid.AppUtils;

import grid.DensityDefaults;

import app.ui.EmptyLayoutInfo;

import collections.RefreshRequested;

import coroutines.ContentKey;

import gestures.ScreenState2;

import events.UiEvent;

public abstract class DefaultSettings {

    public static final float defaultScale = 1;
    /**
     * Every reader gets this one shared instance.
     */
    public static final ClearSearch defaultConfig = new ClearSearch(null, 0, false, 0f, new EmptyLayoutInfo(1), 0f, false, UiEvent.create(ContentKey.DEFAULT), DensityDefaults.defaults(), AppUtils.createBoundedConstraints(0, 0, 15), RefreshRequested.DEFAULT, 0, 0, 0, ScreenState2.Vertical, 0, 0);
    
}
