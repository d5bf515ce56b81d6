/*
 * Holds one NPC's state: name, text details such as occupation, personality and star path, a set
 * of boolean flags, and friendship and romance levels. copy$default and the short constructor
 * build instances with some fields fixed or defaulted. equals and hashCode cover all thirteen
 * fields. giftLimit and isFriendshipAtLimit compare the friendship level with a cap chosen by
 * name.
 */
package app.gift.model;

import java.util.Arrays;
import java.util.Objects;

public final class NpcProfile {
    public final boolean chatted;
    public final boolean chocolate;
    public final int friendshipLevel;
    /**
     * gifted is the only mutable field and is part of equals and hashCode, so setting it changes
     * the profile's hash.
     */
    public boolean gifted;
    public final String npcName;
    public final String occupation;
    public final String personality;
    public final boolean romance;
    public final int romanceLevel;
    public final boolean shepp;
    public final String starPath;
    public final boolean starstone;
    public final boolean tracked;

    // A set bit in mask keeps the field of the source profile instead of the argument.
    public static NpcProfile copy$default(NpcProfile npcProfile, boolean chatted, boolean gifted, boolean tracked, boolean romance, boolean chocolate, int friendshipLevel, int romanceLevel, boolean starstone, int mask) {
        // npcName, occupation, shepp, personality and starPath have no argument and always come
        // from the source, so mask bits 1, 16, 128, 256 and 512 have no effect.
        String newNpcName = npcProfile.npcName;
        // Example: mask 1028 (4 + 1024) keeps gifted and friendshipLevel from the source and takes
        // every other changeable field from the arguments.
        boolean newChatted = (mask & 2) != 0 ? npcProfile.chatted : chatted;
        boolean newGifted = (mask & 4) != 0 ? npcProfile.gifted : gifted;
        boolean newTracked = (mask & 8) != 0 ? npcProfile.tracked : tracked;
        String newOccupation = npcProfile.occupation;
        boolean newRomance = (mask & 32) != 0 ? npcProfile.romance : romance;
        boolean newChocolate = (mask & 64) != 0 ? npcProfile.chocolate : chocolate;
        boolean newShepp = npcProfile.shepp;
        String newPersonality = npcProfile.personality;
        String newStarPath = npcProfile.starPath;
        int newFriendshipLevel = (mask & 1024) != 0 ? npcProfile.friendshipLevel : friendshipLevel;
        int newRomanceLevel = (mask & 2048) != 0 ? npcProfile.romanceLevel : romanceLevel;
        return new NpcProfile(newNpcName, newChatted, newGifted, newTracked, newOccupation, newRomance, newChocolate, newShepp, newPersonality, newStarPath, newFriendshipLevel, newRomanceLevel, (mask & 4096) != 0 ? npcProfile.starstone : starstone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NpcProfile)) {
            return false;
        }
        NpcProfile npcProfile = (NpcProfile) other;
        return Objects.equals(this.npcName, npcProfile.npcName) && this.chatted == npcProfile.chatted && this.gifted == npcProfile.gifted && this.tracked == npcProfile.tracked && Objects.equals(this.occupation, npcProfile.occupation) && this.romance == npcProfile.romance && this.chocolate == npcProfile.chocolate && this.shepp == npcProfile.shepp && Objects.equals(this.personality, npcProfile.personality) && Objects.equals(this.starPath, npcProfile.starPath) && this.friendshipLevel == npcProfile.friendshipLevel && this.romanceLevel == npcProfile.romanceLevel && this.starstone == npcProfile.starstone;
    }

    @Override
    public final int hashCode() {
        // npcName must be non-null. occupation, personality and starPath are null-checked and add
        // 0 when null.
        int hash = ((((((this.npcName.hashCode() * 31) + Boolean.hashCode(this.chatted)) * 31) + Boolean.hashCode(this.gifted)) * 31) + Boolean.hashCode(this.tracked)) * 31;
        String occupation = this.occupation;
        int hash2 = (((((((((hash + (occupation == null ? 0 : occupation.hashCode())) * 31) + Boolean.hashCode(this.romance)) * 31) + Boolean.hashCode(this.chocolate)) * 31) + Boolean.hashCode(this.shepp)) * 31) + (this.personality == null ? 0 : this.personality.hashCode())) * 31;
        String starPath = this.starPath;
        return ((((((hash2 + (starPath != null ? starPath.hashCode() : 0)) * 31) + Integer.hashCode(this.friendshipLevel)) * 31) + Integer.hashCode(this.romanceLevel)) * 31) + Boolean.hashCode(this.starstone);
    }

    @Override
    public final String toString() {
        return "Npc(npcName=" + this.npcName + ", chatted=" + this.chatted + ", gifted=" + this.gifted + ", tracked=" + this.tracked + ", occupation=" + this.occupation + ", romance=" + this.romance + ", chocolate=" + this.chocolate + ", shepp=" + this.shepp + ", personality=" + this.personality + ", starPath=" + this.starPath + ", friendshipLevel=" + this.friendshipLevel + ", romanceLevel=" + this.romanceLevel + ", starstone=" + this.starstone + ")";
    }

    public NpcProfile(String npcName, boolean chatted, boolean gifted, boolean tracked, String occupation, boolean romance, boolean chocolate, boolean shepp, String personality, String starPath, int friendshipLevel, int romanceLevel, boolean starstone) {
        this.npcName = npcName;
        this.chatted = chatted;
        this.gifted = gifted;
        this.tracked = tracked;
        this.occupation = occupation;
        this.romance = romance;
        this.chocolate = chocolate;
        this.shepp = shepp;
        this.personality = personality;
        this.starPath = starPath;
        this.friendshipLevel = friendshipLevel;
        this.romanceLevel = romanceLevel;
        this.starstone = starstone;
    }

    // Bits 1024 and 2048 of defaults reset the friendship level to 1 and the romance level to 0.
    public NpcProfile(String npcName, int friendshipLevel, int romanceLevel, int defaults) {
        // All flags start false, occupation starts null, and personality and starPath start empty.
        // For example, defaults 1024 gives friendship level 1 whatever friendshipLevel was, while
        // romanceLevel is kept unless bit 2048 is also set.
        this(npcName, false, false, false, null, false, false, false, "", "", (defaults & 1024) != 0 ? 1 : friendshipLevel, (defaults & 2048) != 0 ? 0 : romanceLevel, false);
    }

    // Highest friendship level this NPC can reach.
    public final int giftLimit() {
        // Membership uses String.equals, so the match is exact and case-sensitive: "Reth" gets 5,
        // while "reth" or any unlisted name gets 4. The list is built anew on each call.
        return Arrays.asList("Reth", "Ashura", "Tish", "Zeki", "Jina", "Einar", "Hekla").contains(this.npcName) ? 5 : 4;
    }

    public final boolean isFriendshipAtLimit() {
        // Uses equality, not >=: with a limit of 4, level 4 gives true but level 5 gives false.
        return this.friendshipLevel == giftLimit();
    }
}
