/*
 * Value wrapper around a single IdBatchLoader; its equality, hash and string form all come from
 * that one field.
 */
package app.inventory;

import app.gift.continuation.IdBatchLoader;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFilterStatus {
    public final IdBatchLoader repository;

    public LoadFilterStatus(IdBatchLoader idBatchLoader) {
        this.repository = idBatchLoader;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadFilterStatus) && Intrinsics.areEqual(this.repository, ((LoadFilterStatus) obj).repository);
    }

    public int hashCode() {
        // Returns exactly the repository's hash, so SearchUseCases can hash
        // loadFilterStatus.repository directly and get the same value. Throws if repository is
        // null.
        return this.repository.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LoadFilterStatus(repository=");
        sb.append(this.repository);
        sb.append(")");
        return sb.toString();
    }
}
