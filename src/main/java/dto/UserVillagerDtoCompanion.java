/*
 * Returns the shared UserVillagerDtoSerializer instance for UserVillagerDto's Companion field.
 */
package dto;

public final class UserVillagerDtoCompanion {
    public final J7.a_2 serializer() {
        return UserVillagerDtoSerializer.INSTANCE;
    }
}
