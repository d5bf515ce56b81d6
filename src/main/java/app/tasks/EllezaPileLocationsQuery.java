package app.tasks;

import app.dorvovex.EllezaRepository;

/**
 * Holds only the elleza repository; this class defines no methods.
 */
public final class EllezaPileLocationsQuery {
    public final EllezaRepository repository;

    public EllezaPileLocationsQuery(EllezaRepository repository) {
        this.repository = repository;
    }
}
