/*
 * Bundles thirteen collaborators for the social tracker behind one holder of final references,
 * with value equality across all of them. Fields are assigned once in the constructor and never
 * changed. equals compares them pairwise with l_2.a in declaration order and stops at the first
 * mismatch, hashCode folds them in the same order, and toString lists them by field name.
 */
package app.game;

import app.locale.LocalLanguageProvider;
import app.util2.ClockConverter;
import app.util2.ContinuationDispatcher;
import app.util2.EvenChecker;
import app.util2.IntPrefsReader;
import app.util2.PrefsWriter;
import d6.l_2;

public final class SocialTrackerUseCases {

    public final LoadNpcs loadNpcs;

    public final ContinuationDispatcher checkDate;

    public final NpcFilter filterNpc;

    public final EvenChecker isEven;

    public final SaveStatus saveStatus;

    public final LoadStatus loadStatus;

    public final ClockConverter determineGameTime;

    public final SaveNpc saveNpc;

    public final LocalLanguageProvider getLocalLanguage;

    /**
     * Holds a VillagerUnlocker, passed as the parameter named VillagerUnlocker.
     */
    public final VillagerUnlocker updateWeeklyGifts;

    public final CompleteGift completeGift;

    public final PrefsWriter saveCoreStatus;

    public final IntPrefsReader getCoreStatus;

    /**
     * The parameters named SaveStatus, LoadStatus and VillagerUnlocker shadow their type names
     * inside this body; they are stored in saveStatus, loadStatus and updateWeeklyGifts.
     */
    public SocialTrackerUseCases(LoadNpcs loadNpcs, ContinuationDispatcher checkDate, NpcFilter filterNpc, EvenChecker isEven, SaveStatus SaveStatus, LoadStatus LoadStatus, ClockConverter determineGameTime, SaveNpc saveNpc, LocalLanguageProvider getLocalLanguage, VillagerUnlocker VillagerUnlocker, CompleteGift completeGift, PrefsWriter saveCoreStatus, IntPrefsReader getCoreStatus) {
        this.loadNpcs = loadNpcs;
        this.checkDate = checkDate;
        this.filterNpc = filterNpc;
        this.isEven = isEven;
        this.saveStatus = SaveStatus;
        this.loadStatus = LoadStatus;
        this.determineGameTime = determineGameTime;
        this.saveNpc = saveNpc;
        this.getLocalLanguage = getLocalLanguage;
        this.updateWeeklyGifts = VillagerUnlocker;
        this.completeGift = completeGift;
        this.saveCoreStatus = saveCoreStatus;
        this.getCoreStatus = getCoreStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialTrackerUseCases)) {
            return false;
        }
        SocialTrackerUseCases other = (SocialTrackerUseCases)obj;
        // Each check returns false at the first differing field, so later fields are not compared.
        if (!l_2.a(this.loadNpcs, other.loadNpcs)) {
            return false;
        }
        if (!l_2.a(this.checkDate, other.checkDate)) {
            return false;
        }
        if (!l_2.a(this.filterNpc, other.filterNpc)) {
            return false;
        }
        if (!l_2.a(this.isEven, other.isEven)) {
            return false;
        }
        if (!l_2.a(this.saveStatus, other.saveStatus)) {
            return false;
        }
        if (!l_2.a(this.loadStatus, other.loadStatus)) {
            return false;
        }
        if (!l_2.a(this.determineGameTime, other.determineGameTime)) {
            return false;
        }
        if (!l_2.a(this.saveNpc, other.saveNpc)) {
            return false;
        }
        if (!l_2.a(this.getLocalLanguage, other.getLocalLanguage)) {
            return false;
        }
        if (!l_2.a(this.updateWeeklyGifts, other.updateWeeklyGifts)) {
            return false;
        }
        if (!l_2.a(this.completeGift, other.completeGift)) {
            return false;
        }
        if (!l_2.a(this.saveCoreStatus, other.saveCoreStatus)) {
            return false;
        }
        if (!l_2.a(this.getCoreStatus, other.getCoreStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as h = h * 31 + next, starting from loadNpcs: with only two fields a and b this
        // would give a * 31 + b. Arithmetic wraps on int overflow without error. Every field must
        // be non-null or this throws NullPointerException. A field added to equals belongs here
        // too, so equal holders keep equal hashes.
        return this.getCoreStatus.hashCode() + ((this.saveCoreStatus.hashCode() + ((this.completeGift.hashCode() + ((this.updateWeeklyGifts.hashCode() + ((this.getLocalLanguage.hashCode() + ((this.saveNpc.hashCode() + ((this.determineGameTime.hashCode() + ((this.loadStatus.hashCode() + ((this.saveStatus.hashCode() + ((this.isEven.hashCode() + ((this.filterNpc.hashCode() + ((this.checkDate.hashCode() + (this.loadNpcs.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels here are the field names; a renamed field keeps its old label unless this
        // text is edited too.
        return "SocialTrackerUseCases(loadNpcs=" + this.loadNpcs + ", checkDate=" + this.checkDate + ", filterNpc=" + this.filterNpc + ", isEven=" + this.isEven + ", saveStatus=" + this.saveStatus + ", loadStatus=" + this.loadStatus + ", determineGameTime=" + this.determineGameTime + ", saveNpc=" + this.saveNpc + ", getLocalLanguage=" + this.getLocalLanguage + ", updateWeeklyGifts=" + this.updateWeeklyGifts + ", completeGift=" + this.completeGift + ", saveCoreStatus=" + this.saveCoreStatus + ", getCoreStatus=" + this.getCoreStatus + ")";
    }
}
