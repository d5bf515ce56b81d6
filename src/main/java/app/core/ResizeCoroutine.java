/*
 * Applies a new width and height to an EditAchievement's screen state. If either value differs
 * from the current size, the owner's sizeTracker is reset first. The size is then set, pending is
 * cleared and any pending handle is cancelled. The lambda never suspends and returns
 * UnitResult.INSTANCE.
 */
package app.core;

import app.common.SharedHelpers;

import ui.ScreenState;

import functions.SuspendFunction2;

import node.CancelHandle;

import results.UnitResult;

import coroutines.Continuation;


import continuations.SuspendLambda;

import gestures.CoroutineScope;

public final class ResizeCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final EditAchievement owner;
    public final int width;
    public final int height;

    public ResizeCoroutine(EditAchievement owner, int width, int height, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResizeCoroutine(owner, width, height, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation completion = (Continuation) arg2;

        // Each invoke runs on a fresh instance bound to the given completion; create does not use
        // the scope argument.
        ResizeCoroutine instance = (ResizeCoroutine) create(completion, scope);
        UnitResult result = UnitResult.INSTANCE;

        instance.invokeSuspend(result);

        return result;

    }

    @Override
    public final Object invokeSuspend(Object arg1) {

        // A failed resume value is rethrown before any state changes.
        SharedHelpers.throwIfFailed(arg1);

        EditAchievement parent = owner;

        ScreenState state = parent.screenState;

        int w = state.width.getIntValue();
        // h holds the target width, not a height. Example: current 800x600, target 800x480: the
        // widths match but the heights differ, so the tracker is reset.
        int h = width;

        if(w != h || state.height.getIntValue() != height) {
            parent.sizeTracker.reset();
        }

        // The size is set and pending is cleared even when the size is unchanged.
        state.setSize(h, height);
        state.pending = null;

        // Any pending handle is cancelled only after the new size is in place.
        CancelHandle handle = parent.pendingHandle;
        if(handle != null) {
            handle.cancel();
        }

        return UnitResult.INSTANCE;

    }

}
