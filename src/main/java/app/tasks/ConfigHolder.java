/*
 * Wraps one EllezaRepository in a final field that is set once at construction.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class ConfigHolder {

    public final EllezaRepository container;

    public ConfigHolder(EllezaRepository container) {
        this.container = container;
    }
}
