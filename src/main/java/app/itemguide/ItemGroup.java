/*
 * Holds one group's description in English and five other languages, plus an optional id, and
 * returns the text for a requested Language. Unlike Item, every description is required and there
 * is no fallback: the chosen field is returned as stored. equals, hashCode and toString cover all
 * seven fields.
 */
package app.itemguide;

import app.time.Language;
import app.flow.InvalidEnumCaseException;
import app.util.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    public final String description;

    public final String descriptionDE;

    public final String descriptionPT;

    public final String descriptionES;

    public final String descriptionFR;

    public final String descriptionIT;

    public final Long groupId;

    public ItemGroup(
            String description,
            String localizedDE,
            String localizedPT,
            String localizedES,
            String localizedFR,
            String localizedIT,
            Long id
    ) {
        // Only the id may be null. Each check reports the field name, so a null localizedDE is
        // reported as descriptionDE.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(localizedDE, "descriptionDE");
        Intrinsics.checkNotNullParameter(localizedPT, "descriptionPT");
        Intrinsics.checkNotNullParameter(localizedES, "descriptionES");
        Intrinsics.checkNotNullParameter(localizedFR, "descriptionFR");
        Intrinsics.checkNotNullParameter(localizedIT, "descriptionIT");
        this.description = description;
        this.descriptionDE = localizedDE;
        this.descriptionPT = localizedPT;
        this.descriptionES = localizedES;
        this.descriptionFR = localizedFR;
        this.descriptionIT = localizedIT;
        this.groupId = id;
    }

    /**
     * Get the group's description in the specified language.
     *
     * @param language The language to use for the description.
     * @return The group's description in the specified language.
     */
    public final String localizedDescription(Language language) {
        // Each of the six cases returns its stored field directly. Since every description is
        // non-null, the result is never null, but a blank translation is returned as is rather
        // than replaced by the English text.
        String localized;
        switch (language) {
            case en: {
                localized = description;
                break;
            }
            case de: {
                localized = descriptionDE;
                break;
            }
            case pt: {
                localized = descriptionPT;
                break;
            }
            case es: {
                localized = descriptionES;
                break;
            }
            case fr: {
                localized = descriptionFR;
                break;
            }
            case it: {
                localized = descriptionIT;
                break;
            }
            // Reached only for a Language constant not listed above. It throws
            // InvalidEnumCaseException instead of falling back to English as Item.localizedName
            // does.
            default: {
                throw new InvalidEnumCaseException(5);
            }
        }
        return localized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        // instanceof also rejects null. All seven fields must then match, with areEqual handling a
        // null groupId on either side.
        if (!(other instanceof ItemGroup))
            return false;

        String description = ((ItemGroup) other).description;
        if (!Intrinsics.areEqual(this.description, description))
            return false;

        String descriptionDE = ((ItemGroup) other).descriptionDE;
        if (!Intrinsics.areEqual(this.descriptionDE, descriptionDE))
            return false;

        String descriptionPT = ((ItemGroup) other).descriptionPT;
        if (!Intrinsics.areEqual(this.descriptionPT, descriptionPT))
            return false;

        String descriptionES = ((ItemGroup) other).descriptionES;
        if (!Intrinsics.areEqual(this.descriptionES, descriptionES))
            return false;

        String descriptionFR = ((ItemGroup) other).descriptionFR;
        if (!Intrinsics.areEqual(this.descriptionFR, descriptionFR))
            return false;

        String descriptionIT = ((ItemGroup) other).descriptionIT;
        if (!Intrinsics.areEqual(this.descriptionIT, descriptionIT))
            return false;

        Long groupId = ((ItemGroup) other).groupId;
        if (!Intrinsics.areEqual(this.groupId, groupId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // description is non-null by construction, so it seeds the hash directly; each translation
        // is then folded in with multiplier 31 through TextHelper.combineHash.
        int hash = description.hashCode();
        hash = TextHelper.combineHash(hash * 31, 31, descriptionDE);
        hash = TextHelper.combineHash(hash, 31, descriptionPT);
        hash = TextHelper.combineHash(hash, 31, descriptionES);
        hash = TextHelper.combineHash(hash, 31, descriptionFR);
        hash = TextHelper.combineHash(hash, 31, descriptionIT);
        // groupId is added last without a multiply and contributes 0 when null.
        hash = hash + (groupId == null ? 0 : groupId.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // groupId is printed under the label id, like itemId in Item.
        return "ItemGroup(description=" + description + ", descriptionDE=" + descriptionDE +
                ", descriptionPT=" + descriptionPT + ", descriptionES=" + descriptionES +
                ", descriptionFR=" + descriptionFR + ", descriptionIT=" + descriptionIT +
                ", id=" + groupId + ")";
    }
}
