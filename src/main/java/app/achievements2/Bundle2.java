/*
 * Records one bundle slot: which bundle it is, the item id and quantity it needs, a quality flag,
 * a mutable completed flag and an optional id. equals and hashCode cover all six fields, so
 * changing completed alters both.
 */
package app.achievements2;

import hashing.HashMixer;

import jvm.Intrinsics;

import hash.HashUtils;

public final class Bundle2 {

    public final BundleName bundleName;
    public final long itemId;
    public final int quantity;
    /**
     * completed is the only mutable field.
     */
    public boolean completed;
    public final boolean quality;
    public final Long bundleId;

    public Bundle2(BundleName bundleName, long itemId, int quantity, boolean completed, boolean quality, Long bundleId) {
        super();
        // bundleName is the only parameter that is null-checked; bundleId may be null.
        Intrinsics.requireParam(bundleName, "bundleName");
        this.bundleName = bundleName;
        this.itemId = itemId;
        this.quantity = quantity;
        this.completed = completed;
        this.quality = quality;
        this.bundleId = bundleId;
    }

    @Override
    public final boolean equals(Object object) {

        boolean _return;
        if (this != object) {
            boolean _return1;
            if (object instanceof Bundle2) {

                Bundle2 bundle = (Bundle2) object;

                // bundleName is compared by reference, then itemId, quantity, completed and
                // quality in turn, each mismatch returning false; bundleId is compared last
                // through Intrinsics.equalValues.
                if (this.bundleName != bundle.bundleName) {
                    _return1 = false;
                    return _return1;
                }

                if (this.itemId == bundle.itemId) {
                    if (this.quantity == bundle.quantity) {
                        if (this.completed == bundle.completed) {
                            if (this.quality == bundle.quality) {
                                _return = Intrinsics.equalValues(this.bundleId, bundle.bundleId);
                                return _return;
                            }

                            _return1 = false;
                            return _return1;
                        }

                        _return1 = false;
                        return _return1;
                    }

                    _return1 = false;
                    return _return1;
                }

                _return1 = false;
                return _return1;
            }

            _return = false;
        } else {
            _return = true;
        }

        return _return;

    }

    @Override
    public final int hashCode() {

        // Seeded with bundleName's hash times 31, the hash folds in itemId, then quantity, then
        // completed and quality, each step using 31.
        int quantityHash = HashUtils.mixInt(
                    this.quantity,
                    HashMixer.mixLong(this.bundleName.hashCode() * 31, this.itemId, 31),
                    31);

        int hash = HashMixer.mixBoolean(quantityHash, 31, this.completed);

        hash = HashMixer.mixBoolean(hash, 31, this.quality);
        // This Object local ends up holding a boxed int, either the bundleId hash or 0 for a null
        // id, and it is unboxed when added to the running hash.
        Object bundleId = this.bundleId;

        if (this.bundleId != null) {
            bundleId = this.bundleId.hashCode();
        } else {
            bundleId = (int) 0;
        }

        return hash + (int) bundleId;

    }

    @Override
    public final String toString() {

        // The output uses the label "Bundle(" and prints bundleId as "id".
        return "Bundle(bundleName=" + this.bundleName + ", itemId=" + this.itemId + ", quantity=" +
                this.quantity + ", completed=" + this.completed + ", quality=" + this.quality + ", id="
                + this.bundleId + ")";

    }

}
