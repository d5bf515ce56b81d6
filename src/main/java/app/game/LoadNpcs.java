/*
 * Holds one NpcRepository in getCurrentLocalizedDescription and adds no behavior or equality of
 * its own.
 */
package app.game;

import villagers.repository.NpcRepository;

public final class LoadNpcs {

    public final NpcRepository getCurrentLocalizedDescription;

    public LoadNpcs(NpcRepository npcRepository) {
        this.getCurrentLocalizedDescription = npcRepository;
    }
}
