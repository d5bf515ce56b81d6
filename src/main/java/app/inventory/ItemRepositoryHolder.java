/*
 * Wraps a single ContentRepository reference in a final field and has no behaviour of its own.
 */
package app.inventory;

import app.gift.continuation.ContentRepository;

public final class ItemRepositoryHolder {
    public final ContentRepository repository;

    public ItemRepositoryHolder(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }
}
