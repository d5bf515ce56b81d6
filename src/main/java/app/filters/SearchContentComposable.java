/*
 * Composable wrapper that renders one of two components with the same enabled flag, content
 * callback and change flags, picked by a variant fixed at construction.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.room.coroutines.AppUtils;

public final class SearchContentComposable extends Lambda implements Function2 {
   public final Function0 content;
   public final boolean isEnabled;
   public final int changedFlags;
   public final int variant;

   public SearchContentComposable(boolean isEnabled, Function0 content, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.isEnabled = isEnabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      S.p_2 composer = (S.p_2)composerArg;
      switch(variant) {
      case 0:
         // Variant 0 sets the lowest bit of the stored flags and passes the result through S.d_2.W
         // before ClickableButton; the other variant passes flags | 1 unchanged.
         int updatedFlags = S.d_2.W(this.changedFlags | 1);
         AppUtils.ClickableButton(this.isEnabled, this.content, composer, updatedFlags);
         return Unit.INSTANCE;
      default:
         int flags = this.changedFlags | 1;
         W4.n_2.a(this.isEnabled, this.content, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
