/*
 * Renders one of three composable bodies chosen by switchId: cases 0 and 1 each draw a single
 * indexed row of a list, and any other value draws a routed screen. The row cases read a
 * GiftRecord or NpcProfile from items, build a label from the open item's name held in state plus
 * the row's npcName, and hand HeaderText a RowClickAction carrying the view model, index, label
 * and case number. The default case wraps items as a controller into navigate and navigateUp
 * callbacks for RouteScreen. The Object and Enum fields change meaning with switchId, so
 * constructor arguments must match the case used.
 */
package app.ui.items;

import P.t1_2;

import S.Q0_2;
import S.f0_2;

import accomplishment.state.DispatchFunction;
import app.gift.model.GiftRecord;
import app.gift.model.NpcProfile;
import app.settings.Itemtheme;
import app.time.Language;
import app.ui.components.HeaderTextKt;
import app.ui.components.RouteScreenKt;
import app.navigation.ComposeUtilsKt;
import app.navigation.NavigateUpAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function4 {
   public final int switchId;
   /**
    * A List indexed by the row index in cases 0 and 1; in the default case it must be an H1.D_2,
    * or the cast throws ClassCastException.
    */
   public final Object items;
   /**
    * The row cases cast it to f0_2 and take an ItemState from its getValue; the default case
    * passes it to RouteScreen as t1_2.
    */
   public final Object state;
   /**
    * A Language in the row cases, used to pick the item's localized name; an Itemtheme in the
    * default case.
    */
   public final Enum kind;
   /**
    * A SettingsViewModel given to each RowClickAction in the row cases; passed on as b0.f_2 in the
    * default case.
    */
   public final Object callbacks;

   public ItemRowLambda(Object items, Object state, Enum kind, Object callbacks, int switchId) {
      // Arity 4 matches Function4: the row cases receive scope, index, composer and change bits;
      // the default case receives scope, an H1.h value, composer and an int it unboxes but never
      // uses.
      super(4);
      this.switchId = switchId;
      this.items = items;
      this.state = state;
      this.kind = kind;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
      // switchId selects which of the merged lambda bodies runs
      switch (this.switchId) {
         case 0: {
            A.t_2 $this$ItemsIndexed = (A.t_2) o1;
            int itemIndex = ((Number) o2).intValue();
            S.p_2 $composer = (S.p_2) o3;
            int $changed = ((Number) o4).intValue();
            int $dirty;
            // When neither bit of 6 is set in $changed, $dirty gets 4 or 2 from the composer's
            // answer for the scope; otherwise $changed is used as it is.
            if (($changed & 6) == 0) {
               $dirty = ($composer.f($this$ItemsIndexed) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // skip the row when none of its inputs changed
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(itemIndex) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.P();
            } else {
               Object[] formatArgs = new Object[3];
               formatArgs[0] = "1";
               // An itemIndex outside items throws IndexOutOfBoundsException here.
               GiftRecord record = (GiftRecord) ((List) this.items).get(itemIndex);
               $composer.U(-1865886856);
               // Slot 1 is the open item's name in the language held in kind; slot 0 is the fixed
               // "1" and slot 2 the row's npcName.
               formatArgs[1] = ((ItemState) ((f0_2) this.state).getValue()).itemWithCrossRef.item.localizedName((Language) this.kind);
               formatArgs[2] = record.npcName;
               String label = v0.c_2.L(2131886333, formatArgs, $composer);
               Q0_2 localColors = P.H_2.a;
               long textColor = ((P.F_2) $composer.k(localColors)).c;
               SettingsViewModel viewModel = (SettingsViewModel) this.callbacks;
               RowClickAction onClick = new RowClickAction(viewModel, itemIndex, label, 0);
               // The same field c is read again, so case 0 passes one colour twice; case 1 differs
               // only in how the first colour is chosen.
               long textColor2 = ((P.F_2) $composer.k(localColors)).c;
               HeaderTextKt.HeaderText(record.npcName, textColor, onClick, textColor2, $composer, 0);
               // Pairs with the U call made before the name lookup; both sit in the non-skipped
               // branch, so a skipped row calls neither.
               $composer.p(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            A.t_2 $this$ItemsIndexed = (A.t_2) o1;
            int itemIndex = ((Number) o2).intValue();
            S.p_2 $composer = (S.p_2) o3;
            int $changed = ((Number) o4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f($this$ItemsIndexed) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(itemIndex) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
               $composer.P();
            } else {
               // Same lookup as case 0, but the element must be an NpcProfile.
               NpcProfile profile = (NpcProfile) ((List) this.items).get(itemIndex);
               $composer.U(-1864458841);
               long textColor;
               // Only the first colour depends on isFriendshipAtLimit(): field n when it holds, c otherwise.
               // Each branch has its own U/p(false) pair with a distinct key.
               if (profile.isFriendshipAtLimit()) {
                  $composer.U(1740973116);
                  textColor = ((P.F_2) $composer.k(P.H_2.a)).n;
                  $composer.p(false);
               } else {
                  $composer.U(1740975490);
                  textColor = ((P.F_2) $composer.k(P.H_2.a)).c;
                  $composer.p(false);
               }

               // Builds the same three-slot label as case 0 inline: "1", the item name, then the
               // profile's npcName.
               String label = v0.c_2.L(2131886333,
                     new Object[]{"1", ((ItemState) ((f0_2) this.state).getValue()).itemWithCrossRef.item.localizedName((Language) this.kind), profile.npcName},
                     $composer);
               SettingsViewModel viewModel = (SettingsViewModel) this.callbacks;
               // The trailing 1 marks a case-1 row; case 0 passes 0 with otherwise the same kinds
               // of arguments.
               RowClickAction onClick = new RowClickAction(viewModel, itemIndex, label, 1);
               long textColor2 = ((P.F_2) $composer.k(P.H_2.a)).c;
               HeaderTextKt.HeaderText(profile.npcName, textColor, onClick, textColor2, $composer, 0);
               $composer.p(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            r.f_2 $this$composable = (r.f_2) o1;
            H1.h it = (H1.h) o2;
            S.p_2 $composer = (S.p_2) o3;
            ((Number) o4).intValue();
            // A null scope or H1.h value throws here, before any callback is built; a null o4 has
            // already failed on unboxing.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            H1.D_2 navController = (H1.D_2) this.items;
            // Pairs navController with the name and signature text of ComposeUtilsKt.navigate; it
            // and navigateUp are the only callbacks built here for RouteScreen.
            DispatchFunction navigate = new DispatchFunction(1, navController, ComposeUtilsKt.class, "navigate",
                  "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V",
                  1, 16);
            NavigateUpAction navigateUp = new NavigateUpAction(0, 10, H1.D_2.class, navController, "navigateUp", "navigateUp()Z");
            b0.f_2 backdropState = (b0.f_2) this.callbacks;
            // The null argument and the 0 flags are fixed; only state, kind and callbacks vary
            // between instances.
            RouteScreenKt.RouteScreen(navigate, navigateUp, (t1_2) this.state, null, (Itemtheme) this.kind, backdropState, $composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
