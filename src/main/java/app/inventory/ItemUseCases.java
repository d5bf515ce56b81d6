/*
 * Groups fifteen collaborators into one immutable value so callers can receive them together, with
 * equality, hashing and a debug string built from every field. They include the ItemListLoader
 * that CollectionLoadContinuation resumes and the IdSetCollector that SetLoadContinuation resumes.
 * No method here calls any collaborator; the class only stores and compares references.
 */
package app.inventory;

import app.game.SaveGift;
import app.lists.ItemListFactory;
import app.tasks.RecordChecker;
import app.tasks.TaskSaver;
import app.translation.TranslationUpdater;
import app.util2.DigitsUtil;
import app.util2.EvenChecker;
import app.util2.ImageNames;
import app.util2.TimeChecker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUseCases {
    /**
     * ItemListLoader, whose loadEntries suspend method is re-entered by
     * CollectionLoadContinuation.
     */
    public final ItemListLoader loadItemWithCrossRef;
    public final ImageNames updateImageName;
    public final ItemListFactory createListFromItem;
    public final ItemListCounter countItemLists;
    public final ItemSaver saveItem;
    public final DigitsUtil filterOutNonDigits;
    public final EvenChecker isEven;
    public final SaveGift saveGift;
    public final TaskSaver saveTask;
    public final RecordChecker lookForExistingTask;
    public final TimeChecker checkTime;
    /**
     * IdSetCollector, the owner type of SetLoadContinuation and its collectIds method.
     */
    public final IdSetCollector getRecipes;
    public final ItemLookup loadItemFromId;
    public final ItemRepositoryHolder getObtainedFrom;
    public final TranslationUpdater updateTranslation;

    /**
     * Stores each argument exactly as given, with no null checks. A null argument makes hashCode
     * throw later, while equals and toString still work.
     */
    public ItemUseCases(ItemListLoader itemListLoader, ImageNames imageNames, ItemListFactory itemListFactory, ItemListCounter itemListCounter, ItemSaver itemSaver, DigitsUtil digitsUtil, EvenChecker evenChecker, SaveGift saveGift, TaskSaver taskSaver, RecordChecker recordChecker, TimeChecker timeChecker, IdSetCollector idSetCollector, ItemLookup itemType, ItemRepositoryHolder itemRepositoryHolder, TranslationUpdater translationUpdater) {
        this.loadItemWithCrossRef = itemListLoader;
        this.updateImageName = imageNames;
        this.createListFromItem = itemListFactory;
        this.countItemLists = itemListCounter;
        this.saveItem = itemSaver;
        this.filterOutNonDigits = digitsUtil;
        this.isEven = evenChecker;
        this.saveGift = saveGift;
        this.saveTask = taskSaver;
        this.lookForExistingTask = recordChecker;
        this.checkTime = timeChecker;
        this.getRecipes = idSetCollector;
        this.loadItemFromId = itemType;
        this.getObtainedFrom = itemRepositoryHolder;
        this.updateTranslation = translationUpdater;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemUseCases)) {
            return false;
        }
        ItemUseCases itemUseCases = (ItemUseCases) obj;
        // Compares all fifteen fields in declaration order with Intrinsics.areEqual and stops at
        // the first mismatch. Nulls are handled there, and otherwise each field's own equals
        // decides.
        return Intrinsics.areEqual(this.loadItemWithCrossRef, itemUseCases.loadItemWithCrossRef) && Intrinsics.areEqual(this.updateImageName, itemUseCases.updateImageName) && Intrinsics.areEqual(this.createListFromItem, itemUseCases.createListFromItem) && Intrinsics.areEqual(this.countItemLists, itemUseCases.countItemLists) && Intrinsics.areEqual(this.saveItem, itemUseCases.saveItem) && Intrinsics.areEqual(this.filterOutNonDigits, itemUseCases.filterOutNonDigits) && Intrinsics.areEqual(this.isEven, itemUseCases.isEven) && Intrinsics.areEqual(this.saveGift, itemUseCases.saveGift) && Intrinsics.areEqual(this.saveTask, itemUseCases.saveTask) && Intrinsics.areEqual(this.lookForExistingTask, itemUseCases.lookForExistingTask) && Intrinsics.areEqual(this.checkTime, itemUseCases.checkTime) && Intrinsics.areEqual(this.getRecipes, itemUseCases.getRecipes) && Intrinsics.areEqual(this.loadItemFromId, itemUseCases.loadItemFromId) && Intrinsics.areEqual(this.getObtainedFrom, itemUseCases.getObtainedFrom) && Intrinsics.areEqual(this.updateTranslation, itemUseCases.updateTranslation);
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + next, starting from
        // loadItemWithCrossRef. The first field's hash is therefore multiplied by 31 to the 14th
        // power, and int overflow wraps. The saveGift term comes from its SaveStatus field, not
        // from the SaveGift object. Every field, and saveGift.SaveStatus, must be non-null or a
        // NullPointerException is thrown. Example: if only updateTranslation hashes to 5 and all
        // others to 0, the result is 5.
        return this.updateTranslation.hashCode() + ((this.getObtainedFrom.hashCode() + ((this.loadItemFromId.hashCode() + ((this.getRecipes.hashCode() + ((this.checkTime.hashCode() + ((this.lookForExistingTask.hashCode() + ((this.saveTask.hashCode() + ((this.saveGift.SaveStatus.hashCode() + ((this.isEven.hashCode() + ((this.filterOutNonDigits.hashCode() + ((this.saveItem.hashCode() + ((this.countItemLists.hashCode() + ((this.createListFromItem.hashCode() + ((this.updateImageName.hashCode() + (this.loadItemWithCrossRef.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Lists each field as name=value in declaration order. The labels are literal strings, so
        // renaming a field does not change them.
        StringBuilder sb = new StringBuilder("ItemUseCases(loadItemWithCrossRef=");
        sb.append(this.loadItemWithCrossRef);
        sb.append(", updateImageName=");
        sb.append(this.updateImageName);
        sb.append(", createListFromItem=");
        sb.append(this.createListFromItem);
        sb.append(", countItemLists=");
        sb.append(this.countItemLists);
        sb.append(", saveItem=");
        sb.append(this.saveItem);
        sb.append(", filterOutNonDigits=");
        sb.append(this.filterOutNonDigits);
        sb.append(", isEven=");
        sb.append(this.isEven);
        sb.append(", saveGift=");
        sb.append(this.saveGift);
        sb.append(", saveTask=");
        sb.append(this.saveTask);
        sb.append(", lookForExistingTask=");
        sb.append(this.lookForExistingTask);
        sb.append(", checkTime=");
        sb.append(this.checkTime);
        sb.append(", getRecipes=");
        sb.append(this.getRecipes);
        sb.append(", loadItemFromId=");
        sb.append(this.loadItemFromId);
        sb.append(", getObtainedFrom=");
        sb.append(this.getObtainedFrom);
        sb.append(", updateTranslation=");
        sb.append(this.updateTranslation);
        // The closing parenthesis is added only after the last field, loadItems-style order
        // included, so the output forms one bracketed list.
        sb.append(")");
        return sb.toString();
    }
}
