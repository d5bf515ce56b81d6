/*
 * Applies a one-argument action to a captured view, chosen by kind: kind 0 copies a parent
 * snapshot, kind 1 stores a popup content size and refreshes, and any other kind runs a Function0
 * on the view's looper thread.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.PostAction;

import nodes.Snapshot;

import units.Size;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class ViewLambda extends Lambda implements Function1 {
    public final int kind;
    public final ItemType view;

    public ViewLambda(ItemType view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                // Throws if the argument has no snapshot, so the view never receives null.
                Snapshot parentSnapshot = ((Snapshot)param).getSnapshot();
                Intrinsics.checkNotNull(parentSnapshot);
                this.view.setSnapshot(parentSnapshot);
                return Unit.INSTANCE;
            case 1:
                long packedSize = ((Size)param).packed;
                // Wraps the same packed size in a new Size before storing it, and the view
                // refreshes right after.
                Size size = new Size(packedSize);
                ItemType itemType = this.view;
                itemType.setPopupContentSize_fhxjrPA(size);
                itemType.refresh();
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0)param;
                View hostView = this.view;
                Handler handler = hostView.getHandler();
                // With no handler, looper is null, and the action runs inline only on a thread
                // where myLooper is also null. If the handler is still missing after that, the
                // action is dropped.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the view's thread, otherwise post it to the view's handler.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = hostView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostAction(1, action));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
