package app.tasks;

import app.dorvovex.EllezaRepository;

/**
 * Holds only the elleza repository; this class defines no methods.
 */
public final class EllezaPileLocationSaver {
    public final EllezaRepository repository;

    public EllezaPileLocationSaver(EllezaRepository repository) {
        this.repository = repository;
    }
}
