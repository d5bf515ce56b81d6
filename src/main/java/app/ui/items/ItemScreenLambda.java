/*
 * Draws the item screen's body inside the given padding once the ItemState in stateHolder is no
 * longer loading, showing in order a translation editor for non-English languages, a large-image
 * dialog, an info line when the query text passes the q0 test, and finally the item grid. The
 * editor, dialog and grid callbacks are all built from one SettingsViewModel, and the grid content
 * also receives the index, state holder, language and Context. Each U call is matched by a
 * p(false) on the same path, and p(true) comes last.
 */
package app.ui.items;

import E0.Z0_2;

import S.P0_2;
import S.f0_2;
import S.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.KeyboardAction;
import app.time.Language;
import app.ui.components.InfoTextKt;
import app.ui.components.TranslationEditorKt;
import app.ui.dialogs.LargeImageKt;
import app.ui.theme.Dimens;
import app.navigation.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemScreenLambda extends Lambda implements Function3 {
   public final f0_2 stateHolder;
   public final Language kind;
   /**
    * Its field b must be non-zero for the large-image dialog and is passed to that dialog
    * unchanged.
    */
   public final d6.v_2 countHolder;
   public final S.Y_2 queryState;
   /**
    * Used twice: wrapped in A.b_2 for the grid and handed to the grid's P.X_2 content.
    */
   public final int index;
   public final SettingsViewModel callbacks;
   public final Z0_2 focusRequester;
   public final Context context;

   public ItemScreenLambda(f0_2 stateHolder, Language kind, d6.v_2 countHolder, S.Y_2 queryState, int index, SettingsViewModel callbacks, Z0_2 focusRequester, Context context) {
      // Arity 3 matches Function3: padding, composer and change bits.
      super(3);
      this.stateHolder = stateHolder;
      this.kind = kind;
      this.countHolder = countHolder;
      this.queryState = queryState;
      this.index = index;
      this.callbacks = callbacks;
      this.focusRequester = focusRequester;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      y.L padding = (y.L) o1;
      S.p_2 $composer = (S.p_2) o2;
      int $changed = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // skip the screen body when the padding is unchanged
      if (((($changed & 0xe) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.B()) {
         $composer.P();
      } else {
         e0.n_2 companion = e0.n_2.a;
         e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.e(companion, padding), 1.0F);
         y.u_2 measurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, $composer, 0);
         int keyHash = $composer.P;
         i0_2 localMap = $composer.m();
         e0.q_2 materializedModifier = e0.a_2.d($composer, columnModifier);
         D0.j_2.Q7.getClass();
         D0.n_2 factory = D0.i_2.b;
         $composer.Y();
         // The composer's O flag chooses between l(factory) and h0(); both paths then run the same
         // T calls below.
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         S.d_2.T($composer, D0.i_2.e, measurePolicy);
         S.d_2.T($composer, D0.i_2.d, localMap);
         D0.h setKeyHash = D0.i_2.f;
         // keyHash reaches d1.a_2.r only when O is set or K() no longer equals it, so an unchanged
         // hash skips that call.
         if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
            d1.a_2.r(keyHash, $composer, keyHash, setKeyHash);
         }

         S.d_2.T($composer, D0.i_2.c, materializedModifier);
         $composer.U(-1779347208);
         f0_2 stateHolder = this.stateHolder;
         // While isLoading is true none of the content runs, but the p(false) after this block
         // still closes the group opened just above.
         if (!((ItemState) stateHolder.getValue()).isLoading) {
            $composer.U(-1779375083);
            Language en = Language.en;
            Language kind = this.kind;
            SettingsViewModel callbacks = this.callbacks;
            // The editor appears only when kind is not Language.en; the p(false) below runs either
            // way, keeping the group balanced.
            if (kind != en) {
               TranslationEditorKt.TranslationEditor(
                  ((ItemState) stateHolder.getValue()).expandTranslation,
                  new SelectionCallback(callbacks, 2),
                  ((ItemState) stateHolder.getValue()).updatedTranslation,
                  new EventForwarder(callbacks, 0),
                  new KeyboardAction(this.focusRequester, 13, callbacks),
                  $composer,
                  0
               );
            }

            $composer.p(false);
            $composer.U(-1779345359);
            d6.v_2 countHolder = this.countHolder;
            // Both conditions are needed: a zero b hides the dialog even when largeImageDisplayed
            // is true.
            if (countHolder.b != 0 && ((ItemState) stateHolder.getValue()).largeImageDisplayed) {
               LargeImageKt.LargeImageDialog(new SelectionCallback(callbacks, 3), countHolder.b, $composer, 0);
            }

            $composer.p(false);
            $composer.U(-1779332888);
            P0_2 queryState = this.queryState;
            // InfoText is composed only when q0 returns false for the query text, and it shows
            // that text as it is.
            if (!t7.n_2.q0((CharSequence) queryState.getValue())) {
               InfoTextKt.InfoText((String) queryState.getValue(), $composer, 0);
            }

            $composer.p(false);
            e0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.h(
               androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
               Dimens.screenPadding,
               0.0F,
               2
            );
            e0.g_2 centerHorizontally = e0.b_2.p;
            e0.q_2 alignedModifier = gridModifier.j(new HorizontalAlignElement(centerHorizontally));
            int index;
            // index is assigned inside the call so A.b_2 and the P.X_2 content receive the same
            // value.
            ComposeUtilsKt.ItemGrid(new A.b_2(index = this.index), alignedModifier, null, null, false, null, null, null, false,
                  new P.X_2(index, 1, stateHolder, callbacks, kind, this.context), $composer, 0);
         }

         // Closes the U(-1779347208) group on both the loading and loaded paths; p(true) follows
         // as the final call.
         $composer.p(false);
         $composer.p(true);
      }
      return Unit.INSTANCE;
   }
}
