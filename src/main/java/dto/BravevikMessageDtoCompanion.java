package dto;

/**
 * Hands out the single BravevikMessageDtoSerializer instance.
 */
public final class BravevikMessageDtoCompanion {
    public final J7.a_2 serializer() {
        return BravevikMessageDtoSerializer.INSTANCE;
    }
}
