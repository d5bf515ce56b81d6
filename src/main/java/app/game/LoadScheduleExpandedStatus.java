/*
 * Holds one NpcRepository in logDebug and has no methods beyond its constructor.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class LoadScheduleExpandedStatus {

    public final NpcRepository logDebug;

    public LoadScheduleExpandedStatus(NpcRepository npcRepository) {
        this.logDebug = npcRepository;
    }
}
