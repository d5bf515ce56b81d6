/*
 * Returns the shared GiftDtoSerializer instance for GiftDto's Companion field.
 */
package dto;

public final class GiftDtoCompanion {
    public final J7.a_2 serializer() {
        return GiftDtoSerializer.INSTANCE;
    }
}
