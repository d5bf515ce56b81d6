/*
 * Mutable settings holder with a no-argument constructor that sets defaults and a copy
 * constructor. The defaults are type -1, level 1, count 0, every flag false and a null listener.
 */
package app.parcel2;

import com.google.android.gms.internal.ads.v1_2;

public final class ConfigState {

    public boolean visible;
    public boolean hasValue;
    public int level;
    public int count;
    public int type;
    public v1_2 listener;
    public boolean skipped;

    public ConfigState() {
        this.hasValue = false;
        this.type = -1;
        this.count = 0;
        this.visible = false;
        this.level = 1;
        this.skipped = false;
    }

    public ConfigState(ConfigState source) {
        this.hasValue = source.hasValue;
        this.type = source.type;
        this.count = source.count;
        this.visible = source.visible;
        this.level = source.level;
        // The listener is copied by reference, so the copy and its source share one listener
        // object.
        this.listener = source.listener;
        this.skipped = source.skipped;
    }

}
