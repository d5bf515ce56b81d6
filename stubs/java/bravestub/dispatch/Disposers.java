// Stands in for the onDispose results that R8 merged into lambda groups of the app (app.dispatch.TaskQuery,
// layout.LayoutResult, app.input.IndexedCallback): Popup's and Transition's DisposableEffects. Kinds 8 to 10 take
// a child transition or animation off its parent transition, as Transition's own effects do; the others do nothing.
package bravestub.dispatch;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class Disposers implements DisposableEffectResult {
    private final Object parent;
    private final int kind;
    private final Object child;

    public Disposers() {
        this(null, 0, null);
    }

    public Disposers(int kind) {
        this(null, kind, null);
    }

    public Disposers(Object parent, int kind, Object child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        switch (kind) {
            case 8:
                ((Transition) parent).removeTransition$animation_core_release((Transition) child);
                break;
            case 9:
                ((Transition) parent).removeAnimation$animation_core_release((Transition.DeferredAnimation) child);
                break;
            case 10:
                ((Transition) parent).removeAnimation$animation_core_release((Transition.TransitionAnimationState) child);
                break;
            default:
                break;
        }
    }
}
