/*
 * Holds a notification with an optional id and three required strings: userId, date and location.
 * The seen-mask constructor serves EllezaPileNotificationSerializer.d, and the three-string
 * constructor builds a new value whose id is null.
 */
package app.remote.dto;

import J7.i_2;

import N7.d0_2;

import d6.l_2;

@i_2
public final class EllezaPileNotification {
    public final String date;
    public static final EllezaPileNotificationCompanion Companion;
    public final Integer id;
    public final String location;
    public final String userId;

    static {
        Companion = new EllezaPileNotificationCompanion();
    }

    public EllezaPileNotification(int seen0, Integer id, String userId, String date, String location) {
        // Mask 14 is bits 2, 4 and 8, for user_id, date and location. seen0 14 or 15 passes, while
        // 6 (location absent) goes to d0_2.i and then throw.
        if ((seen0 & 14) != 14) {
            d0_2.i(seen0, 14, EllezaPileNotificationSerializer.descriptor);
            throw null;
        }

        // Bit 1 is id and is optional: seen0 14 leaves id null whatever argument came in, and 15
        // keeps the argument.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        this.userId = userId;
        this.date = date;
        this.location = location;
    }

    /**
     * Builds a value locally before any id exists; each string is passed to l_2.f along with its
     * serialized name, and id starts null.
     */
    public EllezaPileNotification(String userId, String date, String location) {
        l_2.f(userId, "user_id");
        l_2.f(date, "date");
        l_2.f(location, "location");
        this.id = null;
        this.userId = userId;
        this.date = date;
        this.location = location;
    }

    @Override
    public String toString() {
        return "EllezaPileNotification(id=" + this.id + ", user_id=" + this.userId + ", date=" + this.date + ", location=" + this.location + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EllezaPileNotification)) {
            return false;
        }

        if (!l_2.a(this.id, ((EllezaPileNotification) obj).id)) {
            return false;
        }

        if (!l_2.a(this.userId, ((EllezaPileNotification) obj).userId)) {
            return false;
        }

        if (!l_2.a(this.date, ((EllezaPileNotification) obj).date)) {
            return false;
        }

        if (!l_2.a(this.location, ((EllezaPileNotification) obj).location)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int result = K1.a_2.b(K1.a_2.b((id == null ? 0 : id.hashCode()) * 31, 31, this.userId), 31, this.date);
        return this.location.hashCode() + result;
    }
}
