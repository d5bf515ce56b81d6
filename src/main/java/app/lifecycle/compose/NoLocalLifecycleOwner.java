/*
 * A shared no-argument function that always throws IllegalStateException.
 * LocalLifecycleOwnerProvider uses it as the default of its fallback composition local.
 */
package app.lifecycle.compose;

import lambdas.Lambda;

import functions.SuspendFunction0;

public final class NoLocalLifecycleOwner extends Lambda implements SuspendFunction0 {
    public static final NoLocalLifecycleOwner instance = new NoLocalLifecycleOwner(0);

    public NoLocalLifecycleOwner(int i) {
        super(i);
    }

    @Override // functions.SuspendFunction0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
