/*
 * Pairs a BundleName with a parent BundleCategory2, with equality by reference on both fields and
 * a hash of the name hash times 31 plus the parent's hash.
 */
package app.achievements2;

public final class BundleCategory {

    public final BundleName name;
    public final BundleCategory2 parentCategory;

    public BundleCategory(BundleName name, BundleCategory2 parentCategory) {
        super();
        this.name = name;
        this.parentCategory = parentCategory;
    }

    @Override
    public final boolean equals(Object object) {

        boolean same;
        if (this != object) {
            if (object instanceof BundleCategory) {

                BundleCategory other = (BundleCategory) object;

                // Both fields are compared with ==, so equality needs the very same name and
                // parent instances.
                if (this.name == other.name)
                    same = this.parentCategory == other.parentCategory;
                else
                    same = false;
                return same;

            } else {
                same = false;
            }
        } else {
            same = true;
        }

        return same;

    }

    @Override
    public final int hashCode() {

        // Both fields are dereferenced here, so hashing throws if either is null.
        return this.name.hashCode() * 31 + this.parentCategory.hashCode();

    }

    @Override
    public final String toString() {

        return "BundleCategory(name=" + this.name + ", parentCategory=" + this.parentCategory +
                ")";

    }

}
