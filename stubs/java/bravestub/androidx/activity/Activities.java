package bravestub.androidx.activity;

import android.view.ViewGroup;

/** Stands in for activity-compose's private DefaultActivityContentLayoutParams, which R8 made public. */
public final class Activities {
    public static final ViewGroup.LayoutParams CONTENT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private Activities() {
    }
}
