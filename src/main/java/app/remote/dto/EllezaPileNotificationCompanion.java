package app.remote.dto;

import J7.a_2;

/**
 * Every call to serializer() returns the same shared EllezaPileNotificationSerializer instance.
 */
public final class EllezaPileNotificationCompanion {
    public final a_2 serializer() {
        return EllezaPileNotificationSerializer.INSTANCE;
    }
}
