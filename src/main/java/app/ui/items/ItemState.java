/*
 * Holds one item screen's immutable state: the item with its cross references, related lists and a
 * count, four strings, flags for loading, the large image, the note and the translation panel, and
 * the edited translation text. The constructor rejects null for every reference argument and
 * derives details from itemWithCrossRef. copy builds a changed state from an existing one, with a
 * bit mask choosing which values are kept. equals, hashCode and toString cover the same fifteen
 * constructor values and leave details out. ItemScreenLambda and ItemRowLambda read the loading,
 * image and translation fields and the item name from it.
 */
package app.ui.items;

import app.itemguide.ItemObtainedFrom;
import app.itemguide.ItemWithCrossRef;
import app.ui.viewsignals.ViewUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState {
   public final ItemWithCrossRef itemWithCrossRef;
   public final List itemList;
   /**
    * A plain int stored apart from itemList, so nothing here ties it to the list's size; equals
    * compares it on its own.
    */
   public final int itemListsCount;
   public final String inventory;
   public final String keep;
   public final String qualityInventory;
   public final String qualityKeep;
   public final ViewUtils whenAvailable;
   public final boolean largeImageDisplayed;
   public final boolean noteDisplayed;
   public final List recipes;
   public final boolean isLoading;
   public final ItemObtainedFrom itemObtainedFrom;
   public final boolean expandTranslation;
   public final String updatedTranslation;
   /**
    * Not a constructor argument: built from itemWithCrossRef in the constructor and left out of
    * equals, hashCode and toString.
    */
   public final ItemDetails details;

   public ItemState(ItemWithCrossRef itemWithCrossRef, List itemList, int itemListsCount, String inventory, String keep, String qualityInventory, String qualityKeep, ViewUtils whenAvailable, boolean largeImageDisplayed, boolean noteDisplayed, List recipes, boolean isLoading, ItemObtainedFrom itemObtainedFrom, boolean expandTranslation, String updatedTranslation) {
      // All ten reference arguments are checked before any field is set, which is why hashCode can
      // call hashCode on them without null tests.
      Intrinsics.checkNotNullParameter(itemWithCrossRef, "itemWithCrossRef");
      Intrinsics.checkNotNullParameter(itemList, "itemList");
      Intrinsics.checkNotNullParameter(inventory, "inventory");
      Intrinsics.checkNotNullParameter(keep, "keep");
      Intrinsics.checkNotNullParameter(qualityInventory, "qualityInventory");
      Intrinsics.checkNotNullParameter(qualityKeep, "qualityKeep");
      Intrinsics.checkNotNullParameter(whenAvailable, "whenAvailable");
      Intrinsics.checkNotNullParameter(recipes, "recipes");
      Intrinsics.checkNotNullParameter(itemObtainedFrom, "itemObtainedFrom");
      Intrinsics.checkNotNullParameter(updatedTranslation, "updatedTranslation");
      this.itemWithCrossRef = itemWithCrossRef;
      this.itemList = itemList;
      this.itemListsCount = itemListsCount;
      this.inventory = inventory;
      this.keep = keep;
      this.qualityInventory = qualityInventory;
      this.qualityKeep = qualityKeep;
      this.whenAvailable = whenAvailable;
      this.largeImageDisplayed = largeImageDisplayed;
      this.noteDisplayed = noteDisplayed;
      this.recipes = recipes;
      this.isLoading = isLoading;
      this.itemObtainedFrom = itemObtainedFrom;
      this.expandTranslation = expandTranslation;
      this.updatedTranslation = updatedTranslation;
      // A new ItemDetails is made for each instance, so copy yields a fresh one even when
      // itemWithCrossRef is carried over.
      this.details = new ItemDetails(itemWithCrossRef);
   }

   // bits set in mask take the value from source instead of the argument; whenAvailable is always kept
   public static ItemState copy(
      ItemState source,
      ItemWithCrossRef itemWithCrossRef,
      List itemList,
      int itemListsCount,
      String inventory,
      String keep,
      String qualityInventory,
      String qualityKeep,
      boolean largeImageDisplayed,
      boolean noteDisplayed,
      List recipes,
      boolean isLoading,
      ItemObtainedFrom itemObtainedFrom,
      boolean expandTranslation,
      String updatedTranslation,
      int mask
   ) {
      // Bits follow field order: 1 itemWithCrossRef, 2 itemList, 4 itemListsCount, 8 inventory, 16
      // keep, 32 qualityInventory, 64 qualityKeep, then 256 through 16384 for largeImageDisplayed
      // to updatedTranslation; 128 is never tested because whenAvailable has no argument. E.g.
      // mask 10240 = 2048 + 8192 keeps isLoading and expandTranslation from source and takes every
      // other value from the arguments.
      if ((mask & 1) != 0) {
         itemWithCrossRef = source.itemWithCrossRef;
      }

      if ((mask & 2) != 0) {
         itemList = source.itemList;
      }

      if ((mask & 4) != 0) {
         itemListsCount = source.itemListsCount;
      }

      if ((mask & 8) != 0) {
         inventory = source.inventory;
      }

      if ((mask & 16) != 0) {
         keep = source.keep;
      }

      if ((mask & 32) != 0) {
         qualityInventory = source.qualityInventory;
      }

      if ((mask & 64) != 0) {
         qualityKeep = source.qualityKeep;
      }

      // Taken from source with no bit test, so even mask 0 carries it over.
      ViewUtils whenAvailable = source.whenAvailable;
      if ((mask & 256) != 0) {
         largeImageDisplayed = source.largeImageDisplayed;
      }

      if ((mask & 512) != 0) {
         noteDisplayed = source.noteDisplayed;
      }

      if ((mask & 1024) != 0) {
         recipes = source.recipes;
      }

      if ((mask & 2048) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 4096) != 0) {
         itemObtainedFrom = source.itemObtainedFrom;
      }

      if ((mask & 8192) != 0) {
         expandTranslation = source.expandTranslation;
      }

      if ((mask & 16384) != 0) {
         updatedTranslation = source.updatedTranslation;
      }

      // The checks run after merging, so a null argument passes when its bit pulls in the source
      // value but throws when that bit is clear; the constructor then repeats the same checks.
      Intrinsics.checkNotNullParameter(itemWithCrossRef, "itemWithCrossRef");
      Intrinsics.checkNotNullParameter(itemList, "itemList");
      Intrinsics.checkNotNullParameter(inventory, "inventory");
      Intrinsics.checkNotNullParameter(keep, "keep");
      Intrinsics.checkNotNullParameter(qualityInventory, "qualityInventory");
      Intrinsics.checkNotNullParameter(qualityKeep, "qualityKeep");
      Intrinsics.checkNotNullParameter(whenAvailable, "whenAvailable");
      Intrinsics.checkNotNullParameter(recipes, "recipes");
      Intrinsics.checkNotNullParameter(itemObtainedFrom, "itemObtainedFrom");
      Intrinsics.checkNotNullParameter(updatedTranslation, "updatedTranslation");
      return new ItemState(itemWithCrossRef, itemList, itemListsCount, inventory, keep, qualityInventory, qualityKeep, whenAvailable, largeImageDisplayed, noteDisplayed, recipes, isLoading, itemObtainedFrom, expandTranslation, updatedTranslation);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; null or any other type fails instanceof and
      // returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemState)) {
         return false;
      } else {
         ItemState state = (ItemState) other;
         // Fields are compared in declaration order and the first difference returns false;
         // details is never compared.
         if (!Intrinsics.areEqual(this.itemWithCrossRef, state.itemWithCrossRef)) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemList, state.itemList)) {
            return false;
         } else if (this.itemListsCount != state.itemListsCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.inventory, state.inventory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keep, state.keep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualityInventory, state.qualityInventory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualityKeep, state.qualityKeep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.whenAvailable, state.whenAvailable)) {
            return false;
         } else if (this.largeImageDisplayed != state.largeImageDisplayed) {
            return false;
         } else if (this.noteDisplayed != state.noteDisplayed) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipes, state.recipes)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemObtainedFrom, state.itemObtainedFrom)) {
            return false;
         } else if (this.expandTranslation != state.expandTranslation) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedTranslation, state.updatedTranslation);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow; after
      // two fields with hashes 1 and 2 the value is 1 * 31 + 2 = 33. The fifteen fields match
      // those in equals, so equal states hash alike.
      int result = this.itemWithCrossRef.hashCode();
      result = result * 31 + this.itemList.hashCode();
      result = result * 31 + Integer.hashCode(this.itemListsCount);
      result = result * 31 + this.inventory.hashCode();
      result = result * 31 + this.keep.hashCode();
      result = result * 31 + this.qualityInventory.hashCode();
      result = result * 31 + this.qualityKeep.hashCode();
      result = result * 31 + this.whenAvailable.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any flag changes the
      // result.
      result = result * 31 + Boolean.hashCode(this.largeImageDisplayed);
      result = result * 31 + Boolean.hashCode(this.noteDisplayed);
      result = result * 31 + this.recipes.hashCode();
      result = result * 31 + Boolean.hashCode(this.isLoading);
      result = result * 31 + this.itemObtainedFrom.hashCode();
      result = result * 31 + Boolean.hashCode(this.expandTranslation);
      return result * 31 + this.updatedTranslation.hashCode();
   }

   @Override
   public final String toString() {
      // Produces ItemState(itemWithCrossRef=..., itemList=..., ..., updatedTranslation=...) with
      // values in field order and no details entry.
      StringBuilder builder = new StringBuilder();
      builder.append("ItemState(itemWithCrossRef=");
      builder.append(this.itemWithCrossRef);
      builder.append(", itemList=");
      builder.append(this.itemList);
      builder.append(", itemListsCount=");
      builder.append(this.itemListsCount);
      builder.append(", inventory=");
      builder.append(this.inventory);
      builder.append(", keep=");
      builder.append(this.keep);
      builder.append(", qualityInventory=");
      builder.append(this.qualityInventory);
      builder.append(", qualityKeep=");
      builder.append(this.qualityKeep);
      builder.append(", whenAvailable=");
      builder.append(this.whenAvailable);
      builder.append(", largeImageDisplayed=");
      builder.append(this.largeImageDisplayed);
      builder.append(", noteDisplayed=");
      builder.append(this.noteDisplayed);
      builder.append(", recipes=");
      builder.append(this.recipes);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", itemObtainedFrom=");
      builder.append(this.itemObtainedFrom);
      builder.append(", expandTranslation=");
      builder.append(this.expandTranslation);
      builder.append(", updatedTranslation=");
      builder.append(this.updatedTranslation);
      builder.append(')');
      return builder.toString();
   }
}
