package bravestub.graph2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for what R8 merged into lambda groups and helper classes that app/tasks3/NavGraphLambda.java
 * calls in the kinds the app does not build (1 and 3; kind 0, the task list's rows, and kind 2, the
 * villagers route, run): the click callback group callbacks.ValueCallback (its kind 14, not in the
 * tree) and navigation-compose's NavHost content lambda merged into B.u_2 (kind 16). Their real bodies
 * are not in the tree, so these only compile and throw if called.
 */
public final class Merged {
    private Merged() {
    }

    /** callbacks.ValueCallback: a lambda group whose bodies are not in the tree. */
    public static final class ValueCallback implements Function0<Object> {
        public final Object receiver;
        public final int kind;
        public final Object value;

        public ValueCallback(Object receiver, int kind, Object value) {
            this.receiver = receiver;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("ValueCallback kind " + kind + " is not in the tree");
        }
    }

    /** navigation-compose's NavHost content lambda (B.u_2 kind 16), merged by R8. */
    public static final class NavHostContent implements Function2<Object, Object, Object> {
        public final Object entry;
        public final int kind;
        public final Object scope;

        public NavHostContent(Object entry, int kind, Object scope) {
            this.entry = entry;
            this.kind = kind;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("NavHost content kind " + kind + " is not in the tree");
        }
    }
}
