/*
 * Stateless Failure subtype; callers tell it apart from other failures only by its type.
 */
package app.errors;

import failures.Failure;

public final class LocalFailure extends Failure {
    public LocalFailure() {
        super();
    }
}
