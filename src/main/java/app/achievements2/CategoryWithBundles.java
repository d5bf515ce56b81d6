/*
 * Groups a BundleCategory with a list of bundles and reports whether every bundle is completed.
 * Equality and hash cover the category and the list.
 */
package app.achievements2;

import format.ListFormatter;

import jvm.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CategoryWithBundles {

    public final BundleCategory category;
    /**
     * The list is raw. allBundlesCompleted casts each element to BundleWithItem, so any other
     * element type throws ClassCastException there.
     */
    public final List bundles;

    public CategoryWithBundles(BundleCategory category, List bundles) {

        super();
        this.category = category;
        this.bundles = bundles;

    }

    /**
     * Returns true for an empty list. Otherwise it stops at the first bundle whose completed flag
     * is false. Example: for [done, open, done] the scan stops at the second element and returns
     * false.
     */
    public final boolean allBundlesCompleted() {

        Iterable items = bundles;
        boolean anyIncomplete = false;
        // An empty Collection is handled without creating an iterator; the result is the same as
        // an empty loop.
        if (bundles instanceof Collection && ((Collection) bundles).isEmpty()) {

            anyIncomplete = false;

        } else
        {
            Iterator iterator;
            for (iterator = items.iterator(); iterator.hasNext();) {
                if (((BundleWithItem) iterator.next()).bundle.completed == false) {

                    anyIncomplete = true;

                    break;

                }
            }
        }

        return !anyIncomplete;
    }

    @Override
    public final boolean equals(Object other) {

        boolean higherVersion;
        boolean same;
        // The labeled block routes both outcomes through higherVersion: true for the same
        // instance, or for an equal category and equal bundles list; false otherwise.
        label32:
        {
            if (this != other) {
                if (other instanceof CategoryWithBundles) {
                    CategoryWithBundles temp = (CategoryWithBundles) other;
                    if (Intrinsics.equalValues(category, temp.category) == true && Intrinsics.equalValues(bundles, temp.bundles) == true) {
                        same = true;
                        higherVersion = same;
                        break label32;
                    }
                }

                same = false;
            }
            else {
                same = true;
            }

            higherVersion = same;
        }

        return higherVersion;

    }

    @Override
    public final int hashCode() {
        return (this.category.hashCode() * 31) + this.bundles.hashCode();
    }

    @Override
    public final String toString() {
        // ListFormatter appends the list after "bundles=" and closes the text with ')'.
        return ListFormatter.appendAndClose(new StringBuilder("CategoryWithBundles(category=").append(this.category).append(", bundles="), this.bundles, ')');
    }

}
