/*
 * Completion callback tied to an f_2 that acts only when it receives a non-null Throwable. The
 * one-argument constructor sets id 0, which calls w7.z_2.f on the f_2's b field. The two-argument
 * constructor sets id 1, which passes l5.b_2.e and the stored call to P on the f_2's l field. A
 * null cause does nothing in either mode.
 */
package app.plugins;

import app.plugins.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionHandler extends Lambda implements Function1 {
   public final int $r8$classId;
   public final f_2 this$0;
   public k5.b_2 call;

   public CompletionHandler(f_2 client) {
      super(1);
      this.$r8$classId = 0;
      this.this$0 = client;
   }

   public CompletionHandler(f_2 client, k5.b_2 call) {
      super(1);
      this.$r8$classId = 1;
      this.this$0 = client;
      this.call = call;
   }

   @Override
   public final Object invoke(Object cause) {
      switch (this.$r8$classId) {
         case 0:
            if ((Throwable) cause != null) {
               w7.z_2.f(this.this$0.b, null);
            }
            return Unit.INSTANCE;
         default:
            if ((Throwable) cause != null) {
               this.this$0.l.P(l5.b_2.e, this.call);
            }
            return Unit.INSTANCE;
      }
   }
}
