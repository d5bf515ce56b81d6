/*
 * Returns the shared ItemDtoSerializer instance for ItemDto's Companion field.
 */
package dto;

public final class ItemDtoCompanion {
    public final J7.a_2 serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}
