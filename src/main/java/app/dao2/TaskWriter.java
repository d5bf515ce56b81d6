/*
 * Writes one Task2 through taskDao on the connection passed to k: caseIndex 0 calls e on giftCache
 * and returns A_2.a, and any other value returns the result of P0 on taskCache.
 */
package app.dao2;

import app.task.Task2;

import c6.k_2;

import d6.Intrinsics;
import d6.Lambda;

import P5.A_2;

public final class TaskWriter extends Lambda implements k_2 {
    // Selects whether this instance runs the first or the second write.
    public final int caseIndex;
    public final ItemDao taskDao;
    /**
     * Fixed at construction, so repeated calls to k write the same Task2 object.
     */
    public final Task2 task;

    public TaskWriter(ItemDao taskDao, Task2 task, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.taskDao = taskDao;
        this.task = task;
    }

    @Override
    public final Object k(Object connection) {
        switch (caseIndex) {
            case 0:
                {
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    taskDao.giftCache.e(_connection, task);
                    return A_2.a;
                }
            default:
                {
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    // Only this branch hands the cache call's result back.
                    return taskDao.taskCache.P0(_connection, task);
                }
        }
    }
}
