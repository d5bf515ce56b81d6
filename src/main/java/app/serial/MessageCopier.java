/*
 * Three operations over MessageView and TaskQuery: copyField with an int, ExtensionContext and
 * object, isPresent, and prepare.
 */
package app.serial;

import extensions.ExtensionContext;
import queries.TaskQuery;
import views.MessageView;

public interface MessageCopier {
    void copyField(MessageView messageView, int i2, ExtensionContext extensionContext, Object obj);

    boolean isPresent(MessageView messageView);

    void prepare(TaskQuery taskQuery);
}
