/*
 * Wraps one EllezaRepository with value semantics: equality defers to l_2.a on the two
 * repositories, and the hash is the repository's own hash.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;
import d6.l_2;

public final class DeleteTask {

    public final EllezaRepository repository;

    public DeleteTask(EllezaRepository repository) {
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteTask)) return false;
        DeleteTask deleteTask = (DeleteTask) obj;
        if (!l_2.a(this.repository, deleteTask.repository)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences repository, so a null repository makes hashCode throw NullPointerException.
        return this.repository.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTask(repository=" + this.repository + ")";
    }
}
