/*
 * Holds one IdBatchLoader in a final field and adds no logic.
 */
package app.inventory;

import app.gift.continuation.IdBatchLoader;

public final class ItemRepositoryWrapper {
    public final IdBatchLoader repository;

    public ItemRepositoryWrapper(IdBatchLoader idBatchLoader) {
        this.repository = idBatchLoader;
    }
}
