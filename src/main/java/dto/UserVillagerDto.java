/*
 * Immutable serializable villager progress: a name plus friendship and romance levels, with value
 * equality over all three; the constructor taking name then mask is the one
 * UserVillagerDtoSerializer calls.
 */
package dto;

import N7.d0_2;

import textbuild.TextBuilder;

import hashing.HashUtils;

@J7.i_2
public final class UserVillagerDto {
    public static final UserVillagerDtoCompanion Companion = new UserVillagerDtoCompanion();

    public final int friendshipLevel;

    public final int romanceLevel;

    public final String name;

    public UserVillagerDto(String name, int friendshipLevel, int romanceLevel) {
        d6.l_2.f(name, "name");
        this.name = name;
        this.friendshipLevel = friendshipLevel;
        this.romanceLevel = romanceLevel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserVillagerDto)) {
            return false;
        }
        UserVillagerDto userVillagerDto = (UserVillagerDto) obj;
        return d6.l_2.a(this.name, userVillagerDto.name)
                && this.friendshipLevel == userVillagerDto.friendshipLevel
                && this.romanceLevel == userVillagerDto.romanceLevel;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so romanceLevel is added unchanged to the
        // helper's combination of name (times 31) and friendshipLevel.
        return Integer.hashCode(this.romanceLevel)
                + HashUtils.combineHash(this.friendshipLevel, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        // Labels use the serialized snake_case names.
        StringBuilder sb = new StringBuilder("UserVillagerDto(name=");
        sb.append(this.name);
        sb.append(", friendship_level=");
        sb.append(this.friendshipLevel);
        sb.append(", romance_level=");
        return TextBuilder.endWithInt(sb, this.romanceLevel, ')');
    }

    public UserVillagerDto(String name, int seenMask, int friendshipLevel, int romanceLevel) {
        // Bits 1, 2 and 4 mark name, friendship_level and romance_level; e.g. mask 3 means
        // romance_level was absent, and construction fails.
        if (7 != (seenMask & 7)) {
            d0_2.i(seenMask, 7, UserVillagerDtoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.friendshipLevel = friendshipLevel;
        this.romanceLevel = romanceLevel;
    }
}
