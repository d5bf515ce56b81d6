/*
 * ViewUtils message made of an int code plus varargs format arguments; unlike DynamicString it
 * declares no equals, hashCode or toString.
 */
package app.action;

import app.ui.viewsignals.ViewUtils;

public final class FormattedString extends ViewUtils {
    public final int code;

    public final Object[] formatArgs;

    public FormattedString(int i2, Object... objArr) {
        this.code = i2;
        this.formatArgs = objArr;
    }
}
