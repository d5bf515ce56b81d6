/*
 * Writes one RequirementId through taskDao on the connection that k receives. With caseIndex 0 it
 * calls e on itemCache and returns the fixed A_2.a; with any other value it returns whatever P0 on
 * requirementCache gives back. The entity is fixed at construction, so each instance always writes
 * the same object.
 */
package app.dao2;

import app.task.RequirementId;

import c6.k_2;

import d6.Intrinsics;
import d6.Lambda;

import P5.A_2;

public final class EntityWriter extends Lambda implements k_2 {
    // Selects whether this instance runs the first or the second write.
    public final int caseIndex;
    public final ItemDao taskDao;
    public final RequirementId entity;

    public EntityWriter(ItemDao taskDao, RequirementId entity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.taskDao = taskDao;
        this.entity = entity;
    }

    @Override
    public final Object k(Object connection) {
        switch (caseIndex) {
            case 0:
                {
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    taskDao.itemCache.e(_connection, entity);
                    return A_2.a;
                }
            default:
                {
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    // Only this branch passes the cache call's result back to the caller.
                    return taskDao.requirementCache.P0(_connection, entity);
                }
        }
    }
}
