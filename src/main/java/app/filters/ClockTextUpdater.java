/*
 * Builds and refreshes a clock label kept in a Y_2 state holder. With id 1 the lambda runs as a
 * DisposableEffect body: it builds a tick stream from d3.e.A with TimeUnit.SECONDS and subscribes
 * an observer that wraps a fresh id-0 copy of itself, then returns a DisposeHandler over that
 * observer. With id 0 each call converts the current zoned time to a ClockTime and writes its time
 * text, a space and a weekday string resource into the state holder.
 */
package app.filters;

import S.Y_2;

import ads.client.ClockTime;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.DisposableEffectScope;

import app.achievements.CallbackAdapter;
import app.achievements.DisposeHandler;
import app.flow.InvalidEnumCaseException;
import app.util2.ClockConverter;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClockTextUpdater extends Lambda implements Function1 {
   public final int $r8$classId;
   public final SearchViewModel this$0;
   public final Y_2 $currentTime;
   public final Context $context;

   public ClockTextUpdater(SearchViewModel viewModel, Y_2 currentTime, Context context, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.this$0 = viewModel;
      this.$currentTime = currentTime;
      this.$context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.$r8$classId) {
         case 0: {
            Long tick = (Long) value;
            ClockConverter converter = this.this$0.repositories.determineGameTime;
            // The label comes from ZonedDateTime.now() in the system default zone at the moment of
            // each call, so the tick value only sets when the refresh happens.
            ZonedDateTime time = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            ClockTime clockTime = ClockConverter.toClockTime(time);
            StringBuilder builder = new StringBuilder().append(clockTime.getTimeText()).append(' ');
            Resources resources = this.$context.getResources();
            int resId;
            // The weekday enum's ordinal picks one of seven string resource ids, and an ordinal
            // outside 0 to 6 throws InvalidEnumCaseException. For example, ordinal 2 appends the
            // string for id 2131886235 after the time text and its trailing space.
            switch (clockTime.getWeekday().ordinal()) {
               case 0:
                  resId = 2131886664;
                  break;
               case 1:
                  resId = 2131886685;
                  break;
               case 2:
                  resId = 2131886235;
                  break;
               case 3:
                  resId = 2131886650;
                  break;
               case 4:
                  resId = 2131886392;
                  break;
               case 5:
                  resId = 2131886437;
                  break;
               case 6:
                  resId = 2131886663;
                  break;
               default:
                  throw new InvalidEnumCaseException(5);
            }

            String text = builder.append(resources.getString(resId)).toString();
            // Writing the joined text into the state holder is the only output of this branch,
            // which then returns Unit.
            this.$currentTime.setValue(text);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
            // Refresh the time text on each tick; the returned handler stops the subscription
            d3.e ticks = d3.e.A(TimeUnit.SECONDS).U(O5.f_2.b);
            // The inner updater gets the same view model, state holder and context, so every tick
            // writes to the same label.
            ClockTextUpdater updater = new ClockTextUpdater(this.this$0, this.$currentTime, this.$context, 0);
            CallbackAdapter adapter = new CallbackAdapter(updater, 6);
            J5.a_2 observer = new J5.a_2(adapter);
            ticks.S(observer);
            return new DisposeHandler(observer, 4);
         }
      }
   }
}
