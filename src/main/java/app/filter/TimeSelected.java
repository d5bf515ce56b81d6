package app.filter;

import app.time.BravevikTime;

public final class TimeSelected implements FilterEvent {
    public final BravevikTime bravevikTime;

    public TimeSelected(BravevikTime bravevikTime) {
        d6.l_2.f(bravevikTime, "bravevikTime");
        this.bravevikTime = bravevikTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSelected)) {
            return false;
        }
        // Equal only when both events hold the very same BravevikTime reference; hashCode uses that
        // same value, so equal events hash alike.
        return this.bravevikTime == ((TimeSelected) obj).bravevikTime;
    }

    @Override
    public final int hashCode() {
        return this.bravevikTime.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeSelected(bravevikTime=" + this.bravevikTime + ")";
    }
}
