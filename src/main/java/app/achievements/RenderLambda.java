/*
 * Recomposition callback that, given a composer and flags, calls one of four screen-content
 * composables with the captured state and two dispatch functions. The variant tag picks the
 * composable: 0 ScreenContent, 1 DialogDestinationContent, 2 ContentLayout, anything else
 * StampCardsContent.
 */
package app.achievements;

import app.navigation.ComposeUtilsKt;
import accomplishment.state.DispatchFunction;
import app.util3.ObfuscatedUtils;
import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
   public final int variant;
   public final ScreenState2 state;
   public final DispatchFunction first;
   public final DispatchFunction second;
   /**
    * The changed flags of the original call, reused on each rerun instead of the flags passed to
    * invoke.
    */
   public final int changed;

   public RenderLambda(ScreenState2 state, DispatchFunction first, DispatchFunction second, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Every branch does the same unboxing, so the variant is acted on only in the typed
      // overload.
      switch(this.variant) {
      case 0:
         this.invoke((S.p_2)composer, ((Number)flags).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((S.p_2)composer, ((Number)flags).intValue());
         return Unit.INSTANCE;
      case 2:
         this.invoke((S.p_2)composer, ((Number)flags).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((S.p_2)composer, ((Number)flags).intValue());
         return Unit.INSTANCE;
      }
   }

   // Recomposes the wrapped screen content with the captured arguments.
   public final void invoke(S.p_2 composer, int flags) {
      switch(this.variant) {
      case 0:
         // The low bit is set before passing through S.d_2.W; changed 6 becomes 7, while an odd
         // value such as 7 stays 7.
         int updatedFlags = S.d_2.W(this.changed | 1);
         UiHelpersKt.ScreenContent(this.state, this.first, this.second, composer, updatedFlags);
         break;
      case 1:
         updatedFlags = S.d_2.W(this.changed | 1);
         ComposeUtilsKt.DialogDestinationContent(this.state, this.first, this.second, composer, updatedFlags);
         break;
      case 2:
         updatedFlags = S.d_2.W(this.changed | 1);
         ObfuscatedUtils.ContentLayout(this.state, this.first, this.second, composer, updatedFlags);
         break;
      default:
         updatedFlags = S.d_2.W(this.changed | 1);
         ComposeUtilsKt.StampCardsContent(this.state, this.first, this.second, composer, updatedFlags);
      }

   }
}
