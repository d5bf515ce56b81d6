/*
 * Turns a toggle row's click into a UiEvent.onEvent call with a singleton event, so the rows never
 * change state themselves. TaskListItemLambda uses kinds 0 and 1, and TaskListLambda uses kinds 2
 * to 5, with kind 5 reaching the default case.
 */
package app.flow2;

import app.base.UnitResult;
import app.functions.Function1;
import app.lang.Lambda;

/**
 * Click callback that drops its Boolean and sends one fixed event chosen by kind. Kind 0 sends
 * RockGardenToggle, 1 BatchLoadLambda, 2 LuckyCoinToggle, 3 TaskQuery, 4 BahariEllezaPileToggle,
 * and any other kind WeeklyWantsToggle.
 */
public final class ToggleEventLambda extends Lambda implements Function1 {

  public final int kind;
  public final UiEvent viewModel;

  public ToggleEventLambda(UiEvent uiEvent, int i) {
    super(1);
    this.kind = i;
    this.viewModel = uiEvent;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      // Each case casts the argument to Boolean and unboxes it only as a check. A null throws
      // NullPointerException and a non-Boolean throws ClassCastException, both before any event is
      // sent.
      case 0:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent = this.viewModel;
        RockGardenToggle rockGardenToggle = RockGardenToggle.INSTANCE;
        // The events are shared INSTANCE objects, so repeated clicks send the identical object.
        uiEvent.onEvent(rockGardenToggle);
        return UnitResult.INSTANCE;
      case 1:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent2 = this.viewModel;
        BatchLoadLambda batchLoadLambda = BatchLoadLambda.INSTANCE;
        uiEvent2.onEvent(batchLoadLambda);
        return UnitResult.INSTANCE;
      case 2:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent3 = this.viewModel;
        LuckyCoinToggle luckyCoinToggle = LuckyCoinToggle.INSTANCE;
        uiEvent3.onEvent(luckyCoinToggle);
        return UnitResult.INSTANCE;
      case 3:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent4 = this.viewModel;
        TaskQuery taskQuery = TaskQuery.INSTANCE;
        uiEvent4.onEvent(taskQuery);
        return UnitResult.INSTANCE;
      case 4:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent5 = this.viewModel;
        BahariEllezaPileToggle bahariEllezaPileToggle = BahariEllezaPileToggle.INSTANCE;
        uiEvent5.onEvent(bahariEllezaPileToggle);
        return UnitResult.INSTANCE;
      default:
        ((Boolean) obj).booleanValue();
        UiEvent uiEvent6 = this.viewModel;
        WeeklyWantsToggle weeklyWantsToggle = WeeklyWantsToggle.INSTANCE;
        uiEvent6.onEvent(weeklyWantsToggle);
        return UnitResult.INSTANCE;
    }
  }
}
