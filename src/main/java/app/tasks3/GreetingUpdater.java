/*
 * Shows the current hour followed by a clock-period word in a state holder, refreshed once a
 * second while a composable effect is active. Any non-zero variant makes invoke act as the
 * DisposableEffect body. It subscribes a once-per-second interval stream to a variant-0 copy of
 * itself and returns a handler holding that subscription. With variant 0, invoke receives each
 * tick, reads the current time, builds the text and writes it into state. Both variants share
 * viewModel, state and context.
 */
package app.tasks3;

import android.content.Context;
import android.content.res.Resources;

import app.achievements.CallbackAdapter;
import app.achievements.DisposeHandler;

import app.util2.ClockConverter;

import compose.DisposableEffectScope;
import compose.ResultState;

import core.UnitResult;

import app.flow.InvalidEnumCaseException;

import functions.Function1;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import lang.Intrinsics;
import lang.Lambda;

import schedulers.SchedulerHolder;

import streams.EventStream;

import subscribers.CallbackSubscriber;

import ads.client.ClockTime;

public final class GreetingUpdater extends Lambda implements Function1 {
    /**
     * 0 selects the per-tick update; any other value selects effect setup.
     */
    public final int variant;
    public final TaskViewModel viewModel;
    public final ResultState state;
    public final Context context;

    public GreetingUpdater(TaskViewModel viewModel, ResultState state, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    Long it = (Long) value;
                    ClockConverter clockConverter = viewModel.services.clockConverter;
                    ZonedDateTime now = ZonedDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // Converts the zoned time into an hour and a period; the period picks the word
                    // appended below.
                    ClockTime time = ClockConverter.toClockTime(now);
                    // The text is the hour, then one space, then the period string; hour 7 gives
                    // "7 " followed by that resource's text.
                    StringBuilder builder = new StringBuilder().append(time.hour()).append(' ');
                    Resources resources = context.getResources();
                    // String resource for the current clock period
                    int periodResource;
                    // The period's ordinal chooses one of seven string resources. Reordering the
                    // period constants changes which string shows for each one.
                    switch (time.period().ordinal()) {
                        case 0:
                            periodResource = 2131886664;
                            break;
                        case 1:
                            periodResource = 2131886685;
                            break;
                        case 2:
                            periodResource = 2131886235;
                            break;
                        case 3:
                            periodResource = 2131886650;
                            break;
                        case 4:
                            periodResource = 2131886392;
                            break;
                        case 5:
                            periodResource = 2131886437;
                            break;
                        case 6:
                            periodResource = 2131886663;
                            break;
                        default:
                            // An ordinal outside 0 to 6 throws, so a new period constant needs its
                            // own case here.
                            throw new InvalidEnumCaseException(5);
                    }
                    String text = builder.append(resources.getString(periodResource)).toString();
                    // The text replaces the previous value in the shared state holder on every
                    // tick.
                    state.setValue(text);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // In this branch the argument must be the DisposableEffect scope; null throws.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    // Refresh the displayed time on every tick until disposed
                    EventStream ticks = EventStream.interval(TimeUnit.SECONDS).observeOn(SchedulerHolder.scheduler);
                    // A variant-0 updater over the same view model, state and context does the
                    // per-tick work.
                    GreetingUpdater updater = new GreetingUpdater(viewModel, state, context, 0);
                    CallbackAdapter callback = new CallbackAdapter(updater, 1);
                    CallbackSubscriber subscriber = new CallbackSubscriber(callback);
                    ticks.subscribe(subscriber);
                    // The returned handler keeps the subscriber, which stays subscribed to the
                    // interval until it is disposed.
                    return new DisposeHandler(subscriber, 1);
                }
        }
    }
}
