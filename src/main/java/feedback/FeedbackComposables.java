/*
 * Holds two shared ComposableLambda wrappers built once at class load: screenContent around
 * FeedbackScreenLambda.screenLambda, and errorContent around its errorLambda.
 */
package feedback;

import composable.ComposableLambda;

public abstract class FeedbackComposables {
    public static final ComposableLambda errorContent;
    public static final ComposableLambda screenContent;

    static {
        ComposableLambda screenLambdaContent = new ComposableLambda(36114007, FeedbackScreenLambda.screenLambda, false);
        ComposableLambda errorLambdaContent = new ComposableLambda(1961846070, FeedbackScreenLambda.errorLambda, false);
        screenContent = screenLambdaContent;
        errorContent = errorLambdaContent;
    }
}
