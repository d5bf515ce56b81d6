package bravestub.tasksgraph;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for what R8 merged into lambda groups and helper classes that app/tasks3/NavGraphLambda.java
 * calls in a kind the app does not build (1): navigation-compose's NavHost content lambda merged into
 * B.u_2 (kind 16). Its real body is not in the tree, so this only compiles and throws if called.
 */
public final class Merged {
    private Merged() {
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
