/*
 * Gathers twenty-three collaborators for item search into one immutable value, with field-wise
 * equality, hashing and a debug string. Several of them own the suspend methods that this
 * package's continuation classes resume: FlagLoader with loadFlags, ItemGroupLoader with
 * loadGroups, FurnitureCatalogLoader with loadCatalog, and ItemStateUpdater with toggleFlag.
 * Nothing here calls those methods; a caller takes the collaborator it needs from the matching
 * field.
 */
package app.inventory;

import app.game.SaveGift;
import app.game.ScheduleRepositoryHolder;
import app.task.message.TaskMessageKt;
import app.tasks.GameStateHolder;
import app.tasks.RecordChecker;
import app.tasks.TaskSaver;
import app.util2.ClockConverter;
import app.util2.IntPrefsReader;
import app.util2.LanguageProvider;
import app.util2.PrefsWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final and there are no setters, so changing a collaborator means
 * building a new instance.
 */
public final class SearchUseCases {
    public final ItemLoader loadItems;
    public final ScheduleRepositoryHolder loadNpc;
    public final SaveGift saveGift;
    public final Item groupItemsByItemType;
    /**
     * FlagLoader, the owner that KeyLoadContinuation re-enters through loadFlags.
     */
    public final FlagLoader loadItemTypeOpenedStatus;
    public final ItemTypeStatusSaver saveItemTypeStatus;
    public final ItemFetchLambda filterItems;
    public final TaskQuery getItemIdsGroupedByBiome;
    public final BatchLoadLambda createLocationsStatusMap;
    /**
     * ItemGroupLoader, whose loadGroups method TaskLoadContinuation resumes.
     */
    public final ItemGroupLoader getItemIdsGroupedByLocation;
    public final LocationStatusSaver saveLocationStatus;
    /**
     * As LoadFilterStatus shows, its equality and hash depend only on its repository.
     */
    public final LoadFilterStatus loadFilterStatus;
    public final ClockConverter determineGameTime;
    /**
     * ItemStateUpdater, whose toggleFlag method ItemLoadContinuation resumes.
     */
    public final ItemStateUpdater collectItem;
    public final RecordChecker lookForExistingTask;
    public final TaskSaver saveTask;
    public final TaskMessageKt createTaskDescription;
    /**
     * FurnitureCatalogLoader, whose loadCatalog method NpcLoadContinuation resumes.
     */
    public final FurnitureCatalogLoader getItemIdsGroupedByFurnitureSet;
    public final GameStateHolder getTask;
    public final LanguageProvider getLanguage;
    /**
     * getStatus, setStatus and loadLocation have the same types as fields in ItemFilterUseCases,
     * so both bundles can be built from the same instances.
     */
    public final IntPrefsReader getStatus;
    public final PrefsWriter setStatus;
    public final LocationLoader loadLocation;

    /**
     * Stores each of the twenty-three arguments in the field at the matching position, with no
     * null checks. A null argument makes hashCode throw later, while equals and toString still
     * work.
     */
    public SearchUseCases(ItemLoader itemLoader, ScheduleRepositoryHolder scheduleRepositoryHolder, SaveGift saveGift, Item item, FlagLoader flagLoader, ItemTypeStatusSaver itemTypeStatusSaver, ItemFetchLambda itemFetchLambda, TaskQuery taskQuery, BatchLoadLambda batchLoadLambda, ItemGroupLoader itemGroupLoader, LocationStatusSaver locationStatusSaver, LoadFilterStatus loadFilterStatus, ClockConverter clockConverter, ItemStateUpdater itemStateUpdater, RecordChecker recordChecker, TaskSaver taskSaver, TaskMessageKt taskMessageKt, FurnitureCatalogLoader furnitureCatalogLoader, GameStateHolder gameStateHolder, LanguageProvider languageProvider, IntPrefsReader intPrefsReader, PrefsWriter prefsWriter, LocationLoader locationLoader) {
        this.loadItems = itemLoader;
        this.loadNpc = scheduleRepositoryHolder;
        this.saveGift = saveGift;
        this.groupItemsByItemType = item;
        this.loadItemTypeOpenedStatus = flagLoader;
        this.saveItemTypeStatus = itemTypeStatusSaver;
        this.filterItems = itemFetchLambda;
        this.getItemIdsGroupedByBiome = taskQuery;
        this.createLocationsStatusMap = batchLoadLambda;
        this.getItemIdsGroupedByLocation = itemGroupLoader;
        this.saveLocationStatus = locationStatusSaver;
        this.loadFilterStatus = loadFilterStatus;
        this.determineGameTime = clockConverter;
        this.collectItem = itemStateUpdater;
        this.lookForExistingTask = recordChecker;
        this.saveTask = taskSaver;
        this.createTaskDescription = taskMessageKt;
        this.getItemIdsGroupedByFurnitureSet = furnitureCatalogLoader;
        this.getTask = gameStateHolder;
        this.getLanguage = languageProvider;
        this.getStatus = intPrefsReader;
        this.setStatus = prefsWriter;
        this.loadLocation = locationLoader;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUseCases)) {
            return false;
        }
        SearchUseCases searchUseCases = (SearchUseCases) obj;
        // Checks every field with Intrinsics.areEqual in declaration order and stops at the first
        // difference. loadFilterStatus is compared through LoadFilterStatus.equals, which compares
        // only its repository.
        return Intrinsics.areEqual(this.loadItems, searchUseCases.loadItems) && Intrinsics.areEqual(this.loadNpc, searchUseCases.loadNpc) && Intrinsics.areEqual(this.saveGift, searchUseCases.saveGift) && Intrinsics.areEqual(this.groupItemsByItemType, searchUseCases.groupItemsByItemType) && Intrinsics.areEqual(this.loadItemTypeOpenedStatus, searchUseCases.loadItemTypeOpenedStatus) && Intrinsics.areEqual(this.saveItemTypeStatus, searchUseCases.saveItemTypeStatus) && Intrinsics.areEqual(this.filterItems, searchUseCases.filterItems) && Intrinsics.areEqual(this.getItemIdsGroupedByBiome, searchUseCases.getItemIdsGroupedByBiome) && Intrinsics.areEqual(this.createLocationsStatusMap, searchUseCases.createLocationsStatusMap) && Intrinsics.areEqual(this.getItemIdsGroupedByLocation, searchUseCases.getItemIdsGroupedByLocation) && Intrinsics.areEqual(this.saveLocationStatus, searchUseCases.saveLocationStatus) && Intrinsics.areEqual(this.loadFilterStatus, searchUseCases.loadFilterStatus) && Intrinsics.areEqual(this.determineGameTime, searchUseCases.determineGameTime) && Intrinsics.areEqual(this.collectItem, searchUseCases.collectItem) && Intrinsics.areEqual(this.lookForExistingTask, searchUseCases.lookForExistingTask) && Intrinsics.areEqual(this.saveTask, searchUseCases.saveTask) && Intrinsics.areEqual(this.createTaskDescription, searchUseCases.createTaskDescription) && Intrinsics.areEqual(this.getItemIdsGroupedByFurnitureSet, searchUseCases.getItemIdsGroupedByFurnitureSet) && Intrinsics.areEqual(this.getTask, searchUseCases.getTask) && Intrinsics.areEqual(this.getLanguage, searchUseCases.getLanguage) && Intrinsics.areEqual(this.getStatus, searchUseCases.getStatus) && Intrinsics.areEqual(this.setStatus, searchUseCases.setStatus) && Intrinsics.areEqual(this.loadLocation, searchUseCases.loadLocation);
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + next, beginning with loadItems, so
        // loadItems is weighted by 31 to the 22nd power and loadLocation is added last; int
        // overflow wraps. Three terms reach into a field: saveGift uses SaveStatus, while
        // saveLocationStatus and loadFilterStatus use their repository. For loadFilterStatus this
        // matches its own hashCode. Each of these values must be non-null or a
        // NullPointerException is thrown. Example: if only setStatus hashes to 1 and loadLocation
        // to 2, the result is 1*31 + 2 = 33.
        return this.loadLocation.hashCode() + ((this.setStatus.hashCode() + ((this.getStatus.hashCode() + ((this.getLanguage.hashCode() + ((this.getTask.hashCode() + ((this.getItemIdsGroupedByFurnitureSet.hashCode() + ((this.createTaskDescription.hashCode() + ((this.saveTask.hashCode() + ((this.lookForExistingTask.hashCode() + ((this.collectItem.hashCode() + ((this.determineGameTime.hashCode() + ((this.loadFilterStatus.repository.hashCode() + ((this.saveLocationStatus.repository.hashCode() + ((this.getItemIdsGroupedByLocation.hashCode() + ((this.createLocationsStatusMap.hashCode() + ((this.getItemIdsGroupedByBiome.hashCode() + ((this.filterItems.hashCode() + ((this.saveItemTypeStatus.hashCode() + ((this.loadItemTypeOpenedStatus.hashCode() + ((this.groupItemsByItemType.hashCode() + ((this.saveGift.SaveStatus.hashCode() + ((this.loadNpc.hashCode() + (this.loadItems.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Prints every field as name=value in declaration order, using each collaborator's
        // toString. The labels are literals, so they keep their text if a field is renamed.
        StringBuilder sb = new StringBuilder("SearchUseCases(loadItems=");
        sb.append(this.loadItems);
        sb.append(", loadNpc=");
        sb.append(this.loadNpc);
        sb.append(", saveGift=");
        sb.append(this.saveGift);
        sb.append(", groupItemsByItemType=");
        sb.append(this.groupItemsByItemType);
        sb.append(", loadItemTypeOpenedStatus=");
        sb.append(this.loadItemTypeOpenedStatus);
        sb.append(", saveItemTypeStatus=");
        sb.append(this.saveItemTypeStatus);
        sb.append(", filterItems=");
        sb.append(this.filterItems);
        sb.append(", getItemIdsGroupedByBiome=");
        sb.append(this.getItemIdsGroupedByBiome);
        sb.append(", createLocationsStatusMap=");
        sb.append(this.createLocationsStatusMap);
        sb.append(", getItemIdsGroupedByLocation=");
        sb.append(this.getItemIdsGroupedByLocation);
        sb.append(", saveLocationStatus=");
        sb.append(this.saveLocationStatus);
        sb.append(", loadFilterStatus=");
        sb.append(this.loadFilterStatus);
        sb.append(", determineGameTime=");
        sb.append(this.determineGameTime);
        sb.append(", collectItem=");
        sb.append(this.collectItem);
        sb.append(", lookForExistingTask=");
        sb.append(this.lookForExistingTask);
        sb.append(", saveTask=");
        sb.append(this.saveTask);
        sb.append(", createTaskDescription=");
        sb.append(this.createTaskDescription);
        sb.append(", getItemIdsGroupedByFurnitureSet=");
        sb.append(this.getItemIdsGroupedByFurnitureSet);
        sb.append(", getTask=");
        sb.append(this.getTask);
        sb.append(", getLanguage=");
        sb.append(this.getLanguage);
        sb.append(", getStatus=");
        sb.append(this.getStatus);
        sb.append(", setStatus=");
        sb.append(this.setStatus);
        sb.append(", loadLocation=");
        sb.append(this.loadLocation);
        sb.append(")");
        return sb.toString();
    }
}
