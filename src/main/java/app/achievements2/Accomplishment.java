/*
 * Holds one achievement record: a base-language name and objective, the same two texts in five
 * more languages, a category, a reward, a mutable completed flag, an optional trophy id, a display
 * order and an optional row id. The full constructor rejects null texts and a null category
 * through Intrinsics.requireParam. The mask constructor fills in defaults and delegates to it, and
 * copyWithCompleted rebuilds an instance with one value changed. Language lookups pick a field by
 * Language ordinal: 0 for the base texts, and 1 to 5 for DE, PT, ES, FR and IT. equals and
 * hashCode cover all eighteen fields, completed included.
 */
package app.achievements2;

import app.flow.InvalidEnumCaseException;

import app.time.Language;

import app.util.TextHelper;

import hashing.HashMixer;

import jvm.Intrinsics;

import hash.HashUtils;

import strings.StringsHelper;

public final class Accomplishment {

    public final String name;
    public final String objective;
    public final ChallengeCategory category;
    public final int reward;
    /**
     * completed is the only non-final field and takes part in equals and hashCode, so changing it
     * while the object is a key in a hash-based map or set leaves it filed under its old hash.
     */
    public boolean completed;
    /**
     * trophyId and rowId are the only object fields the constructor does not null-check.
     */
    public final Long trophyId;
    public final String nameDE;
    public final String objectiveDE;
    public final String namePT;
    public final String objectivePT;
    public final String nameES;
    public final String objectiveES;
    public final String nameFR;
    public final String objectiveFR;
    public final String nameIT;
    public final String objectiveIT;
    public final int gameOrder;
    public final Long rowId;

    /**
     * Every String parameter and category are checked before any field is assigned, so a failing
     * check throws before the object is filled; reward, gameOrder, trophyId and rowId are stored
     * as given.
     */
    public Accomplishment(String name, String objective, ChallengeCategory category, int reward, boolean completed, Long trophyId, String nameDE, String objectiveDE, String namePT, String objectivePT, String nameES, String objectiveES, String nameFR, String objectiveFR, String nameIT, String objectiveIT, int gameOrder, Long rowId) {
        super();
        Intrinsics.requireParam(name, "name");
        Intrinsics.requireParam(objective, "objective");
        Intrinsics.requireParam(category, "category");
        Intrinsics.requireParam(nameDE, "nameDE");
        Intrinsics.requireParam(objectiveDE, "objectiveDE");
        Intrinsics.requireParam(namePT, "namePT");
        Intrinsics.requireParam(objectivePT, "objectivePT");
        Intrinsics.requireParam(nameES, "nameES");
        Intrinsics.requireParam(objectiveES, "objectiveES");
        Intrinsics.requireParam(nameFR, "nameFR");
        Intrinsics.requireParam(objectiveFR, "objectiveFR");
        Intrinsics.requireParam(nameIT, "nameIT");
        Intrinsics.requireParam(objectiveIT, "objectiveIT");
        this.name = name;
        this.objective = objective;
        this.category = category;
        this.reward = reward;
        this.completed = completed;
        this.trophyId = trophyId;
        this.nameDE = nameDE;
        this.objectiveDE = objectiveDE;
        this.namePT = namePT;
        this.objectivePT = objectivePT;
        this.nameES = nameES;
        this.objectiveES = objectiveES;
        this.nameFR = nameFR;
        this.objectiveFR = objectiveFR;
        this.nameIT = nameIT;
        this.objectiveIT = objectiveIT;
        this.gameOrder = gameOrder;
        this.rowId = rowId;
    }

    // Each set bit in mask replaces the matching parameter with its default value.
    public Accomplishment(String name, String objective, ChallengeCategory category, int reward, boolean completed, String nameDE, String objectiveDE, String namePT, String objectivePT, String nameES, String objectiveES, String nameFR, String objectiveFR, String nameIT, String objectiveIT, int gameOrder, int mask) {
        // trophyId and rowId are always null here. A set bit swaps its parameter for "" (texts),
        // ChallengeCategory.None, 0, false or -1 (gameOrder), so a null text passes the checks
        // only when its bit is set. Example: mask 0x3 gives an empty name and objective and keeps
        // every other argument.
        this((mask & 0x1) != 0 ? "" : name,
                (mask & 0x2) != 0 ? "" : objective,
                (mask & 0x4) != 0 ? ChallengeCategory.None : category,
                (mask & 0x8) != 0 ? 0 : reward,
                (mask & 0x10) != 0 ? false : completed,
                null,
                (mask & 0x40) != 0 ? "" : nameDE,
                (mask & 0x80) != 0 ? "" : objectiveDE,
                (mask & 0x100) != 0 ? "" : namePT,
                (mask & 0x200) != 0 ? "" : objectivePT,
                (mask & 0x400) != 0 ? "" : nameES,
                (mask & 0x800) != 0 ? "" : objectiveES,
                (mask & 0x1000) != 0 ? "" : nameFR,
                (mask & 0x2000) != 0 ? "" : objectiveFR,
                (mask & 0x4000) != 0 ? "" : nameIT,
                (mask & 0x8000) != 0 ? "" : objectiveIT,
                (mask & 0x10000) != 0 ? -1 : gameOrder,
                null);
    }

    // Copy of source with only the completed flag replaced.
    public static Accomplishment copyWithCompleted(Accomplishment source, boolean completed) {
        // Every field except completed is carried over from source unchanged, trophyId and rowId
        // included; because the fields are final, a new instance is the only way to change the
        // flag.
        return new Accomplishment(source.name, source.objective, source.category, source.reward, completed,
                source.trophyId, source.nameDE, source.objectiveDE, source.namePT, source.objectivePT,
                source.nameES, source.objectiveES, source.nameFR, source.objectiveFR, source.nameIT,
                source.objectiveIT, source.gameOrder, source.rowId);
    }

    @Override
    public final boolean equals(Object object) {

        boolean _return;

        if(this != object) {

            if (object instanceof Accomplishment) {

                Accomplishment other = (Accomplishment) object;

                // Fields are tested in declaration order and the first mismatch returns false;
                // texts and ids go through Intrinsics.equalValues, while category, reward,
                // completed and gameOrder use direct comparison.
                if (Intrinsics.equalValues(this.name, other.name)
                        && Intrinsics.equalValues(this.objective, other.objective)) {
                    if (category != other.category) {
                        _return = false;
                        return _return;
                    }

                    if (reward != other.reward) {
                        _return = false;
                        return _return;
                    }

                    if (completed != other.completed) {
                        _return = false;
                        return _return;
                    }

                    if (Intrinsics.equalValues(this.trophyId, other.trophyId)
                            && Intrinsics.equalValues(this.nameDE, other.nameDE)
                            && Intrinsics.equalValues(this.objectiveDE, other.objectiveDE)
                            && Intrinsics.equalValues(this.namePT, other.namePT)
                            && Intrinsics.equalValues(this.objectivePT, other.objectivePT)
                            && Intrinsics.equalValues(this.nameES, other.nameES)
                            && Intrinsics.equalValues(this.objectiveES, other.objectiveES)
                            && Intrinsics.equalValues(this.nameFR, other.nameFR)
                            && Intrinsics.equalValues(this.objectiveFR, other.objectiveFR)
                            && Intrinsics.equalValues(this.nameIT, other.nameIT)
                            && Intrinsics.equalValues(this.objectiveIT, other.objectiveIT)) {
                        if (gameOrder != other.gameOrder) {
                            _return = false;
                            return _return;
                        }

                        // rowId is compared last, so two records with identical content but
                        // different row ids are not equal.
                        _return = Intrinsics.equalValues(this.rowId, other.rowId);
                        return _return;
                    }

                    _return = false;
                    return _return;
                }
            }
        }
        else {
            _return = true;
            return _return;
        }

        // Reached only when object is not an Accomplishment.
        _return = false;
        return _return;

    }

    public final String getLocalizedName(Language language) {

        String localized;
        // The mapping relies on the declaration order of Language, so reordering its constants
        // changes which text is returned; any ordinal above 5 throws InvalidEnumCaseException.
        switch(language.ordinal()) {
            case 0:
                localized = this.name;
                break;
            case 1:
                localized = this.nameDE;
                break;
            case 2:
                localized = this.namePT;
                break;
            case 3:
                localized = this.nameES;
                break;
            case 4:
                localized = this.nameFR;
                break;
            case 5:
                localized = this.nameIT;
                break;
            default:
                throw new InvalidEnumCaseException(5);
        }

        return localized;

    }

    public final String getLocalizedObjective(Language language) {

        // language is checked for null before its ordinal is read.
        Intrinsics.requireParam(language, "language");
        String localized;
        switch(language.ordinal()) {
            case 0:
                localized = this.objective;
                break;
            case 1:
                localized = this.objectiveDE;
                break;
            case 2:
                localized = this.objectivePT;
                break;
            case 3:
                localized = this.objectiveES;
                break;
            case 4:
                localized = this.objectiveFR;
                break;
            case 5:
                localized = this.objectiveIT;
                break;
            default:
                throw new InvalidEnumCaseException(5);
        }

        return localized;

    }

    @Override
    public final int hashCode() {

        // The hash is built as a chain seeded with name.hashCode() * 31. Each helper call folds in
        // the next field, with 31 as the multiplier, in the same order that equals compares the
        // fields.
        int objectiveHash = TextHelper.combineHash(this.name.hashCode() * 31, 31, this.objective);
        int categoryHash = (this.category.hashCode() + objectiveHash) * 31;
        int completedHash = HashMixer.mixBoolean(HashUtils.mixInt(this.reward, categoryHash, 31), 31, this.completed);
        Long trophyId = this.trophyId;
        // Starting from the running hash plus the trophyId hash (0 when null) times 31, the ten
        // translated texts are folded in declaration order, DE through IT.
        int textHash = TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(
                TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(
                TextHelper.combineHash(TextHelper.combineHash((completedHash
                + (trophyId == null ? 0 : trophyId.hashCode())) * 31, 31, this.nameDE), 31, this.objectiveDE),
                31, this.namePT), 31, this.objectivePT), 31, this.nameES), 31, this.objectiveES), 31, this.nameFR),
                31, this.objectiveFR), 31, this.nameIT), 31, this.objectiveIT);
        int orderHash = HashUtils.mixInt(this.gameOrder, textHash, 31);
        Long rowId = this.rowId;
        // The rowId hash is added last without a further multiplier, with 0 for a null id.
        return orderHash + (rowId != null ? rowId.hashCode() : 0);

    }

    public final boolean isLocalizedNameEqualTo(String text, Language language) {

        // text must be non-null. The name is chosen by the same ordinal mapping as
        // getLocalizedName and matched against text through StringsHelper.equalsIgnoreCase.
        Intrinsics.requireParam(text, "text");
        boolean matches;
        switch(language.ordinal()) {
            case 0:
                matches = StringsHelper.equalsIgnoreCase(this.name, text, true);
                break;
            case 1:
                matches = StringsHelper.equalsIgnoreCase(this.nameDE, text, true);
                break;
            case 2:
                matches = StringsHelper.equalsIgnoreCase(this.namePT, text, true);
                break;
            case 3:
                matches = StringsHelper.equalsIgnoreCase(this.nameES, text, true);
                break;
            case 4:
                matches = StringsHelper.equalsIgnoreCase(this.nameFR, text, true);
                break;
            case 5:
                matches = StringsHelper.equalsIgnoreCase(this.nameIT, text, true);
                break;
            default:
                throw new InvalidEnumCaseException(5);
        }

        return matches;

    }

    @Override
    public final String toString() {

        // rowId is printed under the label "id".
        return "Accomplishment(name=" + this.name + ", objective=" + this.objective + ", category=" +
                this.category + ", reward=" + this.reward + ", completed=" + this.completed
                + ", trophyId=" + this.trophyId + ", nameDE=" + this.nameDE + ", objectiveDE=" +
                this.objectiveDE + ", namePT=" + this.namePT + ", objectivePT=" + this.objectivePT +
                ", nameES=" + this.nameES + ", objectiveES=" + this.objectiveES + ", nameFR=" +
                this.nameFR + ", objectiveFR=" + this.objectiveFR + ", nameIT=" + this.nameIT +
                ", objectiveIT=" + this.objectiveIT + ", gameOrder=" + this.gameOrder + ", id="
                + this.rowId + ")";

    }

}
