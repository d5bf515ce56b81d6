/*
 * Bundles one request's owner context, URL, timeout in milliseconds and priority as final fields,
 * alongside an AtomicBoolean cancellation flag.
 */
package app.request;

import client.RequestContext;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestState {
    public final RequestContext owner;
    public final String url;
    public final long timeoutMillis;
    public final int priority;
    public final AtomicBoolean cancelled;

    public RequestState(RequestContext owner, String url, long timeoutMillis, int priority) {
        // Every request starts uncancelled, and the flag can later be flipped atomically.
        this.cancelled = new AtomicBoolean(false);
        this.owner = owner;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
    }
}
