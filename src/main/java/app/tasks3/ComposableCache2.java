/*
 * Holds two shared a0.a_2 values built once at class load, wrapping ContentLambda.emptyContent and
 * ContentLambda.addTaskContent with fixed integer keys and false.
 */
package app.tasks3;

public abstract class ComposableCache2 {
    public static final a0.a_2 primaryLambda;
    public static final a0.a_2 secondaryLambda;

    static {
        ContentLambda emptyContent = ContentLambda.emptyContent;
        primaryLambda = new a0.a_2(103822228, emptyContent, false);
        ContentLambda addTaskContent = ContentLambda.addTaskContent;
        secondaryLambda = new a0.a_2(-454161835, addTaskContent, false);
    }
}
