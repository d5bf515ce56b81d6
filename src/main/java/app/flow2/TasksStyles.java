/*
 * Holds the two TasksPageLambda singletons wrapped as ComposableLambda objects with fixed keys,
 * created once when this class is first initialized.
 */
package app.flow2;

import app.ui.composable.ComposableLambda;

public abstract class TasksStyles {

  public static final ComposableLambda contentStyle;
  public static final ComposableLambda titleStyle;

  static {
    TasksPageLambda lambda = TasksPageLambda.contentLambda;
    contentStyle = new ComposableLambda(864623164, lambda, false);
    TasksPageLambda lambda2 = TasksPageLambda.titleLambda;
    titleStyle = new ComposableLambda(-1309009283, lambda2, false);
  }
}
