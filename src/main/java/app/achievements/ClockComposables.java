/*
 * Supplies several composable bodies and one geometry callback from a single class, choosing the
 * behaviour by the type tag and sharing one state holder across them. Tags 0, 1, 3 and 5 emit a
 * layout node holding a resource heading and the state's string. Tag 4 shows an NPC name, and tags
 * 6 and above 7 invoke a stored composable function. Tag 7 nests a tag-6 instance inside
 * GridScaffold.Content. Tag 2 casts both arguments to Y0.i_2 and writes overlap fractions back
 * into the state.
 */
package app.achievements;

import P.N1_2;
import P.Q1_2;
import P.R1_2;

import app.grid.GridScaffold;
import app.gift.model.NpcWithGiftsAndLikedItems;
import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClockComposables extends Lambda implements Function2 {
   public final int type;
   /**
    * Read with getValue by the rendering tags, with contents that vary by tag: a String for 0, 1,
    * 3 and 5, an NpcWithGiftsAndLikedItems for 4, and a Function2 for 6 and above. Tag 7 hands it
    * to a nested tag-6 instance, while tag 2 writes to it.
    */
   public final S.Y_2 state;

   public ClockComposables(S.Y_2 state, int type) {
      super(2);
      this.type = type;
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.type) {
      case 0: {
         S.p_2 composer = (S.p_2)var1;
         // The body is skipped in favour of composer.P() only when the flags masked with 11 equal
         // 2 and composer.B() is true; flags 2 or 6 both give 2 and may skip, while flags 3 give 3
         // and always render.
         if ((((Number)var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.g_2 alignment = e0.b_2.p;
            y.u_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.Q7.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            // composer.O decides whether the node is built through l(constructor) or h0() is
            // called instead; the same flag later forces the key-hash write.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            // The measure policy and local map are written first, the key hash only when needed,
            // and the materialized modifier last, each through S.d_2.T with its own D0.i_2 slot.
            S.d_2.T(composer, D0.i_2.e, measurePolicy);
            S.d_2.T(composer, D0.i_2.d, localMap);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written through d1.a_2.r only when composer.O is set or composer.K()
            // no longer equals the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.T(composer, D0.i_2.c, materialized);
            // The heading joins two string resources with " & "; the value line below takes the
            // String from the state and the style l read from composer.k(R1_2.a).
            N1_2.b(UiHelpersKt.stringResource(2131886283, composer) + " & " + UiHelpersKt.stringResource(2131886114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N1_2.b((String)this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2)composer.k(R1_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.g_2 alignment = e0.b_2.p;
            y.u_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.Q7.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            S.d_2.T(composer, D0.i_2.e, measurePolicy);
            S.d_2.T(composer, D0.i_2.d, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.T(composer, D0.i_2.c, materialized);
            N1_2.b(UiHelpersKt.stringResource(2131886712, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N1_2.b((String)this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2)composer.k(R1_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 2:
         return this.invoke((Y0.i_2)var1, (Y0.i_2)var2);
      case 3: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.g_2 alignment = e0.b_2.p;
            y.u_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.Q7.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            S.d_2.T(composer, D0.i_2.e, measurePolicy);
            S.d_2.T(composer, D0.i_2.d, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.T(composer, D0.i_2.c, materialized);
            N1_2.b(UiHelpersKt.stringResource(2131886711, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N1_2.b((String)this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2)composer.k(R1_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            N1_2.b(((NpcWithGiftsAndLikedItems)this.state.getValue()).npc.npcName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.g_2 alignment = e0.b_2.p;
            y.u_2 measurePolicy = y.t_2.a(y.m_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.j_2.Q7.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }

            S.d_2.T(composer, D0.i_2.e, measurePolicy);
            S.d_2.T(composer, D0.i_2.d, localMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               d1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.T(composer, D0.i_2.c, materialized);
            N1_2.b(UiHelpersKt.stringResource(2131886809, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N1_2.b((String)this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2)composer.k(R1_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         S.p_2 composer = (S.p_2)var1;
         // Tags 6 and above test the flags with mask 3 instead of 11, so flags 2 or 6 both give 2
         // and may skip, while flags 1 give 1 and render.
         if ((((Number)var2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            ((Function2)this.state.getValue()).invoke(composer, 0);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            e0.n_2 modifier = e0.n_2.a;
            // The nested tag-6 instance shares this state, so the content inside
            // GridScaffold.Content is whatever Function2 the state holds; a0.f_2.c receives it
            // with a fixed key and this composer.
            GridScaffold.Content(K0.l_2.a(modifier, c1.c_2.d), a0.f_2.c(-533674951, new ClockComposables(this.state, 6), composer), composer, 48);
         }

         return Unit.INSTANCE;
      }
      default: {
         S.p_2 composer = (S.p_2)var1;
         if ((((Number)var2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            ((Function2)this.state.getValue()).invoke(composer, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }

   // Stores, as fractions of the target's size, where the centre of its overlap with the bounds lies.
   public final Object invoke(Y0.i_2 bounds, Y0.i_2 target) {
      float xFraction;
      // In the horizontal pass, a target whose a is at or past the bounds' c yields 0. One whose c
      // is at or before the bounds' a yields 1, and a zero b() width yields 0 rather than dividing
      // by zero.
      if (target.a < bounds.c) {
         if (target.c <= bounds.a) {
            xFraction = 1.0F;
         } else if (target.b() != 0) {
            int left = target.a;
            int start = Math.max(bounds.a, left);
            int end = Math.min(bounds.c, target.c);
            // The midpoint uses integer division before the float cast. For bounds a=0, c=100 and
            // target a=50, c=150, b()=100, start is 50 and end is 100, and the midpoint 75 lies 25
            // past left, giving 0.25.
            xFraction = (float)((start + end) / 2 - left) / (float)target.b();
         } else {
            xFraction = 0.0F;
         }
      } else {
         xFraction = 0.0F;
      }

      // The vertical pass starts at 1, so a target whose d is at or before the bounds' b keeps 1,
      // matching the horizontal rule, while a target whose b is at or past the bounds' d gets 0.
      float yFraction = 1.0F;
      if (target.b < bounds.d) {
         if (target.d > bounds.b) {
            if (target.a() != 0) {
               int top = target.b;
               int start = Math.max(bounds.b, top);
               int end = Math.min(bounds.d, target.d);
               // Same midpoint rule as the horizontal pass, measured from top and divided by the
               // a() height.
               yFraction = (float)((start + end) / 2 - top) / (float)target.a();
            } else {
               yFraction = 0.0F;
            }
         }
      } else {
         yFraction = 0.0F;
      }

      this.state.setValue(new l0.P_2(l0.I_2.i(xFraction, yFraction)));
      return Unit.INSTANCE;
   }
}
