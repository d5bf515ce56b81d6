package bravestub.tasks2;

/**
 * Stands in for the press tracker of app/tasks2/TaskSyncCollector, pointer-input code that R8
 * merged into the app and that the app never builds: no real or app class has its start and end.
 */
public interface Tracker {
    void start();

    void end();
}
