/*
 * Event holding the long id of a clicked accomplishment; two events are equal exactly when their
 * ids match.
 */
package app.ui.items;

public final class ClickAccomplishment implements Event {
    public final long accomplishmentId;

    public ClickAccomplishment(long j) {
        this.accomplishmentId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickAccomplishment)) {
            return false;
        }
        return this.accomplishmentId == ((ClickAccomplishment) obj).accomplishmentId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the upper and lower 32 bits of the id, so equal ids always give
        // equal hashes, as equals requires.
        return Long.hashCode(this.accomplishmentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClickAccomplishment(id=");
        sb.append(this.accomplishmentId);
        sb.append(')');
        return sb.toString();
    }
}
