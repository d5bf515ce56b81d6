/*
 * Wraps one CategoryDaos in a final public field, with no logic.
 */
package app.quest;

import app.repository.CategoryDaos;

public final class SaveStampCardSource {
    public final CategoryDaos repository;

    public SaveStampCardSource(CategoryDaos repository) {
        this.repository = repository;
    }
}
