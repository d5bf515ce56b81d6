/*
 * Groups a VillagerRepository, a DeviceIdProvider and a TimeTracker as three final fields with no
 * behavior; the parameters timeSource and filter are stored in logDebug and advanceTime.
 */
package app.game;

import app.time.TimeTracker;
import app.util2.DeviceIdProvider;
import villagers.repository.VillagerRepository;

public final class NpcBundle {

    public final VillagerRepository shuffleVillagers;

    public final DeviceIdProvider logDebug;

    public final TimeTracker advanceTime;

    public NpcBundle(VillagerRepository repository, DeviceIdProvider timeSource, TimeTracker filter) {
        this.shuffleVillagers = repository;
        this.logDebug = timeSource;
        this.advanceTime = filter;
    }
}
