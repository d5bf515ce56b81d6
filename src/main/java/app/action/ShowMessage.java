/*
 * Action wrapping a ViewUtils message, such as a DynamicString or FormattedString; equality
 * delegates to l_2.a on the two messages.
 */
package app.action;

import app.ui.viewsignals.ViewUtils;
import d6.l_2;

public final class ShowMessage extends Action {
    public final ViewUtils message;

    public ShowMessage(ViewUtils viewUtils) {
        this.message = viewUtils;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        if (!l_2.a(this.message, showMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the message's hashCode, which a FormattedString inherits because it
        // declares none of its own.
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
