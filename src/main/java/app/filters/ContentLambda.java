/*
 * Recomposition wrapper that calls ContentKt.Content again with the title, click handler, list
 * state, dismiss callback and two widths it captured. It takes two arguments, the composer and a
 * changed-flag value, and returns Unit.
 */
package app.filters;

import S.d_2;
import S.p_2;

import app.grid.ContentKt;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final String $title;
   public final Function1 $onClickCase;
   public final q_2 $listState;
   public final Function0 $onDismiss;
   public final float $width;
   public final float $widthPx;
   public final int $$changed;
   public final int $$default;

   public ContentLambda(String title, Function1 onClickCase, q_2 listState, Function0 onDismiss, float width, float widthPx, int changed, int defaults) {
      super(2);
      this.$title = title;
      this.$onClickCase = onClickCase;
      this.$listState = listState;
      this.$onDismiss = onDismiss;
      this.$width = width;
      this.$widthPx = widthPx;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 currentComposer = (p_2) composer;
      ((Number) changed).intValue();
      // The flags passed to Content come from the captured $$changed with bit 0 set and run
      // through d_2.W, not from the second argument. For example, a captured 6 becomes 7 before
      // that call. The $$default mask is forwarded as it is.
      int updatedChanged = d_2.W(this.$$changed | 1);
      Function0 onDismiss = this.$onDismiss;
      int defaults = this.$$default;
      ContentKt.Content(this.$title, this.$onClickCase, this.$listState, onDismiss, this.$width, this.$widthPx, currentComposer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
