/*
 * Holds one NpcRepository in shuffleVillagers and declares no methods beyond its constructor.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class SaveScheduleExpandedStatus {

    public final NpcRepository shuffleVillagers;

    public SaveScheduleExpandedStatus(NpcRepository npcRepository) {
        this.shuffleVillagers = npcRepository;
    }
}
