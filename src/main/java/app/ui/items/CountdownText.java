/*
 * Keeps a text MutableState in step with how long remains until an item next appears. Kind 0 reads
 * the latest ItemState from the SettingsViewModel and builds a remaining-time string from the
 * item's appearance times and the current clock phase. It then resolves a FormattedString against
 * the Context and stores the result. Any other kind is a DisposableEffect body: it builds a kind-0
 * instance over the same view model, state and context and subscribes it to a ticker source. The
 * observer it subscribes goes into the result it returns.
 */
package app.ui.items;

import ads.client.ClockTime;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.achievements.CallbackAdapter;
import app.achievements.DisposeHandler;
import app.action.FormattedString;
import app.itemguide.ItemAppearance;
import app.text.UiText;
import app.time.BravevikTime;
import app.util2.ClockConverter;
import app.util2.ClockSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CountdownText
extends Lambda
implements Function1 {
    public final int kind;
    public final SettingsViewModel repository;
    public final Context context;
    public final MutableState textState;

    public CountdownText(SettingsViewModel settingsViewModel, MutableState mutableState, Context context, int n) {
        super(1);
        this.kind = n;
        this.repository = settingsViewModel;
        this.textState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel repository = this.repository;
                S.f0_2 latestState = repository.latestState;
                UiText text;
                // With no appearances the text stays null, and the state is later set to the empty
                // string.
                if (!((Collection) ((ItemState) latestState.getValue()).itemWithCrossRef.appears).isEmpty()) {
                    ClockSource timeSource = repository.repo.checkTime;
                    ZonedDateTime now = ZonedDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    List appears = ((ItemState) latestState.getValue()).itemWithCrossRef.appears;
                    Intrinsics.checkNotNullParameter(appears, "appears");
                    Iterable iterable = (Iterable) appears;
                    ArrayList times = new ArrayList<>(Q5.o_2.M(iterable, 10));
                    for (ItemAppearance appearance : (Iterable<ItemAppearance>) iterable) {
                        times.add(appearance.time);
                    }
                    // Becomes "0" in three cases: any appearance is AnyTime, the current phase is
                    // among the appearance times, or some computed wait is exactly 0.0. Only
                    // otherwise is a minutes:seconds string built.
                    String remaining;
                    if (!times.contains(BravevikTime.AnyTime)) {
                        // ClockConverter turns the zoned now into a ClockTime, which supplies the
                        // current phase, the base time and the phase times read below.
                        ClockTime clockTime = ClockConverter.toClockTime(now);
                        if (!times.contains(clockTime.currentPhase())) {
                            // Distance from the current clock time to the start of each appearance phase.
                            ArrayList waits = new ArrayList<>(Q5.o_2.M(iterable, 10));
                            for (ItemAppearance appearance : (Iterable<ItemAppearance>) iterable) {
                                BravevikTime time = appearance.time;
                                // In this branch the current phase is not among the times, so
                                // every appearance gets a computed wait.
                                double d = 0.0;
                                if (time != clockTime.currentPhase()) {
                                    LocalTime target;
                                    // Ordinals 3 to 6 pick phase3Time to phase6Time; any other
                                    // ordinal falls back to phase4Time.
                                    switch (time.ordinal()) {
                                        case 3: {
                                            target = (LocalTime) clockTime.phase3Time;
                                            break;
                                        }
                                        case 4: {
                                            target = (LocalTime) clockTime.phase4Time;
                                            break;
                                        }
                                        case 5: {
                                            target = (LocalTime) clockTime.phase5Time;
                                            break;
                                        }
                                        case 6: {
                                            target = (LocalTime) clockTime.phase6Time;
                                            break;
                                        }
                                        default: {
                                            target = (LocalTime) clockTime.phase4Time;
                                        }
                                    }
                                    // The gap from baseTime to the target is taken in nanoseconds
                                    // and divided by 24000000000 with integer truncation. A
                                    // negative result has 3600 added, so -100 becomes 3500.
                                    long l = Duration.between((LocalTime) clockTime.baseTime, target).toNanos() / 24000000000L;
                                    d = l < 0L ? (double)(l + 3600L) : (double)l;
                                }
                                waits.add(d);
                            }
                            // The waits pass through Q5.m_2.v0, and the element returned by
                            // Q5.m_2.Z is the one shown.
                            List waitList = Q5.m_2.v0(waits);
                            if (!waitList.contains(0.0)) {
                                double wait = ((Number) Q5.m_2.Z(waitList)).doubleValue();
                                // The whole part of wait / 60 goes before the colon and the
                                // leftover after it. A wait of 125.0 gives n = 2 and a leftover of
                                // 5, which t7.f_2.J0 receives with 2 before joining.
                                int n = (int) (wait / 60);
                                remaining = n + ":" + t7.f_2.J0(2, String.valueOf((int) (wait - n * 60)));
                            } else {
                                remaining = "0";
                            }
                        } else {
                            remaining = "0";
                        }
                    } else {
                        remaining = "0";
                    }
                    // "0" selects the resource that takes no arguments; any other string becomes
                    // the format argument of the second resource.
                    if (Intrinsics.areEqual(remaining, "0")) {
                        text = new FormattedString(2131886261);
                    } else {
                        text = new FormattedString(2131886260, remaining);
                    }
                } else {
                    text = null;
                }
                String resolved;
                // A null text and a null resolved label both give the empty string, so the state
                // never receives null.
                if (text == null || (resolved = text.getLabelText(this.context)) == null) {
                    resolved = "";
                }
                this.textState.setValue(resolved);
                return Unit.INSTANCE;
            }
            default: {
                // The scope is only null-checked; none of its members are used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                // Refreshes the text on every tick until the effect is disposed.
                d3.e ticker = d3.e.A(TimeUnit.SECONDS).U(O5.f_2.b);
                // A new kind-0 instance is needed because this instance's own kind routes to the
                // subscription branch, not the text refresh.
                CountdownText refresh = new CountdownText(this.repository, this.textState, this.context, 0);
                CallbackAdapter callback = new CallbackAdapter(refresh, 5);
                J5.a_2 observer = new J5.a_2(callback);
                ticker.S(observer);
                // A DisposableEffect body must return its disposal result. The DisposeHandler
                // built around the subscribed observer is that result.
                return new DisposeHandler(observer, 3);
            }
        }
    }
}
