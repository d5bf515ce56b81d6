/*
 * Pairs a Bundle2 with its Item, with value equality over both through Intrinsics.equalValues and
 * a hash of the bundle hash times 31 plus the item hash.
 */
package app.achievements2;

import app.itemguide.Item;

import jvm.Intrinsics;

public final class BundleWithItem {

    public final Bundle2 bundle;
    public final Item item;

    public BundleWithItem(Bundle2 bundle, Item item) {
        super();
        this.bundle = bundle;
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {

        if (this != object) {

            if (!(object instanceof BundleWithItem)) {
                return false;
            }

            BundleWithItem ref = (BundleWithItem) object;

            if (Intrinsics.equalValues(this.bundle, ref.bundle) && Intrinsics.equalValues(this.item, ref.item)) {
                return true;
            }
        } else {
            return true;
        }

        return false;

    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing throws if either is null.
        return (this.bundle.hashCode() * 31) + this.item.hashCode();

    }

    @Override
    public final String toString() {
        return "BundleWithItem(bundle=" + this.bundle + ", item=" + this.item + ")";
    }

}
