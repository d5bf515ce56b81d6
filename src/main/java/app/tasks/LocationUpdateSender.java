/*
 * Writes a location requirement record through the repository's item DAO as a suspending call.
 */
package app.tasks;

import app.dao2.ItemDao;
import app.dao2.EntityWriter;
import app.dorvovex.EllezaRepository;
import app.task.RequirementId;

public final class LocationUpdateSender {
    public final EllezaRepository repository;

    public LocationUpdateSender(EllezaRepository repository) {
        this.repository = repository;
    }

    public final Object sendLocation(long locationInfoId, long viewerId, V5.c_2 continuation) {
        // The requirement key pairs the location info id with the viewer id.
        RequirementId requirementId = new RequirementId(locationInfoId, viewerId, null);
        ItemDao itemDao = this.repository.client;
        EntityWriter writer = new EntityWriter(itemDao, requirementId, 1);
        Object result = a.a_2.A(itemDao.db, continuation, writer, false, true);
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        P5.A_2 unit = P5.A_2.a;
        // If the database call suspended, the suspension marker goes back to the caller; otherwise
        // the writer's result is dropped and the unit value is returned instead.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
