package app.remote.dto;

import J7.a_2;

/**
 * Every call to serializer() returns the same shared EllezaPileDtoSerializer instance.
 */
public final class EllezaPileDtoCompanion {
    public final a_2 serializer() {
        return EllezaPileDtoSerializer.INSTANCE;
    }
}
