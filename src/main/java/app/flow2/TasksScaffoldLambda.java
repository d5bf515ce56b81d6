/*
 * Builds the tasks screen frame, chosen by kind. Any kind other than 0 emits a Scaffold with
 * colors from LocalAppColors, TasksStyles.contentStyle as its first argument and a composable
 * lambda wrapping kind 0 of this class. Kind 0 emits a TopAppBar with a TopBarTitleLambda,
 * TasksStyles.titleStyle and bar colors whose container comes from LocalAppColors. Both branches
 * return UnitResult.INSTANCE whether they draw or skip.
 */
package app.flow2;

import app.base.UnitResult;
import app.functions.Function2;
import app.lang.Lambda;

import app.runtime.Composer;
import app.runtime.CompositionLocal;

import app.topbar.TopBarTitleLambda;

import app.ui.composable.ComposableLambdaKt;

import app.ui2.AppColors;
import app.ui2.LocalAppColors;
import app.ui2.ScaffoldColors;
import app.ui2.ScaffoldDefaults;
import app.ui2.ScaffoldKt;
import app.ui2.TopAppBarDefaults;
import app.ui2.TopAppBarKt;

public final class TasksScaffoldLambda extends Lambda implements Function2 {

  public final int kind;
  public final UiEvent viewModel;

  public TasksScaffoldLambda(UiEvent uiEvent, int i) {
    super(2);
    this.kind = i;
    this.viewModel = uiEvent;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UnitResult unitResult = UnitResult.INSTANCE;
    UiEvent uiEvent = this.viewModel;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TopBarTitleLambda topBarTitleLambda = new TopBarTitleLambda(uiEvent, 27);
          // The bar colors start from topAppBarColors, with the app's container color passed into
          // TopAppBarDefaults.copy.
          TopAppBarKt.TopAppBar(topBarTitleLambda, null, false,
              TopAppBarDefaults.copy(TopAppBarKt.topAppBarColors(composer),
                  ((AppColors) composer.consume(LocalAppColors.current)).container, 0L, 13),
              null, TasksStyles.titleStyle, composer, 196608, 22);
        }
        return unitResult;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          CompositionLocal compositionLocal = LocalAppColors.current;
          // The content and container colors both come from the same LocalAppColors value,
          // consumed twice.
          ScaffoldColors colors = ScaffoldDefaults.colors(
              ((AppColors) composer2.consume(compositionLocal)).content,
              ((AppColors) composer2.consume(compositionLocal)).container,
              composer2);
          // A new kind-0 lambda is built on each run and wrapped by composableLambda under a fixed
          // key.
          ScaffoldKt.Scaffold(TasksStyles.contentStyle, null, ComposableLambdaKt.composableLambda(-1894947462, new TasksScaffoldLambda(uiEvent, 0), composer2),
              null, 0.0F,
              null,
              colors, composer2, 390, 186);
        }
        return unitResult;
    }
  }
}
