/*
 * Outcome with an error and null data; mask 24 has bit 2 clear, so Outcome keeps the given error.
 */
package app.action;

import app.common.SharedHelpers;
import d6.l_2;

public final class ErrorOutcome extends Outcome {
    public ErrorOutcome(SharedHelpers sharedHelpers) {
        super(null, sharedHelpers, 24);
        l_2.f(sharedHelpers, "error");
    }
}
