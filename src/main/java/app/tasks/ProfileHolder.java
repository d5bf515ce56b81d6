/*
 * Stores one EllezaRepository in a final field set at construction.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class ProfileHolder {

    public final EllezaRepository container;

    public ProfileHolder(EllezaRepository container) {
        this.container = container;
    }
}
