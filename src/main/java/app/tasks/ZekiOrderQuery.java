/*
 * Holds a time tracker as store and defines no methods of its own.
 */
package app.tasks;

import app.time.TimeTracker;

public final class ZekiOrderQuery {
    public final TimeTracker store;

    public ZekiOrderQuery(TimeTracker store) {
        this.store = store;
    }
}
