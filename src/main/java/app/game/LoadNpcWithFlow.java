/*
 * Holds one NpcRepository in SaveStatus, with no methods of its own.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class LoadNpcWithFlow {

    public final NpcRepository SaveStatus;

    public LoadNpcWithFlow(NpcRepository npcRepository) {
        this.SaveStatus = npcRepository;
    }
}
