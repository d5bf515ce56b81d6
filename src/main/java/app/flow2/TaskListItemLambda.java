/*
 * Draws one of two toggle rows for a lazy list item, chosen by kind. Kind 0 shows rockGardenStatus
 * and wires clicks to ToggleEventLambda kind 0, which sends RockGardenToggle. Any other kind shows
 * galdurStatueStatus and wires clicks to ToggleEventLambda kind 1, which sends BatchLoadLambda.
 * Each row reads its checked value from the UiEvent's state during composition.
 */
package app.flow2;

import app.base.UnitResult;
import app.core.LazyItemScope;
import app.functions.Function3;
import app.grid.TaskRowKt;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.runtime.Composer;
import app.ui.util.UiHelpersKt;

public final class TaskListItemLambda extends Lambda implements Function3 {

  public final int kind;
  public final UiEvent viewModel;

  public TaskListItemLambda(UiEvent uiEvent, int i) {
    super(3);
    this.kind = i;
    this.viewModel = uiEvent;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags masked with 81 equal 16 and the composer is skipping, nothing is
        // emitted and skipToGroupEnd moves past the row's group.
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String title = UiHelpersKt.stringResource(2131886255, composer);

          // Unlike TaskListLambda's rows, these rows pass a second string resource as the fourth
          // argument and 0 as the last.
          TaskRowKt.TaskToggleRow(title,
              ((GeneratedTasksState) this.viewModel.state.getValue()).rockGardenStatus,
              new ToggleEventLambda(this.viewModel, 0),
              UiHelpersKt.stringResource(2131886884, composer),
              composer,
              0, 0);
        }
        return UnitResult.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String title2 = UiHelpersKt.stringResource(2131886254, composer);

          TaskRowKt.TaskToggleRow(title2,
              ((GeneratedTasksState) this.viewModel.state.getValue()).galdurStatueStatus,
              new ToggleEventLambda(this.viewModel, 1),
              UiHelpersKt.stringResource(2131886885, composer),
              composer,

              0, 0);
        }
        return UnitResult.INSTANCE;
    }
  }
}
