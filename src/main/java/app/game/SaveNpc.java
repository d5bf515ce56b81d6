/*
 * Holds one NpcRepository in SaveStatus and declares no methods of its own.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class SaveNpc {

    public final NpcRepository SaveStatus;

    public SaveNpc(NpcRepository npcRepository) {
        this.SaveStatus = npcRepository;
    }
}
