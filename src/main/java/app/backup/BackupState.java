/*
 * Holds an immutable snapshot of backup dates: a deviceId plus an upload date and a download date
 * for each of eight kinds (accomplishment, bundle, challenge, gift, item, quest, stamp card, user
 * villager), all Strings. The constructor passes only deviceId to d6.l_2.f; the dates go in
 * unchecked, and hashCode guards each of them against null. copy$default builds a new instance
 * that mixes fields of an existing one with its arguments under a bit mask. equals, hashCode and
 * toString each cover all 17 fields, and the backup rows read the date fields, showing fallback
 * text when one is null.
 */
package app.backup;

/**
 * There are no setters: every field is final and set only in the constructor, so a change means a
 * new instance through the constructor or copy$default.
 */
public final class BackupState {
    /**
     * Fields are declared in alphabetical order, which differs from the constructor's parameter
     * order.
     */
    public final String accomplishmentDownloadDate;
    public final String accomplishmentUploadDate;
    public final String bundleDownloadDate;
    public final String bundleUploadDate;
    public final String challengeDownloadDate;
    public final String challengeUploadDate;
    /**
     * The only field that hashCode calls a method on directly, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String deviceId;
    public final String giftDownloadDate;
    public final String giftUploadDate;
    public final String itemDownloadDate;
    public final String itemUploadDate;
    public final String questDownloadDate;
    public final String questUploadDate;
    public final String stampCardDownloadDate;
    public final String stampCardUploadDate;
    public final String userVillagerDownloadDate;
    public final String userVillagerUploadDate;

    /**
     * Parameters run deviceId, then the eight upload dates, then the eight download dates; each
     * group is ordered accomplishment, bundle, challenge, gift, item, quest, stampCard,
     * userVillager. All seventeen are Strings, so two dates passed in the wrong slots still
     * compile and are stored under the wrong fields.
     */
    public BackupState(String deviceId, String accomplishmentUploadDate, String bundleUploadDate, String challengeUploadDate, String giftUploadDate, String itemUploadDate, String questUploadDate, String stampCardUploadDate, String userVillagerUploadDate, String accomplishmentDownloadDate, String bundleDownloadDate, String challengeDownloadDate, String giftDownloadDate, String itemDownloadDate, String questDownloadDate, String stampCardDownloadDate, String userVillagerDownloadDate) {
        d6.l_2.f(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.accomplishmentUploadDate = accomplishmentUploadDate;
        this.bundleUploadDate = bundleUploadDate;
        this.challengeUploadDate = challengeUploadDate;
        this.giftUploadDate = giftUploadDate;
        this.itemUploadDate = itemUploadDate;
        this.questUploadDate = questUploadDate;
        this.stampCardUploadDate = stampCardUploadDate;
        this.userVillagerUploadDate = userVillagerUploadDate;
        this.accomplishmentDownloadDate = accomplishmentDownloadDate;
        this.bundleDownloadDate = bundleDownloadDate;
        this.challengeDownloadDate = challengeDownloadDate;
        this.giftDownloadDate = giftDownloadDate;
        this.itemDownloadDate = itemDownloadDate;
        this.questDownloadDate = questDownloadDate;
        this.stampCardDownloadDate = stampCardDownloadDate;
        this.userVillagerDownloadDate = userVillagerDownloadDate;
    }

    // Each bit set in mask keeps the corresponding value of backupState instead of the argument.
    public static BackupState copy$default(BackupState backupState, String deviceId, String accomplishmentUploadDate, String bundleUploadDate, String challengeUploadDate, String giftUploadDate, String itemUploadDate, String questUploadDate, String stampCardUploadDate, String userVillagerUploadDate, String accomplishmentDownloadDate, String bundleDownloadDate, String challengeDownloadDate, String giftDownloadDate, String itemDownloadDate, String questDownloadDate, String stampCardDownloadDate, String userVillagerDownloadDate, int mask) {
        // Bit layout: 1 is deviceId, 2 through 256 are the eight upload dates in constructor
        // order, and 512 through 65536 the eight download dates. Mask 0 takes every value from the
        // arguments. Mask 131070 (all seventeen bits but 1) keeps every old date and takes only
        // deviceId from the argument.
        String newDeviceId = (mask & 1) != 0 ? backupState.deviceId : deviceId;
        String newAccomplishmentUploadDate = (mask & 2) != 0 ? backupState.accomplishmentUploadDate : accomplishmentUploadDate;
        String newBundleUploadDate = (mask & 4) != 0 ? backupState.bundleUploadDate : bundleUploadDate;
        String newChallengeUploadDate = (mask & 8) != 0 ? backupState.challengeUploadDate : challengeUploadDate;
        String newGiftUploadDate = (mask & 16) != 0 ? backupState.giftUploadDate : giftUploadDate;
        String newItemUploadDate = (mask & 32) != 0 ? backupState.itemUploadDate : itemUploadDate;
        String newQuestUploadDate = (mask & 64) != 0 ? backupState.questUploadDate : questUploadDate;
        String newStampCardUploadDate = (mask & 128) != 0 ? backupState.stampCardUploadDate : stampCardUploadDate;
        String newUserVillagerUploadDate = (mask & 256) != 0 ? backupState.userVillagerUploadDate : userVillagerUploadDate;
        // Download bits start at 512 = 2^9, right after userVillagerUploadDate at 256 = 2^8.
        String newAccomplishmentDownloadDate = (mask & 512) != 0 ? backupState.accomplishmentDownloadDate : accomplishmentDownloadDate;
        String newBundleDownloadDate = (mask & 1024) != 0 ? backupState.bundleDownloadDate : bundleDownloadDate;
        String newChallengeDownloadDate = (mask & 2048) != 0 ? backupState.challengeDownloadDate : challengeDownloadDate;
        String newGiftDownloadDate = (mask & 4096) != 0 ? backupState.giftDownloadDate : giftDownloadDate;
        String newItemDownloadDate = (mask & 8192) != 0 ? backupState.itemDownloadDate : itemDownloadDate;
        String newQuestDownloadDate = (mask & 16384) != 0 ? backupState.questDownloadDate : questDownloadDate;
        // Same test as the lines around it, with the constant on the left of the &.
        String newStampCardDownloadDate = (32768 & mask) != 0 ? backupState.stampCardDownloadDate : stampCardDownloadDate;
        String newUserVillagerDownloadDate = (mask & 65536) != 0 ? backupState.userVillagerDownloadDate : userVillagerDownloadDate;
        // With a null backupState this throws NullPointerException, even when mask is 0 and no
        // field of backupState was read above.
        backupState.getClass();
        d6.l_2.f(newDeviceId, "deviceId");
        // The result goes through the public constructor, so the argument order here must match
        // its parameter order exactly.
        return new BackupState(newDeviceId, newAccomplishmentUploadDate, newBundleUploadDate, newChallengeUploadDate, newGiftUploadDate, newItemUploadDate, newQuestUploadDate, newStampCardUploadDate, newUserVillagerUploadDate, newAccomplishmentDownloadDate, newBundleDownloadDate, newChallengeDownloadDate, newGiftDownloadDate, newItemDownloadDate, newQuestDownloadDate, newStampCardDownloadDate, newUserVillagerDownloadDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof matches only BackupState; a null other also fails here
        // and yields false.
        if (!(other instanceof BackupState)) {
            return false;
        }
        BackupState backupState = (BackupState) other;
        // Compares all 17 fields pairwise with d6.l_2.a in constructor order; the || chain stops
        // at the first pair for which a returns false.
        if (!d6.l_2.a(this.deviceId, backupState.deviceId) || !d6.l_2.a(this.accomplishmentUploadDate, backupState.accomplishmentUploadDate) || !d6.l_2.a(this.bundleUploadDate, backupState.bundleUploadDate) || !d6.l_2.a(this.challengeUploadDate, backupState.challengeUploadDate) || !d6.l_2.a(this.giftUploadDate, backupState.giftUploadDate) || !d6.l_2.a(this.itemUploadDate, backupState.itemUploadDate) || !d6.l_2.a(this.questUploadDate, backupState.questUploadDate) || !d6.l_2.a(this.stampCardUploadDate, backupState.stampCardUploadDate) || !d6.l_2.a(this.userVillagerUploadDate, backupState.userVillagerUploadDate) || !d6.l_2.a(this.accomplishmentDownloadDate, backupState.accomplishmentDownloadDate) || !d6.l_2.a(this.bundleDownloadDate, backupState.bundleDownloadDate) || !d6.l_2.a(this.challengeDownloadDate, backupState.challengeDownloadDate) || !d6.l_2.a(this.giftDownloadDate, backupState.giftDownloadDate) || !d6.l_2.a(this.itemDownloadDate, backupState.itemDownloadDate) || !d6.l_2.a(this.questDownloadDate, backupState.questDownloadDate) || !d6.l_2.a(this.stampCardDownloadDate, backupState.stampCardDownloadDate) || !d6.l_2.a(this.userVillagerDownloadDate, backupState.userVillagerDownloadDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner scheme with multiplier 31 over the same 17 fields that equals compares, in the
        // same order, with null dates counting as 0. With every date null and deviceId hashing to
        // h, the result is h * 31^16, wrapped to int.
        int result = this.deviceId.hashCode() * 31;
        result = (result + (this.accomplishmentUploadDate == null ? 0 : this.accomplishmentUploadDate.hashCode())) * 31;
        result = (result + (this.bundleUploadDate == null ? 0 : this.bundleUploadDate.hashCode())) * 31;
        result = (result + (this.challengeUploadDate == null ? 0 : this.challengeUploadDate.hashCode())) * 31;
        result = (result + (this.giftUploadDate == null ? 0 : this.giftUploadDate.hashCode())) * 31;
        result = (result + (this.itemUploadDate == null ? 0 : this.itemUploadDate.hashCode())) * 31;
        result = (result + (this.questUploadDate == null ? 0 : this.questUploadDate.hashCode())) * 31;
        result = (result + (this.stampCardUploadDate == null ? 0 : this.stampCardUploadDate.hashCode())) * 31;
        result = (result + (this.userVillagerUploadDate == null ? 0 : this.userVillagerUploadDate.hashCode())) * 31;
        result = (result + (this.accomplishmentDownloadDate == null ? 0 : this.accomplishmentDownloadDate.hashCode())) * 31;
        result = (result + (this.bundleDownloadDate == null ? 0 : this.bundleDownloadDate.hashCode())) * 31;
        result = (result + (this.challengeDownloadDate == null ? 0 : this.challengeDownloadDate.hashCode())) * 31;
        result = (result + (this.giftDownloadDate == null ? 0 : this.giftDownloadDate.hashCode())) * 31;
        result = (result + (this.itemDownloadDate == null ? 0 : this.itemDownloadDate.hashCode())) * 31;
        result = (result + (this.questDownloadDate == null ? 0 : this.questDownloadDate.hashCode())) * 31;
        result = (result + (this.stampCardDownloadDate == null ? 0 : this.stampCardDownloadDate.hashCode())) * 31;
        // The last field is added without a further * 31, so the chain makes 16 multiplications in
        // all.
        return result + (this.userVillagerDownloadDate == null ? 0 : this.userVillagerDownloadDate.hashCode());
    }

    @Override
    public final String toString() {
        // Output follows constructor order, not declaration order. StringBuilder.append writes a
        // null date as the text null, e.g. BackupState(deviceId=d1, accomplishmentUploadDate=null,
        // ...).
        StringBuilder sb = new StringBuilder("BackupState(deviceId=");
        sb.append(this.deviceId);
        sb.append(", accomplishmentUploadDate=");
        sb.append(this.accomplishmentUploadDate);
        sb.append(", bundleUploadDate=");
        sb.append(this.bundleUploadDate);
        sb.append(", challengeUploadDate=");
        sb.append(this.challengeUploadDate);
        sb.append(", giftUploadDate=");
        sb.append(this.giftUploadDate);
        sb.append(", itemUploadDate=");
        sb.append(this.itemUploadDate);
        sb.append(", questUploadDate=");
        sb.append(this.questUploadDate);
        sb.append(", stampCardUploadDate=");
        sb.append(this.stampCardUploadDate);
        sb.append(", userVillagerUploadDate=");
        sb.append(this.userVillagerUploadDate);
        sb.append(", accomplishmentDownloadDate=");
        sb.append(this.accomplishmentDownloadDate);
        sb.append(", bundleDownloadDate=");
        sb.append(this.bundleDownloadDate);
        sb.append(", challengeDownloadDate=");
        sb.append(this.challengeDownloadDate);
        sb.append(", giftDownloadDate=");
        sb.append(this.giftDownloadDate);
        sb.append(", itemDownloadDate=");
        sb.append(this.itemDownloadDate);
        sb.append(", questDownloadDate=");
        sb.append(this.questDownloadDate);
        sb.append(", stampCardDownloadDate=");
        sb.append(this.stampCardDownloadDate);
        sb.append(", userVillagerDownloadDate=");
        sb.append(this.userVillagerDownloadDate);
        sb.append(')');
        return sb.toString();
    }
}
