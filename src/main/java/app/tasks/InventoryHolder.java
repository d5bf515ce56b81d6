/*
 * Keeps a single EllezaRepository reference, fixed when the holder is constructed.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;

public final class InventoryHolder {

    public final EllezaRepository container;

    public InventoryHolder(EllezaRepository container) {
        this.container = container;
    }
}
