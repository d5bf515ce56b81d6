/*
 * Wraps one BundleRepository and gives it value semantics. equals compares only the repository
 * through d6.l_2.a, hashCode returns the repository's own hash, and toString prints it.
 */
package app.quest;

import app.repository.BundleRepository;

public final class SaveBundle {
    public final BundleRepository repository;

    public SaveBundle(BundleRepository repository) {
        this.repository = repository;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveBundle)) {
            return false;
        }
        SaveBundle saveBundle = (SaveBundle) o;
        if (!d6.l_2.a(this.repository, saveBundle.repository)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null repository makes this throw NullPointerException, although equals reaches
        // d6.l_2.a with it first.
        return this.repository.hashCode();
    }

    public final String toString() {
        return "SaveBundle(repository=" + this.repository + ")";
    }
}
