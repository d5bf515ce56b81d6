/*
 * Holds an NpcRepository in shuffleVillagers and declares no methods of its own.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class GetNpcStatus {

    public final NpcRepository shuffleVillagers;

    public GetNpcStatus(NpcRepository npcRepository) {
        this.shuffleVillagers = npcRepository;
    }
}
