/*
 * Action carrying new comment text for FeedbackViewModel.dispatch; equality and hashing use that
 * text alone.
 */
package feedback;

import internal.Intrinsics;

import app.util.TextHelper;

public final class UpdateComment implements ItemFetchLambda {

    public final String text;

    /**
     * text must be non-null; dispatch stores it as the state's comment unchanged.
     */
    public UpdateComment(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((UpdateComment) obj).text)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, which compares only text.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return TextHelper.appendStringAndChar(new StringBuilder("UpdateComment(text="), this.text, ')');
    }
}
