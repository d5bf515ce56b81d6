/*
 * Immutable holder that passes a Context, an untyped item list and a Bundle of extras together as
 * one value.
 */
package app.launch;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class LaunchConfig {
    public final Context context;
    public final ArrayList items;
    public final Bundle extras;

    public LaunchConfig(Context context, ArrayList items, Bundle extras) {
        this.context = context;
        this.items = items;
        this.extras = extras;
    }
}
