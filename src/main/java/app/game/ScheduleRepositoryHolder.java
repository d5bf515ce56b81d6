/*
 * Holds one NpcRepository in getInitialState and declares no methods beyond its constructor.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class ScheduleRepositoryHolder {

    public final NpcRepository getInitialState;

    public ScheduleRepositoryHolder(NpcRepository repository) {
        this.getInitialState = repository;
    }
}
