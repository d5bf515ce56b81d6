/*
 * Provides two fixed composable bodies as shared singletons, told apart by kind. contentLambda
 * (kind 0) emits a row holding one Text from a string resource. titleLambda (any other kind) emits
 * an Icon from TypeHelper with a string resource as its description. TasksStyles wraps both, and
 * TasksScaffoldLambda passes the wrapped content to Scaffold and the wrapped title to TopAppBar;
 * neither body reads state.
 */
package app.flow2;

import app.base.UnitResult;
import app.functions.Function2;
import app.icons.TypeHelper;
import app.lang.Intrinsics;
import app.lang.Lambda;

import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.RowKt;

import app.runtime.Composer;
import app.runtime.SyncContext;
import app.runtime.Updater;

import app.support.ComposeHelpers;

import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeConstructor;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.CompositeKeyHashSetter;

import app.ui.util.UiHelpersKt;
import app.ui2.IconKt;
import app.ui2.TextKt;

public final class TasksPageLambda extends Lambda implements Function2 {

  /**
   * kind is the only field, so one shared object serves every composition.
   */
  public static final TasksPageLambda contentLambda = new TasksPageLambda(2, 0);
  public static final TasksPageLambda titleLambda = new TasksPageLambda(2, 1);

  public final int kind;

  public TasksPageLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        // Skips when the change flags masked with 11 equal 2 and the composer is skipping. The
        // icon case uses the same test.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Children of the row are vertically centered.
          VerticalAlignment vertical = Alignment.CenterVertically;
          ModifierCompanion companion = ModifierCompanion.INSTANCE;
          MeasurePolicy measurePolicy =
              RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
          int compoundKeyHash = composer.compoundKeyHash;
          SyncContext localMap =
              composer.currentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materialize(composer, companion);
          ComposeUiNode.Companion.getClass();
          ComposeUiNodeConstructor factory = ComposeUiNodeSetters.Constructor;
          // Emit the row node and apply its measure policy, locals and modifier
          composer.startReusableNode();
          // The row node is created on first insertion and reused afterwards. The setters then
          // refresh the policy, locals, key hash and modifier.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
          Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap,
              localMap);
          CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
          if (composer.inserting ||
              !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.updateCompositeKey(compoundKeyHash, composer,
                compoundKeyHash, compositeKeyHashSetter);
          }
          Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
          TextKt.Text(UiHelpersKt.stringResource(2131886258, composer), null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          // Closes the row node opened by startReusableNode, after the Text child has been emitted
          // inside it.
          composer.endToggleGroup(true);
        }
        return UnitResult.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          IconKt.Icon(TypeHelper.getIcon(), UiHelpersKt.stringResource(2131886508, composer2), null, 0L, composer2, 0, 12);
        }
        return UnitResult.INSTANCE;
    }
  }
}
