/*
 * Supplies the tasks list's composable pieces, picked by kind. Each of the four toggle rows reads
 * one flag from the stateFlow passed in and sends a fixed event through ToggleEventLambda. The
 * content variant lays out a single row whose button appears only once loading has ended. Row
 * values come from stateFlow, not from viewModel.state, and clicks reach state only through
 * UiEvent.onEvent.
 */
package app.flow2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.base.UnitResult;
import app.core.LazyItemScope;
import app.dispatch.SwitchLambda;
import app.functions.Function3;
import app.grid.TaskRowKt;
import app.lang.Intrinsics;
import app.lang.Lambda;

import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;

import app.runtime.Composer;
import app.runtime.MutableUiStateFlow;
import app.runtime.SyncContext;
import app.runtime.Updater;

import app.support.ComposeHelpers;

import app.theme.Spacing;

import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeConstructor;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.CompositeKeyHashSetter;

import app.ui.util.UiHelpersKt;

/**
 * Kinds 0 to 3 are toggle rows for lucky coin, elleza pile, bahari elleza pile and weekly wants.
 * Any other kind is the content row, below the scaffold's top bar (innerPadding).
 */
public final class TaskListLambda extends Lambda implements Function3 {

  public final int kind;
  /**
   * This flow supplies every row's checked value and the isLoading check during composition, and
   * it is also handed to the button's SwitchLambda.
   */
  public final MutableUiStateFlow stateFlow;

  public final UiEvent viewModel;

  public TaskListLambda(MutableUiStateFlow mutableUiStateFlow, UiEvent uiEvent, int i) {
    super(3);
    this.kind = i;
    this.stateFlow = mutableUiStateFlow;
    this.viewModel = uiEvent;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Every row case uses the same skip test: change flags masked with 81 equal to 16,
        // together with a skipping composer, leave the row as it was.
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // This is the lucky coin row, and ToggleEventLambda kind 2 sends LuckyCoinToggle. The
          // fourth argument is null here, with 8 as the last argument.
          TaskRowKt.TaskToggleRow(UiHelpersKt.stringResource(2131886256, composer),
              ((GeneratedTasksState) this.stateFlow.getValue()).luckyCoinTask,
              new ToggleEventLambda(this.viewModel, 2),
              null, composer, 0, 8);
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The elleza pile row sends ToggleEventLambda kind 3, which emits TaskQuery.
          TaskRowKt.TaskToggleRow(UiHelpersKt.stringResource(2131886257, composer),
              ((GeneratedTasksState) this.stateFlow.getValue()).ellezaPileTask,
              new ToggleEventLambda(this.viewModel, 3), null, composer, 0, 8);
        }
        return UnitResult.INSTANCE;
      }
      case 2: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // ToggleEventLambda kind 4 sends BahariEllezaPileToggle.
          TaskRowKt.TaskToggleRow(UiHelpersKt.stringResource(2131886253, composer),
              ((GeneratedTasksState) this.stateFlow.getValue()).bahariEllezaPileTask,
              new ToggleEventLambda(this.viewModel, 4), null, composer, 0, 8);
        }
        return UnitResult.INSTANCE;
      }
      case 3: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {

          // ToggleEventLambda kind 5 lies outside 0 to 4, so it falls to the default case and
          // sends WeeklyWantsToggle.
          TaskRowKt.TaskToggleRow(UiHelpersKt.stringResource(2131886913, composer),
              ((GeneratedTasksState) this.stateFlow.getValue()).weeklyWantsIsAutomatic,
              new ToggleEventLambda(this.viewModel, 5), null, composer, 0, 8);
        }
        return UnitResult.INSTANCE;
      }
      default: {
        // Here the first argument is the scaffold's PaddingValues, not a LazyItemScope, so a
        // caller must pass argument types that match the kind it built.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the low flags masked with 14 are zero, the composer is asked whether paddingValues
        // changed, adding 4 if so and 2 if not; the result masked with 91 must equal 18 to skip.
        // For example, changed2 of 16 with unchanged padding gives 18 and skips if the composer is
        // skipping. Changed padding gives 20, which masks to 16 and recomposes.
        if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(paddingValues) ? 4 : 2) : changed2) & 91) == 18 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
          float topPadding = paddingValues.calculateTopPadding();
          float small = Spacing.Small;
          // The top inset from innerPadding (the top bar) is added to Spacing.Small. An inset of 64
          // with Small at 8 gives 72.
          Modifier padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, Spacing.Large, topPadding + small, small, small);
          MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer2, 0);
          int compoundKeyHash = composer2.compoundKeyHash;
          SyncContext localMap = composer2.currentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materialize(composer2, padded);
          ComposeUiNode.Companion.getClass();
          ComposeUiNodeConstructor factory = ComposeUiNodeSetters.Constructor;
          // Emit the row node and apply its measure policy, locals and modifier
          composer2.startReusableNode();
          // A node is created only on first insertion. On recomposition the existing node is
          // reused, and the setters below update it.
          if (composer2.inserting) {
            composer2.createNode(factory);
          } else {
            composer2.useNode();
          }
          Updater.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
          Updater.set(composer2, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
          CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
          // The composite key hash is written only on insertion or when it differs from the
          // remembered value.
          if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, compositeKeyHashSetter);
          }
          Updater.set(composer2, ComposeUiNodeSetters.SetModifier, materialized);
          // A replaceable group wraps the conditional button, so the group structure stays the
          // same whether or not the button is emitted.
          composer2.startReplaceableGroup(-1888465517);
          // The button stays hidden while isLoading is true, and TasksStateLoader's copy with mask
          // 128 clears that flag. Clicks run SwitchLambda kind 6 with the viewModel and this
          // stateFlow.
          if (!((GeneratedTasksState) this.stateFlow.getValue()).isLoading) {
            widgets.ActionButtons.button(null, null, null, false, null, null, null, false,
                new SwitchLambda(this.viewModel, 6, this.stateFlow), composer2, 0, 255);
          }
          // The closing calls run in reverse order of opening: the replaceable group first, then
          // the row node.
          composer2.endToggleGroup(false);
          composer2.endToggleGroup(true);
        }
        return UnitResult.INSTANCE;
      }
    }
  }
}
