/*
 * Saves a task by passing it to the repository's insertItem as a suspending call and returning
 * whatever that call returns.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;
import app.task.Task;

public final class TaskSaver {
    public final EllezaRepository repository;

    public TaskSaver(EllezaRepository repository) {
        this.repository = repository;
    }

    public final Object saveTask(Task task, T5.d_2 continuation) {
        return this.repository.insertItem(task, continuation);
    }
}
