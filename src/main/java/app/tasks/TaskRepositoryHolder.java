/*
 * Holds a single EllezaRepository in a final field and has no behaviour of its own.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class TaskRepositoryHolder {

    public final EllezaRepository repository;

    public TaskRepositoryHolder(EllezaRepository repository) {
        this.repository = repository;
    }
}
