/*
 * Wraps one NpcRepository in getQuote and derives equals, hashCode and toString from it alone, so
 * instances on the same repository hash alike.
 */
package app.game;

import d6.l_2;
import villagers.repository.NpcRepository;

public final class LoadStatus {

    public final NpcRepository getQuote;

    public LoadStatus(NpcRepository npcRepository) {
        this.getQuote = npcRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStatus)) {
            return false;
        }
        LoadStatus other = (LoadStatus)obj;
        if (!l_2.a(this.getQuote, other.getQuote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the repository is null, where toString would print null
        // instead.
        return this.getQuote.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadStatus(repository=" + this.getQuote + ")";
    }
}
