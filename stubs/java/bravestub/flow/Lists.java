package bravestub.flow;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for LazyListScope.item in the form R8 left it for app/flow/MultiStepLambda.java's kind 1 (the
 * accomplishment page's items): the content alone, with no key and no content type.
 */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("unchecked")
    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
