/*
 * Adapts one stored target object to several callback interfaces at once, with each interface
 * method casting the target to the type it expects and forwarding the call. The type tag matters
 * only for b(Serializable), which routes the value to one of seven invoke targets. The Function2
 * constructor fixes the tag at 7 and stores the observer as a Lambda for addToSharedList.
 */
package app.achievements;

import app.inventory.query.DispatchLambda;
import app.filters.ClockTextUpdater;
import app.flow.MultiStepLambda;
import app.ui.items.CountdownText;
import app.tasks3.GreetingUpdater;
import app.friendship.ui.NowTicker;

import com.applovin.impl.tl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter implements G5.a_2, n.a_2, com.applovin.impl.sdk.c_2.b_2, OnCompleteListener {
   public final int type;
   public final Object target;

   public CallbackAdapter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   public CallbackAdapter(Function2 observer) {
      this.type = 7;
      this.target = (Lambda)observer;
   }

   /**
    * Reads and reassigns c0.l_2.g inside a lock on c0.l_2.b, so the read and the write happen as
    * one step for any other code that locks the same object.
    */
   public void addToSharedList() {
      Lambda observer = (Lambda)this.target;
      synchronized(c0.l_2.b) {
         c0.l_2.g = Q5.m_2.l0((List)(Iterable)c0.l_2.g, observer);
      }
   }

   @Override
   public Object apply(Object value) {
      return com.applovin.impl.sdk.ad.b_2.W((com.applovin.impl.sdk.ad.e)this.target, (tl)value);
   }

   @Override
   public void onComplete(Task task) {
      Function1 callback = (Function1)this.target;
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      Intrinsics.checkNotNullParameter(task, "p0");
      callback.invoke(task);
   }

   @Override
   public void a(com.applovin.impl.sdk.c_2.a_2 event) {
      com.applovin.impl.sdk.d_2.d((com.applovin.impl.sdk.d_2)this.target, event);
   }

   @Override
   public void b(Serializable value) {
      // Type 0 is the tag TimeLabelUpdater uses, so each value goes to its updateLabel; any tag
      // outside 0 to 5 falls to the default branch.
      switch(this.type) {
      case 0:
         ((TimeLabelUpdater)this.target).invoke(value);
         break;
      case 1:
         ((GreetingUpdater)this.target).invoke(value);
         break;
      case 2:
         ((MultiStepLambda)this.target).invoke(value);
         break;
      case 3:
         ((DispatchLambda)this.target).invoke(value);
         break;
      case 4:
         ((NowTicker)this.target).invoke(value);
         break;
      case 5:
         ((CountdownText)this.target).invoke(value);
         break;
      default:
         ((ClockTextUpdater)this.target).invoke(value);
      }

   }
}
