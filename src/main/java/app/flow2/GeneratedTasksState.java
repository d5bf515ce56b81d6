/*
 * Holds the tasks screen state as an immutable value with value equality: six task flags, a
 * loading flag and the automaticTasks map. Writers such as TasksStateLoader and RockGardenToggler
 * never change a state in place. Instead they build a new one through the static copy, using a bit
 * mask to choose which flags come from the old state. They then publish the result to the
 * UiEvent's mutableState.
 */
package app.flow2;

import java.util.Map;

import app.lang.Intrinsics;

import app.support.ComposeHelpers;

public final class GeneratedTasksState {

  /**
   * Checked against null by the constructor. copy always carries it over from the old state,
   * because no argument can replace it.
   */
  public final Map automaticTasks;
  public final boolean bahariEllezaPileTask;
  public final boolean galdurStatueStatus;
  /**
   * TaskListLambda reads this flag to hide its button while it is true. copy sets it to false
   * unless mask bit 64 keeps it.
   */
  public final boolean isLoading;
  public final boolean luckyCoinTask;
  public final boolean rockGardenStatus;
  public final boolean ellezaPileTask;
  public final boolean weeklyWantsIsAutomatic;

  /**
   * The parameter order differs from the field order. Both copy and TasksStateLoader follow this
   * constructor order, with rockGardenStatus first and automaticTasks last.
   */
  public GeneratedTasksState(boolean rockGardenStatus, boolean galdurStatueStatus, boolean ellezaPileTask, boolean bahariEllezaPileTask, boolean luckyCoinTask, boolean weeklyWantsIsAutomatic, boolean isLoading, Map automaticTasks) {
    Intrinsics.checkNotNullParameter(automaticTasks, "automaticTasks");
    this.rockGardenStatus = rockGardenStatus;
    this.galdurStatueStatus = galdurStatueStatus;
    this.ellezaPileTask = ellezaPileTask;
    this.bahariEllezaPileTask = bahariEllezaPileTask;
    this.luckyCoinTask = luckyCoinTask;
    this.weeklyWantsIsAutomatic = weeklyWantsIsAutomatic;
    this.isLoading = isLoading;
    this.automaticTasks = automaticTasks;
  }

  // Each set bit of mask keeps the current value; isLoading becomes false unless bit 64 is set
  public static GeneratedTasksState copy(
      GeneratedTasksState state,

      boolean rockGardenStatus,

      boolean galdurStatueStatus,

      boolean ellezaPileTask,
      boolean bahariEllezaPileTask,
      boolean luckyCoinTask,
      boolean weeklyWantsIsAutomatic,
      int mask) {
    // The flags passed in are only defaults. With mask 254, as RockGardenToggler uses, bit 1 is
    // clear, so the passed rockGardenStatus wins. Bits 2 to 64 are set, so the other five flags
    // and isLoading come from state and the false arguments for them are ignored.
    boolean currentRockGarden = state.rockGardenStatus;
    if ((mask & 1) != 0) {
      rockGardenStatus = currentRockGarden;
    }
    boolean currentGaldurStatue = state.galdurStatueStatus;
    if ((mask & 2) != 0) {
      galdurStatueStatus = currentGaldurStatue;
    }
    boolean currentEllezaPile = state.ellezaPileTask;
    if ((mask & 4) != 0) {
      ellezaPileTask = currentEllezaPile;
    }
    boolean currentBahariEllezaPile = state.bahariEllezaPileTask;
    if ((mask & 8) != 0) {
      bahariEllezaPileTask = currentBahariEllezaPile;
    }
    boolean currentLuckyCoin = state.luckyCoinTask;
    if ((mask & 16) != 0) {
      luckyCoinTask = currentLuckyCoin;
    }
    boolean currentWeeklyWants = state.weeklyWantsIsAutomatic;
    if ((mask & 32) != 0) {
      weeklyWantsIsAutomatic = currentWeeklyWants;
    }
    // Bit 64 behaves differently from bits 1 to 32. There is no isLoading argument, so a clear bit
    // yields false rather than a passed value; mask 128, as TasksStateLoader uses, therefore ends
    // loading.
    boolean isLoading = false;
    if ((mask & 64) != 0) {
      isLoading = state.isLoading;
    }
    Map map = state.automaticTasks;
    state.getClass();
    Intrinsics.checkNotNullParameter(map, "automaticTasks");
    return new GeneratedTasksState(rockGardenStatus, galdurStatueStatus, ellezaPileTask, bahariEllezaPileTask,
        luckyCoinTask, weeklyWantsIsAutomatic, isLoading, map);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GeneratedTasksState)) {
      return false;
    }
    GeneratedTasksState state = (GeneratedTasksState) obj;
    if (this.rockGardenStatus != state.rockGardenStatus) {
      return false;
    }
    if (this.galdurStatueStatus != state.galdurStatueStatus) {
      return false;
    }
    if (this.ellezaPileTask != state.ellezaPileTask) {
      return false;
    }
    if (this.bahariEllezaPileTask != state.bahariEllezaPileTask) {
      return false;
    }
    if (this.luckyCoinTask != state.luckyCoinTask) {
      return false;
    }
    if (this.weeklyWantsIsAutomatic != state.weeklyWantsIsAutomatic) {
      return false;
    }
    if (this.isLoading != state.isLoading) {
      return false;
    }
    // The flags compare by value and the map by Intrinsics.areEqual, so two states holding
    // distinct but equal maps are equal.
    return Intrinsics.areEqual(this.automaticTasks, state.automaticTasks);
  }

  @Override
  public final int hashCode() {
    // Uses the same eight fields that equals compares. Each flag is folded in through
    // ComposeHelpers.combineHash, and the map's hash is added last.
    return this.automaticTasks.hashCode() + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Boolean.hashCode(this.rockGardenStatus) * 31, 31, this.galdurStatueStatus), 31, this.ellezaPileTask), 31, this.bahariEllezaPileTask), 31, this.luckyCoinTask), 31, this.weeklyWantsIsAutomatic), 31, this.isLoading);
  }

  @Override
  public final String toString() {
    return "GeneratedTasksState(rockGardenStatus=" + this.rockGardenStatus + ", galdurStatueStatus=" + this.galdurStatueStatus + ", ellezaPileTask=" + this.ellezaPileTask + ", bahariEllezaPileTask=" + this.bahariEllezaPileTask + ", luckyCoinTask=" + this.luckyCoinTask + ", weeklyWantsIsAutomatic=" + this.weeklyWantsIsAutomatic + ", isLoading=" + this.isLoading + ", automaticTasks=" + this.automaticTasks + ")";
  }
}
