/*
 * Wraps one EllezaRepository in a final field assigned once by the constructor.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class GameStateHolder {

    public final EllezaRepository container;

    public GameStateHolder(EllezaRepository container) {
        this.container = container;
    }
}
