/*
 * Holds an elleza repository and a time tracker, the latter named locationStore; it has no
 * methods, so callers read both public fields directly.
 */
package app.tasks;

import app.dorvovex.EllezaRepository;
import app.time.TimeTracker;

public final class EllezaPileLocationSender {
    public final TimeTracker locationStore;
    public final EllezaRepository repository;

    public EllezaPileLocationSender(EllezaRepository repository, TimeTracker locationStore) {
        this.repository = repository;
        this.locationStore = locationStore;
    }
}
