/*
 * Serves two roles chosen by the type tag. With a nonzero tag it is an effect body: it subscribes
 * a type-0 copy of itself to a per-second tick source and returns a DisposeHandler holding the
 * observer. With tag 0, each call rebuilds the label text from the view model's game clock and
 * stores it in the label state.
 */
package app.achievements;

import android.content.Context;
import android.content.res.Resources;

import ads.client.ClockTime;
import app.flow.InvalidEnumCaseException;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeLabelUpdater extends Lambda implements Function1 {
   public final int type;
   public final SyncContext viewModel;
   public final S.Y_2 label;
   public final Context context;

   public TimeLabelUpdater(SyncContext viewModel, S.Y_2 label, Context context, int type) {
      super(1);
      this.type = type;
      this.viewModel = viewModel;
      this.label = label;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      if (type != 0) {
         Intrinsics.checkNotNullParameter((S.G_2)value, "$this$DisposableEffect");
         // Refreshes the label once per second until the effect is disposed.
         d3.e ticks = d3.e.A(TimeUnit.SECONDS).U(O5.f_2.b);
         // The copy shares the view model, label and context, and CallbackAdapter tag 0 routes
         // each value it receives to the copy's updateLabel.
         TimeLabelUpdater updater = new TimeLabelUpdater(this.viewModel, this.label, this.context, 0);
         CallbackAdapter adapter = new CallbackAdapter(updater, 0);
         J5.a_2 observer = new J5.a_2(adapter);
         ticks.S(observer);
         return new DisposeHandler(observer, 0);
      } else {
         return this.updateLabel((Long)value);
      }
   }

   public final Unit updateLabel(Long tick) {
      ClockTime clockTime = this.viewModel.useCases.determineGameTime.toClockTime(ZonedDateTime.now());
      StringBuilder builder = new StringBuilder();
      builder.append(clockTime.hour());
      builder.append(' ');
      Context context = this.context;
      Resources resources = context.getResources();
      int resId;
      // Ordinals 0 through 6 each pick a string resource for the period name, and any other
      // ordinal throws InvalidEnumCaseException. The text is the hour, a space, then that name, so
      // hour 7 with ordinal 0 gives "7 " followed by the ordinal-0 resource text.
      switch(clockTime.meridiem().ordinal()) {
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

      String name = resources.getString(resId);
      builder.append(name);
      String text = builder.toString();
      this.label.setValue(text);
      return Unit.INSTANCE;
   }
}
