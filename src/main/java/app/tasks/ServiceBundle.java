/*
 * Pairs an EllezaRepository with a TimeTracker; both are fixed at construction in final fields.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;
import app.time.TimeTracker;

public final class ServiceBundle {

    public final EllezaRepository container;
    public final TimeTracker settings;

    public ServiceBundle(EllezaRepository container, TimeTracker settings) {
        this.container = container;
        this.settings = settings;
    }
}
