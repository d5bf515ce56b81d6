/*
 * Holds one EllezaRepository reference, assigned once by the constructor.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class SessionHolder {

    public final EllezaRepository container;

    public SessionHolder(EllezaRepository container) {
        this.container = container;
    }
}
