/*
 * Static helpers shared by UI, text and ad-signal code, plus two instance label methods that
 * dispatch on the concrete subclass. The signal builders turn view geometry into org.json objects,
 * convert pixels to dp through AdSignalFactory's converter, and share rectToJson and
 * layoutParamToType; several also branch on entries looked up through ClaimReward.instance.flags.
 * Every composable method follows one protocol: open a restart group, fold per-parameter change
 * bits into a dirty mask, skip or emit nodes, then register a restart lambda carrying the same
 * arguments. The remaining helpers are arithmetic, range checks, text hit-testing, serializer
 * lookups and a cached instant-app check.
 */
package app.ui.viewsignals;

import app.ui.SaveTask;

import app.input.Action;
import app.input.ClearSearch;
import app.input.ContentLambda;
import app.input.LocationItemCrossRef;
import app.input.QuestUiState;
import app.input.ScreenState;
import app.input.UpdateTask;

import ads.client.AdSignalFactory;
import ads.client.ClaimReward;
import ads.core.AdsRuntime;
import ads.internal.ScreenViewModel;
import ads.internal.WarningLogger;
import ads.util.DpConverter;
import ads.util.SignalLogger;

import accomplishment.state.ArgsLambda;
import accomplishment.state.DispatchFunction;
import accomplishment.state.ScreenLambda;

import app.lifecycle.compose.LifecycleFlowLambda;
import app.lifecycle.compose.LocalLifecycleOwnerProvider;

import bundles.CaptureLambda1;
import bundles.CaptureLambda2;
import bundles.ScreenState2;
import app.achievements.ScreenWrapper;

import app.npc.ProcessorEffectLambda;
import app.npc.ProcessorScreenLambda;
import app.npc.ProcessorViewModel;

import app.settings.BidiResolver;
import app.settings.EditorLocals;
import app.settings.EditorTheme;
import app.settings.TextLayoutMetrics;

import app.tasks2.SearchUiState;
import app.tasks2.TextFieldCallbacks;
import app.tasks2.TextFieldOptions;
import app.tasks2.TextLayoutState;

import app.quest2.LabeledTextArgs;

import app.ui2.ButtonComposable;
import app.ui2.IconButton;
import app.ui2.Scaffold;
import app.ui2.TextColors;
import app.ui2.TextComposable;
import app.ui2.TextStyleLocals;
import app.ui2.TextStyles;
import app.ui2.ThemeLocals;

import app.tasks3.FavoriteContent;

import app.ads.AdCardComposable;
import app.ads.LabeledIconContent;

import app.util.TextHelper;

import app.time.Language;

import app.navigation.ComposeUtilsKt;
import app.navigation.NavigateUpAction;

import app.action.DynamicString;
import app.action.FormattedString;

import app.itemguide.Item;

import app.achievements2.Bundle2;
import app.achievements2.BundleCategory2;
import app.achievements2.BundleKind;
import app.achievements2.BundleWithItem;
import app.achievements2.CategoryWithBundles;

import app.inventory.Rarity;

import app.grid.CommonUtilsKt;

import app.common.SharedHelpers;

import app.di.AppComponent;

import app.flow.InvalidEnumCaseException;

import app.room.coroutines.AppUtils;

import app.gift.ui.TaskEditDismissAction;

import app.tasks.QueryBuilder;
import app.tasks.TaskQuery;

import app.ui3.UiHelpersKt;

import boxes.BoxLayout;
import boxes.CaptureLambda3;

import collection.ListMap;
import collection.LongMap;
import collection.MapBase;

import constraints.Intrinsics;
import constraints.Reflection;

import coordinates.Coordinates;

import coroutines.ComposeScope;
import coroutines.StateTrigger;

import app.serial.FieldReader;

import dimens.Spacing;

import durations.TimeParts;

import encoding.ValueEncoder;

import extras.CreationExtras;

import flows.ObservableFlow;

import font.FontSlant;
import font.FontVariationHelper;
import font.FontWeightInterceptor;
import font.TypefaceLoader;

import fontsource.FontSource;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.BoundsRect;
import geometry.Offsets;

import icons.IconContent;

import indication.PressedKeyProvider;

import interaction.PressHandler;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layouts.ArrangementHolder;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;

import navigation.NavigationController;
import navigation.NavigatorRegistry;

import navigators.GraphNavigator;
import navigators.PopupNavigator;
import navigators.ScreenNavigator;

import protobuf.ExtendableMessage;
import protobuf.Extension;
import protobuf.ExtensionDescriptor;
import protobuf.FieldMap;
import protobuf.FieldSet;

import reflection.KotlinClass;
import reflection.TypeHelper;

import results.UnitResult;

import runtime.BatchLoadLambda;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMapHolder;
import runtime.EditReward;
import runtime.EffectLauncher;
import runtime.MutableUiStateFlow;
import runtime.ProduceStateLambda;
import runtime.ResultState;
import runtime.ScopeUpdate;
import runtime.StateSharing;

import scopelocals.ScopeLocals;

import scopes.Scope2;

import sections.SectionHelpers;

import serializers.SerializerContext;
import serializers.SerializerHelper;

import shapes.RoundedShapes;

import strategies.SerialStrategy;

import text.StringChecks;

import textlayout.LineLayout;
import textlayout.TextLayoutDefaults;
import textlayout.TextLayoutLike;
import textlayout.TextRanges;
import textlayout.TextStyle;

import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uicore.HorizontalAlignment;

import uinode.NodeConstructor;
import uinode.NodeFactory;
import uinode.NodeHolder;
import uinode.NodeSetter;

import updaters.NodeUpdater;

import vectors.VectorIcon;

import viewmodels.LocalViewModelStoreOwnerProvider;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.au;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lu;

/**
 * Declared abstract. getLabel and getLabelText test this against DynamicString and
 * FormattedString, so they only work through those subclasses. Every other member is static and
 * needs no instance.
 */
public abstract class ViewUtils {
    /**
     * Cache for isInstantApp2: the application context last queried and its answer. That method
     * reads and writes both under its class-level lock, so they change together there.
     */
    public static Context appContext;
    public static Boolean instantAppCache;
    public static VectorIcon vectorIcon;
    public static VectorIcon secondVectorIcon;

    /**
     * True for the seven Unicode punctuation general categories. Example: '-' is DASH_PUNCTUATION
     * and '«' is INITIAL_QUOTE_PUNCTUATION, so both pass. '$' is CURRENCY_SYMBOL and '+' is
     * MATH_SYMBOL, so neither does.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0, so that code point is accepted
     * explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int cp) {
        if (Character.isWhitespace(cp)) return true;
        return cp == 0x00A0;
    }

    /**
     * Starts from whitespace-or-no-break-space, then drops line-breaking code points. Example: ' '
     * and U+00A0 give true, while '\n', U+2028 and U+2029 give false. '\r' and '\t' still give
     * true, because the only line break excluded by value is '\n'.
     */
    public static final boolean isSpaceChar(int cp) {
        if (!isWhitespaceOrNbsp(cp)) return false;
        int type = Character.getType(cp);
        return type != Character.PARAGRAPH_SEPARATOR
                && type != Character.LINE_SEPARATOR
                && cp != '\n';
    }

    /**
     * Returns the modifier extended with a remembered Action element built from the five
     * press-related arguments, or the modifier unchanged when clearDelay is false. It must run
     * during composition on composer. changed carries the caller's 3-bit change slots, one per
     * argument, with pressedBoundsCalculator at bits 4-6.
     */
    public static final Modifier withPressHandler(
            Modifier modifier,
            UpdateTask pressedBoundsCalculator,
            ClearSearch scaleNode,
            boolean enabled,
            PressHandler handler,
            PressedKeyProvider pressedKeyProvider,
            boolean clearDelay,
            EditReward composer,
            int changed
    ) {
        // Each branch opens and closes a replaceable group under its own key, so the group shape
        // is the same either way. The remembered Action lives only inside the second key.
        if (!clearDelay) {
            composer.startReplaceableGroup(-1890658823);
            composer.endGroup(false);
            return modifier;
        }
        composer.startReplaceableGroup(-1890632411);

        // Non-zero when any of the inputs differs from the remembered element
        int changedFlags = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(pressedBoundsCalculator) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(scaleNode) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(handler) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(pressedKeyProvider)) && (changed & 0x30000) != 131072 ? 0 : 1);

        // composer.changed is asked about an argument only when the caller's slot does not already
        // settle it, and a slot whose low two bits read 0b10 counts as changed outright. A new
        // Action is stored when any argument changed or nothing is remembered yet. Otherwise the
        // same instance is reused, so then() receives an identical element across recompositions.
        Object element = composer.rememberedValue();
        if (changedFlags != 0 || element == ComposerEmpty.value) {
            element = new Action(pressedBoundsCalculator, scaleNode, enabled, handler, pressedKeyProvider);
            composer.updateRememberedValue(element);
        }
        modifier = modifier.then((Action) element);
        composer.endGroup(false);

        return modifier;
    }

    /**
     * Multiplies the two longs and splits the product by 1,000,000,000 into a truncated quotient
     * and remainder, both carrying the product's sign. Example: 3 and 2,000,000,000 give
     * 6,000,000,000, returned as (6, 0); -5 and 1 give (0, -5). Products that overflow a long are
     * computed exactly in 128 bits, and the method throws only when the quotient itself cannot
     * fit.
     */
    public static final TimeParts multiplyDuration(long durationSeconds, long durationNanos) {
        // A zero factor skips all the work and falls through to the (0, 0) return at the end.
        if (durationSeconds != 0L && durationNanos != 0L) {
            long multiplierSign = -1L;
            long product;
            // Multiplications by -1 and 1 are taken directly; otherwise the product is checked for overflow
            if (durationNanos == -1L) {
                // Negating Long.MIN_VALUE overflows, so product is left at 0. Because neither
                // factor is zero here, a product of 0 means "did not fit" and sends control on to
                // the wide path.
                if (durationSeconds != Long.MIN_VALUE) {
                    product = -durationSeconds;
                } else {
                    product = 0L;
                }
            } else if (durationNanos == 1L) {
                product = durationSeconds;
            } else {
                // Overflow test: when the wrapped product divided by durationNanos does not give
                // back durationSeconds, bits were lost. Example: 10^10 times 10^10 wraps, fails
                // this test and continues with product 0.
                product = durationSeconds * durationNanos;
                if (product / durationNanos != durationSeconds) {
                    product = 0L;
                }
            }
            // Java division truncates toward zero, so a negative product gives a negative quotient
            // and a non-positive remainder. Example: -2,500,000,000 becomes (-2, -500,000,000).
            if (product != 0L) {
                return new TimeParts(product / 1000000000L, product % 1000000000L);
            }
            // When one factor is exactly 1,000,000,000, the other factor is the quotient and the
            // remainder is zero. This avoids the 128-bit path even when the product overflows.
            if (durationNanos == 1000000000L) {
                return new TimeParts(durationSeconds, 0L);
            }
            if (durationSeconds == 1000000000L) {
                return new TimeParts(durationNanos, 0L);
            }

            // The product overflows a long, so it is built as a 128-bit value from 32-bit halves
            long valueSign;
            // Sign words are -1 for a negative factor and 0 otherwise. They correct the unsigned
            // 32-bit partial products below into a signed two's complement 128-bit result.
            if (durationSeconds >= 0L) {
                valueSign = 0L;
            } else {
                valueSign = -1L;
            }
            if (durationNanos >= 0L) {
                multiplierSign = 0L;
            }
            // Each factor is split into unsigned 32-bit halves, so every partial product of two
            // halves fits in a 64-bit pattern without losing bits.
            long aLow = durationSeconds & 0xffffffffL;
            long aHigh = durationSeconds >> 32 & 0xffffffffL;
            long bLow = durationNanos & 0xffffffffL;
            long bHigh = durationNanos >> 32 & 0xffffffffL;
            long upper = multiplierSign * aLow + (aHigh * bHigh + valueSign * bLow);
            long highLow = aHigh * bLow;
            long lowHigh = bHigh * aLow;
            long lowLow = aLow * bLow;
            // Column sums: middle gathers the 32-bit pieces that land at bits 32..63, plus the
            // carry out of lowLow. upperMiddle gathers those landing at bits 64..95, plus middle's
            // carry.
            long middle = (highLow & 0xffffffffL) + (lowHigh & 0xffffffffL) + (lowLow >> 32 & 0xffffffffL);
            long upperMiddle = (middle >> 32 & 0xffffffffL) + (upper & 0xffffffffL) + (highLow >> 32 & 0xffffffffL)
                    + (lowHigh >> 32 & 0xffffffffL);
            // rl and rh are the low and high 64 bits of the product. rh's upper half adds the last
            // carries and the sign corrections for aHigh and bHigh.
            long rl = (middle & 0xffffffffL) << 32 | lowLow & 0xffffffffL;
            long rh = upperMiddle & 0xffffffffL
                    | (upperMiddle >> 32 & 0xffffffffL) + (upper >> 32 & 0xffffffffL) + (aHigh * multiplierSign + valueSign * bHigh & 0xffffffffL) << 32;

            int sign;
            // Bit 127 is the product's sign. A negative product is negated so the division below
            // works on a magnitude, and the sign is reapplied at the end.
            if ((rh >> 63 & 1L) == 1L) {
                sign = -1;
            } else {
                sign = 1;
            }
            if (sign == -1) {
                // Two's complement negation across two words: invert both, add one to the low
                // word, and carry into the high word only when the low word wrapped to zero.
                rl = ~rl + 1L;
                rh ^= 0xffffffffffffffffL;
                if (rl == 0L) {
                    rh += 1L;
                }
            }

            // Divide the 128-bit magnitude by 10^9 one bit at a time
            long result2 = 0L;  // quotient
            long result3 = 0L;  // remainder
            // Restoring long division from bit 127 down. The remainder shifts in the next bit, and
            // whenever it reaches 1,000,000,000 that amount is subtracted and the matching
            // quotient bit is set. Example: 10^10 times 10^10 = 10^20 ends with quotient 10^11 and
            // remainder 0.
            for (int i = 127; -1 < i; i--) {
                result3 = result3 << 1 | (i < 64 ? rl >> i : rh >> i - 64) & 1L;
                if (result3 >= 1000000000L || result3 < 0L) {
                    result3 -= 1000000000L;
                    // A quotient bit at position 63 or above means the quotient cannot be held in
                    // a positive long, so the method throws instead of returning a wrapped value.
                    if (i >= 63) {
                        throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                    }
                    result2 |= 1L << i;
                }
            }

            // Both parts take the product's sign, matching the truncating division on the short
            // path.
            long signValue = sign;
            return new TimeParts(result2 * signValue, signValue * result3);
        }
        return new TimeParts(0L, 0L);
    }

    // Hands the map to the block in chunks of at most 999 entries
    public static final void forEachChunkOfMap(ListMap map, Callback1 block) {
        // Copies entries in index order into one reused ListMap and calls block each time it holds
        // 999 entries, then once more for any leftover. Example: 2,500 entries give calls with
        // 999, 999 and 502 entries. An empty map never calls block.
        Intrinsics.checkNotNullParameter(map, "map");

        // The same chunk object is cleared after every call, so block has to finish with it before
        // returning and must not keep a reference to it.
        MapBase keys = new ListMap(999);
        int keysSize = 0;

        int size = map.size;
        int index = 0;
        while (index < size) {
            keys.put(map.keyAt(index), map.valueAt(index));
            ++index;
            ++keysSize;
            if (keysSize == 999) {
                block.invoke(keys);
                keys.clear();
                keysSize = 0;
            }
        }

        if (keysSize > 0) {
            block.invoke(keys);
        }

    }

    // Hands the map to the block in chunks of at most 999 entries
    public static final void forEachChunkOfSparseMap(LongMap map, boolean priority, Callback1 block) {
        // Same chunking as forEachChunkOfMap, but over a LongMap, with two modes chosen by
        // priority. Example: 1,000 keys give one call with 999 entries and one with 1.
        Intrinsics.checkNotNullParameter(map, "map");

        LongMap chunk = new LongMap(999);
        int count = 0;

        int size = map.size();
        int index;

        // When priority is true, each key travels with its value, and map itself is left
        // unmodified.
        if (priority) {
            index = 0;
            while (index < size) {
                chunk.put(map.keyAt(index), map.valueAt(index));
                ++index;
                ++count;
                if (count == 999) {
                    block.invoke(chunk);
                    chunk.clear();
                    count = 0;
                }
            }
        } else {
            // priority == false: the block fills in the values, which are copied back into the map
            index = 0;
            while (index < size) {
                // Only keys are sent, each with a null value. Whatever values the chunk holds
                // after block returns are written back into map under their keys, including nulls
                // that block left unfilled.
                chunk.put(map.keyAt(index), null);
                ++index;
                ++count;
                if (count == 999) {
                    block.invoke(chunk);
                    int chunkSize = chunk.size();
                    int chunkIndex = 0;
                    while (chunkIndex < chunkSize) {
                        map.put(chunk.keyAt(chunkIndex), chunk.valueAt(chunkIndex));
                        ++chunkIndex;
                    }
                    chunk.clear();
                    count = 0;
                }
            }
        }

        // The tail chunk of fewer than 999 entries gets the same treatment, including the
        // write-back when priority is false.
        if (count > 0) {
            block.invoke(chunk);
            if (!priority) {
                int chunkSize = chunk.size();
                for (int chunkIndex = 0; chunkIndex < chunkSize; ++chunkIndex) {
                    map.put(chunk.keyAt(chunkIndex), chunk.valueAt(chunkIndex));
                }
            }
        }
    }

    /**
     * These three helpers throw unconditionally, so nothing after a call to one of them runs.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    // Converts the bits as an unsigned 64-bit value
    public static final double toUnitDouble(long bits) {
        // Reads bits as an unsigned value. The low 11 bits and the high 53 bits are converted
        // separately: 53 bits fit a double's significand exactly, and scaling by 2048 is exact, so
        // the only rounding happens in the final addition.
        long l0 = bits & 2047L;

        long l1 = bits >>> 11;

        // Example: 4096 gives 0 + 2 × 2048 = 4096.0. -1, read as 2^64 − 1, gives 2047 + (2^53 − 1)
        // × 2048, which rounds to 2^64.
        return l0 + (double) l1 * 2048.0;
    }

    /**
     * Lets block configure a fresh QueryBuilder, then wraps the builder in a TaskQuery.
     */
    public static TaskQuery createSettings(Callback1 block) {
        QueryBuilder settings = new QueryBuilder();

        block.invoke(settings);
        // This is set after block has run, so block cannot leave the query disabled.
        settings.enabled = true;

        return new TaskQuery(settings);
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        // The five-argument constructor takes width and height -2 (the platform's wrap-content
        // value), then type 0, flags 0 and format -2. Type and flags are overwritten right after.
        WindowManager.LayoutParams paramsWM = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        A7_2 overlayFlag = E7_2.u7;
        // flags comes from ClaimReward.instance.flags for the E7_2.u7 entry. The cast to Integer
        // fails if that entry holds a value of another type.
        int flags = (Integer) ClaimReward.instance.flags.a(overlayFlag);
        paramsWM.flags = flags;
        paramsWM.type = 2;
        paramsWM.gravity = 8388659;

        return paramsWM;
    }

    /**
     * Builds an object with click_point and asset_id. The click point holds x and y from end and
     * start_x and start_y from start, each converted to dp for context.
     */
    public static JSONObject buildClickSignals(String assetId, Context context, Point start, Point end) {
        JSONObject result = null;
        JSONObject clickSignals = null;

        try {
            clickSignals = new JSONObject();

            // The inner try confines a JSON failure to the click point: result stays null and the
            // outer object is still filled.
            try {
                JSONObject clickPoint = new JSONObject();
                DpConverter converter = AdSignalFactory.instance.converter;
                int x = end.x;
                clickPoint.put("x", converter.toDp(context, x));
                int y = end.y;
                clickPoint.put("y", converter.toDp(context, y));
                int startX = start.x;
                clickPoint.put("start_x", converter.toDp(context, startX));
                int startY = start.y;
                clickPoint.put("start_y", converter.toDp(context, startY));

                result = clickPoint;
            } catch (JSONException e) {
                SignalLogger.error("Error occurred while putting signals into JSON object.", e);
            }

            // When result is null, org.json's put removes the key instead of storing null, so the
            // object then holds only asset_id.
            clickSignals.put("click_point", result);
            clickSignals.put("asset_id", assetId);

            return clickSignals;
        } catch (Exception e) {
            SignalLogger.error("Error occurred while grabbing click signals.", e);

            return clickSignals;
        }
    }

    /**
     * Returns one entry per asset key in weakViewMap, giving the asset view's frame and visible
     * bounds relative to mediaView, plus extra signals for some assets. If weakViewMap or
     * mediaView is null, the result is an empty object.
     */
    public static JSONObject buildMediaViewSignals(Context context, Map weakViewMap, Map clickableViews, View mediaView, ImageView.ScaleType scaleType) {
        JSONObject viewSignals = new JSONObject();
        if (weakViewMap != null && mediaView != null) {
            int[] mediaViewLocation = new int[2];
            mediaView.getLocationOnScreen(mediaViewLocation);
            for (Map.Entry entry : (Set<Map.Entry>) weakViewMap.entrySet()) {
                // The values are weak references. Views that have already been collected are
                // skipped, so the result can have fewer keys than the map.
                View view = (View) ((WeakReference) entry.getValue()).get();
                if (view == null) {
                    continue;
                }

                int[] location = new int[2];
                view.getLocationOnScreen(location);
                JSONObject viewData = new JSONObject();
                JSONObject frame = new JSONObject();

                try {
                    int measuredWidth = view.getMeasuredWidth();
                    DpConverter converter = AdSignalFactory.instance.converter;
                    frame.put("width", converter.toDp(context, measuredWidth));
                    frame.put("height", converter.toDp(context, view.getMeasuredHeight()));
                    // Offsets are the view's screen position minus the media view's screen
                    // position, converted afterwards. Example: a view at (300, 500) with the media
                    // view at (100, 200) reports x 200 px and y 300 px before dp conversion.
                    frame.put("x", converter.toDp(context, location[0] - mediaViewLocation[0]));
                    frame.put("y", converter.toDp(context, location[1] - mediaViewLocation[1]));
                    frame.put("relative_to", "ad_view");
                    viewData.put("frame", frame);
                    Rect visibleBounds = new Rect();
                    JSONObject bounds;
                    // When part of the view is visible, bounds come from getLocalVisibleRect
                    // through rectToJson. Otherwise a zero-size box at the frame's position,
                    // relative to ad_view, is written.
                    if (view.getLocalVisibleRect(visibleBounds)) {
                        bounds = rectToJson(context, visibleBounds);
                    } else {
                        bounds = new JSONObject();
                        bounds.put("width", 0);
                        bounds.put("height", 0);
                        bounds.put("x", converter.toDp(context, location[0] - mediaViewLocation[0]));
                        bounds.put("y", converter.toDp(context, location[1] - mediaViewLocation[1]));
                        bounds.put("relative_to", "ad_view");
                    }

                    viewData.put("visible_bounds", bounds);
                    // The media view asset carries extra layout signals
                    if (((String) entry.getKey()).equals("3010")) {
                        A7_2 matrixFlag = E7_2.p7;
                        C7 flags = ClaimReward.instance.flags;
                        // Each of the three extras below is gated by its own entry (E7_2.p7,
                        // E7_2.q7, E7_2.r7), checked through ClaimReward.instance.flags. The scale
                        // type needs only a non-null scaleType.
                        if ((Boolean) flags.a(matrixFlag)) {
                            viewData.put("mediaview_graphics_matrix", view.getMatrix().toShortString());
                        }

                        if ((Boolean) flags.a(E7_2.q7)) {
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            // layoutParamToType minus one gives these values: match-parent (-1)
                            // becomes 2, wrap-content (-2) becomes 3, and any fixed size becomes
                            // 1.
                            viewData.put("view_width_layout_type", layoutParamToType(layoutParams.width) - 1);
                            viewData.put("view_height_layout_type", layoutParamToType(layoutParams.height) - 1);
                        }

                        if ((Boolean) flags.a(E7_2.r7)) {
                            ArrayList<Integer> viewPath = new ArrayList<>();
                            viewPath.add(view.getId());

                            // Collects view ids from the view up through every View ancestor,
                            // stopping at the first parent that is not a View. Example: ids 12, 7
                            // and 1 from child to root give "12/7/1". Views without an id
                            // contribute -1.
                            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                viewPath.add(((View) parent).getId());
                            }

                            viewData.put("view_path", TextUtils.join("/", viewPath));
                        }

                        if (scaleType != null) {
                            // The ordinal depends on the declaration order of ImageView.ScaleType.
                            viewData.put("mediaview_scale_type", scaleType.ordinal());
                        }
                    }

                    // For text views: color as a packed ARGB int, text size in pixels, and the
                    // current text.
                    if (view instanceof TextView) {
                        TextView textView = (TextView) view;
                        viewData.put("text_color", textView.getCurrentTextColor());
                        viewData.put("font_size", textView.getTextSize());
                        viewData.put("text", textView.getText());
                    }

                    boolean clickable = false;
                    // A view counts as clickable only when its key is also in clickableViews and
                    // the view itself reports clickable.
                    if (clickableViews != null && clickableViews.containsKey(entry.getKey()) && view.isClickable()) {
                        clickable = true;
                    }

                    viewData.put("is_clickable", clickable);
                    viewSignals.put((String) entry.getKey(), viewData);
                } catch (JSONException e) {
                    SignalLogger.warning("Unable to get asset views information");
                }
            }
        }

        return viewSignals;
    }

    /**
     * Returns an empty object for a null parentView. Otherwise it writes can_show_on_lock_screen
     * from ScreenViewModel.isViewVisible, and is_keyguard_locked.
     */
    public static JSONObject buildLockScreenSignals(Context context, View parentView) {
        JSONObject result = new JSONObject();

        if (parentView != null) {
            try {
                ScreenViewModel featureFlags = AdsRuntime.ads.featureFlags;
                result.put("can_show_on_lock_screen", ScreenViewModel.isViewVisible(parentView));
                boolean locked = false;

                // locked stays false when there is no context, or when the keyguard service is
                // missing or is not a KeyguardManager.
                if (context != null) {
                    Object keyguardService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager;
                    if (keyguardService != null && keyguardService instanceof KeyguardManager) {
                        keyguardManager = (KeyguardManager) keyguardService;
                    } else {
                        keyguardManager = null;
                    }

                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        locked = true;
                    }
                }

                result.put("is_keyguard_locked", locked);

            } catch (JSONException ignored) {
                SignalLogger.warning("Unable to get lock screen information");
            }
        }

        return result;
    }

    /**
     * Writes contained_in_scroll_view, decided by one of two ancestor searches depending on the
     * E7_2.o7 entry checked through ClaimReward.instance.flags.
     */
    public static JSONObject buildScrollViewSignals(View view) {
        JSONObject result = new JSONObject();
        if (view != null) {
            try {
                A7_2 scrollFlag = E7_2.o7;
                boolean checkScrollView = (Boolean) ClaimReward.instance.flags.a(scrollFlag);
                if (checkScrollView) {
                    ViewParent parent;

                    ScreenViewModel featureFlags = AdsRuntime.ads.featureFlags;
                    // Stops at the first ScrollView ancestor. parent is null after the loop when
                    // there is none.
                    for (parent = view.getParent(); parent != null; parent = parent.getParent()) {
                        if (!(parent instanceof ScrollView)) continue;
                        break;
                    }
                    boolean contained = parent != null;
                    result.put("contained_in_scroll_view", contained);
                } else {
                    ViewParent parent;

                    ScreenViewModel featureFlags = AdsRuntime.ads.featureFlags;
                    for (parent = view.getParent(); parent != null; parent = parent.getParent()) {
                        if (!(parent instanceof AdapterView)) continue;
                        break;
                    }
                    // getPositionForView returns -1 when the AdapterView does not hold the view.
                    // Containment therefore means the nearest AdapterView ancestor reports some
                    // position for it.
                    int pos = parent == null ? -1 : ((AdapterView) parent).getPositionForView(view);
                    result.put("contained_in_scroll_view", pos != -1);
                }
            } catch (Exception ignored) {

            }
        }
        // An exception in either search is swallowed, leaving the object empty or holding only
        // what was already written.
        return result;
    }

    /**
     * Describes the ad view relative to the window: a frame with its screen position and the
     * largest size its ancestors allow, visible bounds, the template type and, behind a flag,
     * layout types. Returns an empty object for a null view.
     */
    public static JSONObject buildNativeAdViewSignals(Context context, View view) {
        JSONObject nativeAdViewSignals = new JSONObject();
        if (view != null) {
            try {
                int[] adViewLocation = new int[2];
                view.getLocationOnScreen(adViewLocation);
                // Starts from the view's measured size and shrinks it to each ViewGroup ancestor's
                // measured size. Example: a view of 400×300, a parent of 360×800 and a root of
                // 1080×250 give a maximum visible size of 360×250.
                int[] maximumVisibleDimensions = new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};

                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    ViewGroup parentView = (ViewGroup) parent;
                    maximumVisibleDimensions[0] = Math.min(parentView.getMeasuredWidth(), maximumVisibleDimensions[0]);
                    maximumVisibleDimensions[1] = Math.min(parentView.getMeasuredHeight(), maximumVisibleDimensions[1]);
                }

                JSONObject frame = new JSONObject();
                int measuredWidth = view.getMeasuredWidth();
                DpConverter converter = AdSignalFactory.instance.converter;
                frame.put("width", converter.toDp(context, measuredWidth));
                frame.put("height", converter.toDp(context, view.getMeasuredHeight()));
                frame.put("x", converter.toDp(context, adViewLocation[0]));
                frame.put("y", converter.toDp(context, adViewLocation[1]));
                frame.put("maximum_visible_width", converter.toDp(context, maximumVisibleDimensions[0]));
                frame.put("maximum_visible_height", converter.toDp(context, maximumVisibleDimensions[1]));
                frame.put("relative_to", "window");
                nativeAdViewSignals.put("frame", frame);
                JSONObject visibleBounds;
                Rect visibleRect = new Rect();
                // When part of the view is visible, bounds come from getGlobalVisibleRect through
                // rectToJson. Otherwise a zero-size box at the view's screen position is written.
                if (view.getGlobalVisibleRect(visibleRect)) {
                    visibleBounds = rectToJson(context, visibleRect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", converter.toDp(context, adViewLocation[0]));
                    visibleBounds.put("y", converter.toDp(context, adViewLocation[1]));
                    visibleBounds.put("relative_to", "window");
                }

                nativeAdViewSignals.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                SignalLogger.warning("Unable to get native ad view bounding box");
            }

            ViewParent parent = view.getParent();
            String templateName;

            if (parent != null) {
                try {
                    // The template name comes from a public no-argument getTemplateTypeName method
                    // on the parent, found by reflection, so any parent class that declares it
                    // takes part. A parent without it yields an empty name.
                    Method getTemplateType = parent.getClass().getMethod("getTemplateTypeName");

                    templateName = (String) getTemplateType.invoke(parent);
                } catch (NoSuchMethodException e) {
                    templateName = "";
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                    // Access and invocation failures are logged and otherwise treated like a
                    // missing method.
                    SignalLogger.error("Cannot access method getTemplateTypeName: ", e);
                    templateName = "";
                }
            } else {
                templateName = "";
            }

            try {
                // This is a string switch: the hash narrows the candidates and equals confirms the
                // match. small_template is written as 1, medium_template as 2, and any other name,
                // including the empty one, as 0.
                int hashCode = templateName.hashCode();
                int templateType;
                if (hashCode != -2066603854) {
                    if (hashCode == 2019754500 && templateName.equals("medium_template")) {
                        templateType = 1;
                    } else {
                        templateType = -1;
                    }
                } else if (templateName.equals("small_template")) {
                    templateType = 0;
                } else {
                    templateType = -1;
                }

                switch (templateType) {
                    case 0:
                        nativeAdViewSignals.put("native_template_type", 1);
                        break;
                    case 1:
                        nativeAdViewSignals.put("native_template_type", 2);
                        break;
                    default:
                        nativeAdViewSignals.put("native_template_type", 0);
                }
            } catch (JSONException e) {
                SignalLogger.error("Could not log native template signal to JSON", e);
            }

            // Uses the same layout-type encoding as buildMediaViewSignals, behind the E7_2.q7
            // entry. A view without LayoutParams ends in the catch and is only logged.
            A7_2 layoutTypeFlag = E7_2.q7;
            if ((Boolean) ClaimReward.instance.flags.a(layoutTypeFlag)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    nativeAdViewSignals.put("view_width_layout_type", layoutParamToType(layoutParams.width) - 1);
                    nativeAdViewSignals.put("view_height_layout_type", layoutParamToType(layoutParams.height) - 1);
                } catch (Exception e) {
                    WarningLogger.warn("Unable to get native ad view layout types");
                }
            }
        }

        return nativeAdViewSignals;
    }

    /**
     * Returns false at once when mediationAdapterInstance's N field is false. Otherwise one flag
     * entry can force the answer from another, and failing that the answer depends on whether this
     * app's package name appears in a ';'-separated list.
     */
    public static boolean isPackageWhitelisted(Context context, Oq mediationAdapterInstance) {
        if (!mediationAdapterInstance.N) {
            return false;
        }
        A7_2 overrideFlag = E7_2.s7;
        ClaimReward runtime = ClaimReward.instance;
        boolean overrideEnabled = (Boolean) runtime.flags.a(overrideFlag);
        C7 flags = runtime.flags;
        // When E7_2.s7 is set, the result is exactly the E7_2.v7 entry, and the package list is
        // never consulted.
        if (overrideEnabled) {
            return (Boolean) flags.a(E7_2.v7);
        }
        // An empty list or a null context gives false. Matching is exact and case-sensitive: with
        // the list "a.b;c.d", package c.d matches and c.d.e does not.
        String applicationsArrayString = (String) flags.a(E7_2.t7);
        if (!applicationsArrayString.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            // The list holds package names separated by ';'
            el splitter = el.k(new au(';'));
            Iterator qualifiedApplications = ((lu) splitter.c).f(splitter, applicationsArrayString);

            ku iterator;
            // Walks the split pieces until one equals the package name; running out of pieces
            // gives false.
            do {
                iterator = (ku) qualifiedApplications;
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!((String) iterator.next()).equals(packageName));

            return true;
        }
        return false;
    }

    /**
     * The version cap applies only when E7_2.l3 is set and E7_2.m3 is not: then 15299999 passes
     * and 15300000 is rejected. Every other combination accepts any version.
     */
    public static boolean isSdkVersionSupported(int sdkVersion) {
        A7_2 limitFlag = E7_2.l3;
        ClaimReward runtime = ClaimReward.instance;
        if ((Boolean) runtime.flags.a(limitFlag)) {
            A7_2 allowNewerFlag = E7_2.m3;
            if (!(Boolean) runtime.flags.a(allowNewerFlag) && sdkVersion > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts a rect to dp: width is right − left and height is bottom − top, at (left, top). The
     * result is always labelled relative_to self, whatever space the rect came from. JSON errors
     * propagate to the caller.
     */
    public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
        JSONObject rectJson = new JSONObject();
        int width = rect.right - rect.left;
        DpConverter converter = AdSignalFactory.instance.converter;
        rectJson.put("width", converter.toDp(context, width));
        int height = rect.bottom - rect.top;
        rectJson.put("height", converter.toDp(context, height));
        rectJson.put("x", converter.toDp(context, rect.left));
        rectJson.put("y", converter.toDp(context, rect.top));
        rectJson.put("relative_to", "self");

        return rectJson;
    }

    /**
     * Maps the platform sizes -1 (match-parent) to 3 and -2 (wrap-content) to 4, and anything else
     * to 2. Both callers subtract one before writing the value.
     */
    public static int layoutParamToType(int param) {
        switch (param) {
            case -1:
                return 3;
            case -2:
                return 4;
            default:
                return 2;
        }
    }

    /**
     * Shows title and description in a row inside a column, with an optional icon either in that
     * row or below it, depending on enableCheckmark. Bit 4 of defaultFlags means enableCheckmark
     * was omitted (it becomes false); bit 8 means trailingIcon was omitted (it becomes null).
     */
    public static final void SettingsItemCard(String title, String description, boolean enableCheckmark, IconContent trailingIcon, EditReward composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(897493880);
        int dirty;
        // For each parameter the caller left open, its 3-bit slot gets 2 when the composer reports
        // it unchanged and 4 when changed. title uses bits 1-3, description 4-6, enableCheckmark
        // 7-9 and the icon 10-12.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // An omitted enableCheckmark fills its slot with 0x180, so it never counts as changed.
        int checkmarkDefault = defaultFlags & 4;
        if (checkmarkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enableCheckmark) ? 256 : 128;
        }
        int iconDefault = defaultFlags & 8;
        int flags = iconDefault != 0 ? dirty | 0x400 : dirty;
        IconContent icon;
        // Skipping needs three things: the icon must have been omitted, every slot must read
        // unchanged (1170 = 2 + 16 + 128 + 1024 under mask 0x16db), and the composer must be
        // skipping. A passed icon therefore always re-renders.
        if (iconDefault == 8 && (flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            icon = trailingIcon;
        } else {
            // Defaults are applied only on the composing path. On the skip path the raw arguments
            // go to the restart lambda.
            if (checkmarkDefault != 0) {
                enableCheckmark = false;
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = trailingIcon;
            }
            ModifierCompanion a1 = ModifierCompanion.instance;

            // The outer column is built with centerArrangement and horizontalCenter. Each node
            // follows the same order: start the node, create or reuse it, then set the measure
            // policy, composition locals, compound key hash and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ArrangementHolder.centerArrangement, Alignments.horizontalCenter, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMapHolder columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, a1);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeHolder.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeHolder.setMeasurePolicy;
            BatchLoadLambda.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = NodeHolder.setCompositionLocals;
            BatchLoadLambda.set(composer, setCompositionLocals, columnLocals);
            NodeSetter setCompositeKeyHash = NodeHolder.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeHolder.setModifier;
            BatchLoadLambda.set(composer, setModifier, columnModifier);

            // The row uses defaultArrangement and verticalCenter. Its modifier is built from the
            // companion with 1.0F, then with Spacing.small.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(a1, 1.0F),
                    Spacing.small, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArrangementHolder.defaultArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMapHolder rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BatchLoadLambda.set(composer, setMeasurePolicy, rowPolicy);
            BatchLoadLambda.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            BatchLoadLambda.set(composer, setModifier, materializedRow);

            float padding = Spacing.medium;
            Modifier component1 = androidx.compose.foundation.layout.a_2.f(a1, padding);
            CompositionLocalKey localTextColors = ThemeLocals.localTextColors;
            long fontColor = ((TextColors) composer.consume(localTextColors)).textPrimary;
            CompositionLocalKey localTextStyles = TextStyleLocals.localTextStyles;

            // flags & 0xe hands the title's own change slot to TextComposable as its first slot.
            // The description call below shifts its slot from bits 4-6 to the same place with
            // flags >> 3 & 0xe.
            TextComposable.text(title, component1, fontColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TextStyles) composer.consume(localTextStyles)).titleStyle, composer,
                    flags & 0xe, 0, 65528);

            TextComposable.text(description, androidx.compose.foundation.layout.a_2.f(a1, padding),
                    ((TextColors) composer.consume(localTextColors)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TextStyles) composer.consume(localTextStyles)).bodyStyle, composer,
                    flags >> 3 & 0xe, 0, 65528);
            // In checkmark mode, the icon goes inside the row after both texts, with a modifier
            // built from Spacing.large.
            composer.startReplaceableGroup(-1171834074);
            if (enableCheckmark && icon != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(a1, Spacing.large);
                CommonUtilsKt.ImageIconBox(icon, UiHelpersKt.stringResource(2131886771, composer), iconModifier, null, null, 0.0F, null, composer, 8, 120);
            }

            composer.endGroup(false);
            // Closes the row node, so the next group emits into the column below the row.
            composer.endGroup(true);
            // Without checkmark mode, the icon goes below the row, aligned through
            // HorizontalAlignElement with horizontalStart. With no icon, neither group draws
            // anything, but both still open and close.
            composer.startReplaceableGroup(-223233302);
            if (!enableCheckmark && icon != null) {
                HorizontalAlignment alignStart = Alignments.horizontalStart;
                HorizontalAlignElement element = new HorizontalAlignElement(alignStart);
                CommonUtilsKt.ImageIconBox(icon, UiHelpersKt.stringResource(2131886113, composer), element, null, null, 0.0F, null, composer, 8, 120);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        }

        // Registers a lambda that reruns the card with the resolved enableCheckmark and icon, so a
        // restart sees the values after defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ArgsLambda(title, description, enableCheckmark, icon, changed, defaultFlags);
        }
    }

    /**
     * Renders an expandable three-level list: parent categories from state.categoryMap, their
     * categories, and each category's bundles. Expansion flags are looked up by key in
     * state.itemTypeOpened. Every user action reaches onAction through SaveTask, CaptureLambda1 or
     * CaptureLambda2.
     */
    public static final void PickupList(ScreenState2 state, DispatchFunction onAction, EditReward composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1280603556);
        int stateDirty;
        if ((changed & 0xe) == 0) {
            stateDirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? stateDirty | (composer.changedInstance(onAction) ? 32 : 16) : stateDirty;
        // Skips only when the slots for state and onAction both read unchanged (18 = 2 + 16 under
        // mask 0x5b).
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Rarity fallback = Language.fallback;
            // The language for item names is resolved from the locale in the settings, with
            // Language.fallback passed as the fallback.
            Language language = TextHelper.resolveLanguage(AppComponent.instance.localeProvider().settings().locale, fallback);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            for (Map.Entry entry : (Set<Map.Entry>) state.categoryMap.entrySet()) {
                BundleCategory2 parentBundle = (BundleCategory2) entry.getKey();
                List categoryList = (List) entry.getValue();
                Intrinsics.checkNotNullParameter(parentBundle, "parentBundle");
                int titleRes;
                // Each parent ordinal selects its own title string. An ordinal beyond 3 throws
                // InvalidEnumCaseException, so a new parent constant needs a case here.
                switch (parentBundle.ordinal()) {
                    case 0:
                        titleRes = 2131886950;
                        break;
                    case 1:
                        titleRes = 2131886947;
                        break;
                    case 2:
                        titleRes = 2131886948;
                        break;
                    case 3:
                        titleRes = 2131886949;
                        break;
                    default:
                        throw new InvalidEnumCaseException(5);
                }
                String title = UiHelpersKt.stringResource(titleRes, composer);
                String parentKey = parentBundle.key;
                Map expanded = state.itemTypeOpened;
                Object parentExpanded = expanded.get(parentKey);
                // Every parent key must be present in itemTypeOpened. A missing key fails this
                // null check instead of being treated as collapsed.
                Intrinsics.checkNotNull(parentExpanded);
                boolean isParentExpanded = (Boolean) parentExpanded;

                composer.startReplaceableGroup(697653933);
                int actionChanged = dirty & 0x70;
                // The toggle is rebuilt when onAction's slot reads changed or parentBundle
                // changed. Otherwise the remembered SaveTask is reused.
                boolean toggleChanged = actionChanged == 32 | composer.changed(parentBundle);
                Object toggle = composer.rememberedValue();
                StateSharing empty = ComposerEmpty.value;
                if (toggleChanged || toggle == empty) {
                    toggle = new SaveTask(onAction, 6, parentBundle);
                    composer.updateRememberedValue(toggle);
                }
                Callback0 onToggle = (Callback0) toggle;
                composer.endGroup(false);

                Iterable list = (Iterable) categoryList;
                // True when every category of this parent is completed
                boolean allCompleted = true;
                // allCompleted is true for an empty list, and for a list where every category
                // reports allBundlesCompleted; the first incomplete category ends the scan.
                if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                    for (Object element : list) {
                        if (!((CategoryWithBundles) element).allBundlesCompleted()) {
                            allCompleted = false;
                            break;
                        }
                    }
                }
                // The parent header shows the title, the expansion state, the toggle and the
                // completion mark.
                SectionHelpers.textButton(title, isParentExpanded, onToggle, 0.0F, 0L, allCompleted, composer, 0, 24);

                composer.startReplaceableGroup(1193498269);
                Object parentExpandedAgain = expanded.get(parentKey);
                Intrinsics.checkNotNull(parentExpandedAgain);
                if ((Boolean) parentExpandedAgain) {
                    int categoryIndex = 0;
                    for (Object element : list) {
                        int nextCategoryIndex = categoryIndex + 1;
                        // The counter can only go negative after int overflow; that case throws
                        // instead of passing a wrapped index.
                        if (categoryIndex < 0) {
                            SectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        CategoryWithBundles category = (CategoryWithBundles) element;
                        int modeRes;
                        // The category's kind ordinal maps to a string in the same way, with 16
                        // known cases; any other ordinal throws.
                        switch (category.category.name.ordinal()) {
                            case 0:
                                modeRes = 2131886845;
                                break;
                            case 1:
                                modeRes = 2131886271;
                                break;
                            case 2:
                                modeRes = 2131886478;
                                break;
                            case 3:
                                modeRes = 2131886632;
                                break;
                            case 4:
                                modeRes = 2131886807;
                                break;
                            case 5:
                                modeRes = 2131886428;
                                break;
                            case 6:
                                modeRes = 2131886280;
                                break;
                            case 7:
                                modeRes = 2131886466;
                                break;
                            case 8:
                                modeRes = 2131886443;
                                break;
                            case 9:
                                modeRes = 2131886861;
                                break;
                            case 10:
                                modeRes = 2131886724;
                                break;
                            case 11:
                                modeRes = 2131886325;
                                break;
                            case 12:
                                modeRes = 2131886482;
                                break;
                            case 13:
                                modeRes = 2131886386;
                                break;
                            case 14:
                                modeRes = 2131886785;
                                break;
                            case 15:
                                modeRes = 2131886741;
                                break;
                            default:
                                throw new InvalidEnumCaseException(5);
                        }
                        String contextText = UiHelpersKt.stringResource(modeRes, composer);
                        BundleKind kind = category.category.name;
                        Object kindExpanded = expanded.get(kind.key);
                        Intrinsics.checkNotNull(kindExpanded);
                        // The category header's SaveTask is created anew on every composition
                        // rather than remembered. It is drawn with textAccent and Spacing.small.
                        SectionHelpers.textButton(contextText, (Boolean) kindExpanded, new SaveTask(onAction, 7, category), Spacing.small,
                                ((TextColors) composer.consume(ThemeLocals.localTextColors)).textAccent, category.allBundlesCompleted(), composer, 0, 0);

                        composer.startReplaceableGroup(697690828);
                        Object kindExpandedAgain = expanded.get(kind.key);
                        Intrinsics.checkNotNull(kindExpandedAgain);
                        // Bundle rows appear only when the kind's own key is expanded, and that
                        // key must also be present in itemTypeOpened.
                        if ((Boolean) kindExpandedAgain) {
                            int bundleIndex = 0;
                            for (Object bundleElement : category.bundles) {
                                int nextBundleIndex = bundleIndex + 1;
                                if (bundleIndex < 0) {
                                    SectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                BundleWithItem family = (BundleWithItem) bundleElement;
                                // Items whose name contains "Medallion" show quantity "1" in the
                                // button text, while contentDescription keeps the real quantity.
                                // Example: a quantity of 3 gives "1" in buttonText and "3" in
                                // contentDescription.
                                boolean isMedallion = StringChecks.includes(family.item.name, "Medallion", false);
                                Bundle2 bundle = family.bundle;
                                int quantity = bundle.quantity;
                                String quantityText;
                                if (isMedallion) {
                                    quantityText = "1";
                                } else {
                                    quantityText = String.valueOf(quantity);
                                }
                                Item item = family.item;
                                boolean quality = bundle.quality;
                                // Quality bundles use a different format string. Both strings take
                                // the quantity text, the localized item name and the category
                                // label.
                                String buttonText = !quality ? context.getResources().getString(2131886333, quantityText, item.localizedName(language), contextText)
                                        : context.getResources().getString(2131886334, quantityText, item.localizedName(language), contextText);
                                Intrinsics.checkNotNull(buttonText);
                                String contentDescription = !quality
                                        ? context.getResources().getString(2131886901, String.valueOf(quantity), item.localizedName(language), contextText)
                                        : context.getResources().getString(2131886902, String.valueOf(quantity), item.localizedName(language), contextText);
                                Intrinsics.checkNotNull(contentDescription);
                                float iconPadding = Spacing.large;
                                CompositionLocalKey localTextColors = ThemeLocals.localTextColors;
                                long tertiaryColor = ((TextColors) composer.consume(localTextColors)).textTertiary;
                                long secondaryColor = ((TextColors) composer.consume(localTextColors)).textSecondary;
                                SaveTask onClick = new SaveTask(onAction, 8, family);
                                composer.startReplaceableGroup(-1541811027);
                                boolean sameAction;
                                if (actionChanged == 32) {
                                    sameAction = true;
                                } else {
                                    sameAction = false;
                                }
                                // The check-change callback is remembered per parent, category
                                // index and bundle index, and is rebuilt when onAction's slot
                                // reads changed. Each row therefore keeps its own callback between
                                // recompositions.
                                boolean lambdaChanged = sameAction | composer.changed(parentBundle) | composer.changed(categoryIndex) | composer.changed(bundleIndex);
                                Object remembered = composer.rememberedValue();
                                if (lambdaChanged || remembered == empty) {
                                    remembered = new CaptureLambda1(onAction, parentBundle, categoryIndex, bundleIndex, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback1 onCheckedChange = (Callback1) remembered;
                                composer.endGroup(false);
                                // CaptureLambda2 is created anew on every composition, carrying
                                // onAction, the indices, both texts and family.
                                TypeHelper.itemCardWithIcon(family, onClick, tertiaryColor, secondaryColor, iconPadding, onCheckedChange,
                                        new CaptureLambda2(onAction, parentBundle, categoryIndex, bundleIndex, buttonText, contentDescription, family), composer, 8);
                                bundleIndex = nextBundleIndex;
                            }
                        }
                        composer.endGroup(false);
                        categoryIndex = nextCategoryIndex;
                    }
                }

                composer.endGroup(false);
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenWrapper(state, onAction, changed, 1);
        }
    }

    /**
     * An icon button that calls onClickLove. isFavourite, contentDescription and modifier go into
     * the FavoriteContent lambda drawn inside it, while the button's own modifier argument is
     * null.
     */
    public static final void LoveButton(boolean isFavourite, Callback0 onClickLove, String contentDescription, Modifier modifier, EditReward composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onClickLove, "onClickLove");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(475197793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isFavourite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClickLove) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }

        // Bit 8 of defaultFlags means modifier was omitted. It then becomes
        // ModifierCompanion.instance, and its slot is filled so it never counts as changed.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }

        // 1170 = 2 + 16 + 128 + 1024: all four slots read unchanged under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            // dirty >> 3 & 0xe moves onClickLove's slot from bits 4-6 to the first slot of
            // iconButton.
            IconButton.iconButton(onClickLove, null, false, null, null,
                    ComposableLambdas.composableLambda(-246727580, new FavoriteContent(isFavourite, contentDescription, modifier), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives modifier after any default was applied on the composing
            // path.
            scopeUpdate.updateBlock = new ArgsLambda(isFavourite, (c6.a_2) onClickLove, contentDescription, modifier, changed, defaultFlags);
        }
    }

    /**
     * Renders a row holding index as text, followed by the item's name in language. There is no
     * skip check, so the row is emitted again every time its scope recomposes.
     */
    public static final void PickupItemRow(Item pickupItem, int index, Language language, Modifier modifier, EditReward composer, int changed) {
        Intrinsics.checkNotNullParameter(pickupItem, "pickupItem");
        composer.startRestartGroup(1765658740);
        ModifierCompanion a1 = ModifierCompanion.instance;

        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArrangementHolder.defaultArrangement, Alignments.verticalStart, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        NodeFactory.instance.getClass();
        NodeConstructor constructor = NodeHolder.constructor;

        composer.startNode();

        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        BatchLoadLambda.set(composer, NodeHolder.setMeasurePolicy, rowPolicy);
        BatchLoadLambda.set(composer, NodeHolder.setCompositionLocals, locals);
        NodeSetter setCompositeKeyHash = NodeHolder.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdater.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
        }

        BatchLoadLambda.set(composer, NodeHolder.setModifier, materialized);

        Modifier indexModifier = androidx.compose.foundation.layout.a_2.j(a1, 0.0F, 0.0F, Spacing.medium, 0.0F, 11);
        // The index is printed exactly as passed; no offset is added.
        TextComposable.text(String.valueOf(index), indexModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer,
                48, 0, 131068);

        TextComposable.text(pickupItem.localizedName(language),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer,
                0, 0, 131070);
        // Closes the row node before ending the restart group, keeping the nesting order.
        composer.endGroup(true);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new QuestUiState(pickupItem, index, language, modifier, changed);
        }
    }

    /**
     * A screen that resolves its ProcessorViewModel from the current ViewModelStoreOwner and
     * launches one effect with itemId and both callbacks. It then shows a Scaffold whose content
     * lambda reads the view model's uiState.
     */
    public static final void ScreenWithViewModel(String itemId, NavigateUpAction onNavigateBackAction, DispatchFunction onAction, ProcessorViewModel viewModel, EditReward composer, int changed) {
        composer.startRestartGroup(1747368995);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onNavigateBackAction) ? 32 : 16;
        }

        ProcessorViewModel screenViewModel;
        // 0x400 marks the view-model slot as unchanged, so skipping depends only on itemId,
        // onNavigateBackAction and onAction.
        int skipFlags = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0x400;
        if ((skipFlags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults are skipped and
            // viewModel is used as passed. On the other path a view model is always resolved from
            // the store, whatever the viewModel argument holds.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                // A missing ViewModelStoreOwner ends composition with an IllegalStateException.
                d0_2 storeOwner = LocalViewModelStoreOwnerProvider.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = SharedHelpers.currentCreationExtras(storeOwner, composer);
                Scope2 scope = ScopeLocals.currentScope(composer);
                // The lookup uses ProcessorViewModel's class, the owner's store, and this
                // composition's creation extras and scope.
                X_2 resolved = TypeHelper.viewModel(Reflection.factory.getOrCreateKotlinClass(ProcessorViewModel.class), storeOwner.e(), extras, scope);
                composer.endGroup(false);
                screenViewModel = (ProcessorViewModel) (Object) resolved;
            }

            composer.endDefaults();

            MutableUiStateFlow uiState = screenViewModel.uiState;

            Boolean effectKey = Boolean.TRUE;
            // The effect's only key is the constant TRUE, so a later change of itemId or of the
            // callbacks does not count as a key change.
            BatchLoadLambda.effect(composer, new ProcessorEffectLambda(screenViewModel, itemId, onNavigateBackAction, onAction, null), effectKey);

            // The Scaffold receives two composable lambdas: one built from onNavigateBackAction,
            // and one reading uiState and screenViewModel.
            Scaffold.scaffold(null, ComposableLambdas.composableLambda(1707041255, new ProcessorScreenLambda(onNavigateBackAction, 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-821523598, new ScreenLambda(uiState, 2, screenViewModel), composer), composer, 805306416, 509);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved view model along with the other arguments.
            scopeUpdate.updateBlock = new ScreenState(changed, 3, itemId, onNavigateBackAction, onAction, screenViewModel);
        }
    }

    /**
     * A button with a shape from RoundedShapes.rounded(Spacing.small), fill color, a border from
     * AppUtils.borderStroke(borderColor, 2), and content built from text and the optional icon.
     * Bit 16 of defaultFlags means icon was omitted and becomes null.
     */
    public static final void LabeledText(String text, Callback0 onClick, long color, long borderColor, IconContent icon, EditReward composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(389891512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }

        int iconDefault = defaultFlags & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x2000;
        }

        IconContent buttonIcon;
        // The five slots must all read unchanged (9362 = 2 + 16 + 128 + 1024 + 8192 under mask
        // 0xb6db), and skipping also requires the icon to have been omitted.
        if (iconDefault == 16 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonIcon = icon;
        } else {
            if (iconDefault != 0) {
                buttonIcon = null;
            } else {
                buttonIcon = icon;
            }

            // dirty >> 3 & 0xe passes onClick's slot first, and dirty << 6 & 0xe000 moves color's
            // slot from bits 7-9 to bits 13-15 for the button.
            ButtonComposable.button(onClick, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), false, RoundedShapes.rounded(Spacing.small), color, 0L, 0.0F,
                    0.0F, AppUtils.borderStroke(borderColor, 2), null, ComposableLambdas.composableLambda(-2109394355, new ContentLambda(text, 9, buttonIcon), composer), composer,
                    dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0xe000, 740);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabeledTextArgs(text, onClick, color, borderColor, buttonIcon, changed, defaultFlags);
        }
    }

    /**
     * Wraps content in a box node, with BoxLayout.instance as the measure policy and modifier
     * materialized on it.
     */
    public static final void ClickableButton(Modifier modifier, ComposableContent content, EditReward composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // Mask 0x13 against 18 = 2 + 16 checks only the low bit of each slot, plus a clear bit 0.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout measurePolicy = BoxLayout.instance;

            int keyHash = composer.compoundKeyHash;
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);

            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeHolder.constructor;
            // Net effect: content receives dirty >> 3 & 0xe, its own slot moved to the first
            // position. Example: with 0x20 in content's slot, content receives 4; with 0x10, it
            // receives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BatchLoadLambda.set(composer, NodeHolder.setMeasurePolicy, measurePolicy);
            BatchLoadLambda.set(composer, NodeHolder.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = NodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            BatchLoadLambda.set(composer, NodeHolder.setModifier, materialized);
            // content runs inside the box node, before the node is closed, so whatever it emits
            // attaches to the box.
            content.invoke(composer, contentFlags >> 6 & 0xe);

            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CaptureLambda3(modifier, content, changed, 0);
        }
    }

    /**
     * Emits OutlinedTextFieldContent with description, a label string resource,
     * TextFieldOptions(0, 7, 119) and onValueChange. The callbacks object wraps onDone.
     */
    public static final void SliderWithLabel(String description, Callback1 onValueChange, EditReward composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1558955965);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditorTheme theme = (EditorTheme) composer.consume(EditorLocals.localTextColors);
            String label = UiHelpersKt.stringResource(2131886400, composer);
            TextFieldOptions options = new TextFieldOptions(0, 7, 119);

            // onDone is a TaskEditDismissAction built from the EditorTheme read from EditorLocals.
            // It is remembered and rebuilt only when that theme changes.
            composer.startReplaceableGroup(687952414);
            boolean themeChanged = composer.changed(theme);
            Object remembered = composer.rememberedValue();
            if (themeChanged || remembered == ComposerEmpty.value) {
                remembered = new TaskEditDismissAction(theme, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onDone = (Callback1) remembered;
            composer.endGroup(false);

            // dirty << 3 & 0x70 moves description's slot into the callee's second slot. dirty << 6
            // & 0x1c00 moves onValueChange's slot from bits 4-6 to bits 10-12 of the second mask.
            ComposeUtilsKt.OutlinedTextFieldContent(null, description, label, null, null,
                    false, 5, null, 0L, null, 0L, options,
                    new TextFieldCallbacks(62, onDone), onValueChange, false, null,
                    composer, dirty << 3 & 0x70 | 0x1b0000, dirty << 6 & 0x1c00 | 0x30, 51097);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LocationItemCrossRef(description, onValueChange, changed, 11);
        }
    }

    /**
     * A row with text coloured by borderColor and an icon button that calls onClickAdd. Bit 4 of
     * defaultFlags means modifier was omitted and becomes ModifierCompanion.instance.
     */
    public static final void AddButtonRow(String text, Callback0 onClickAdd, Modifier modifier, TextStyle textStyle, long borderColor, EditReward composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClickAdd, "onClickAdd");
        composer.startRestartGroup(-1560123890);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClickAdd) ? 32 : 16;
        }

        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        // When the caller left textStyle's slot open, it is set to unchanged.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }

        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        }

        TextStyle style;
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style = textStyle;
        } else {
            composer.startDefaults();
            ModifierCompanion a1 = ModifierCompanion.instance;
            int flags;
            // With bit 0 of changed set and defaults valid, textStyle is kept as passed. Otherwise
            // style is read from TextStyleLocals' titleStyle, whatever the textStyle argument
            // holds.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
                flags = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    modifier = a1;
                }
                style = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).titleStyle;
                // The textStyle slot is cleared from the flags passed on to the children.
                flags = dirty & ~0x1c00;
            }

            composer.endDefaults();

            // The row's modifier is built from modifier with Spacing.medium and is laid out with
            // verticalCenter.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, Spacing.medium);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArrangementHolder.defaultArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMapHolder locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeHolder.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            BatchLoadLambda.set(composer, NodeHolder.setMeasurePolicy, rowPolicy);
            BatchLoadLambda.set(composer, NodeHolder.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = NodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            BatchLoadLambda.set(composer, NodeHolder.setModifier, materialized);
            // flags & 0xe passes the text's slot first, and flags >> 6 & 0x380 moves borderColor's
            // slot from bits 13-15 to bits 7-9, the color position of TextComposable.
            TextComposable.text(text, null, borderColor, 0L, new FontSlant(1), null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, style,
                    composer, flags & 0xe | flags >> 6 & 0x380, 0, 65514);

            float buttonSize = Spacing.extraLarge;
            // flags >> 3 & 0xe passes onClickAdd's slot first. The button's modifier is built with
            // Spacing.extraLarge for both size arguments.
            IconButton.iconButton(onClickAdd, androidx.compose.foundation.layout.c_2.a(a1, buttonSize, buttonSize), false, null, null,
                    ComposableLambdas.composableLambda(1936153773, new LabeledIconContent(text, 3), composer), composer,
                    flags >> 3 & 0xe | 0x30000, 28);
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AdCardComposable(text, onClickAdd, modifier, style, borderColor, changed, defaultFlags);
        }
    }

    /**
     * Accepts 0 ≤ index < size. Example: index 3 on a 3-element list throws "Index 3 is out of
     * bounds. The list has 3 elements."
     */
    public static final void checkElementIndex(int index, List collection) {
        int size = collection.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(TextHelper.concatMixed("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    /**
     * Checks in order. fromIndex > toIndex throws IllegalArgumentException before any bounds
     * check. Then a negative fromIndex, or a toIndex past size, throws IndexOutOfBoundsException.
     * toIndex equal to size passes as an exclusive end. Example: (2, 1) fails on order even for an
     * empty list.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, List collection) {
        int size = collection.size();
        String exceptionMessage;
        if (fromIndex > toIndex) {
            exceptionMessage = TextHelper.concatMixed("Indices are out of order. fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ").");
            throw new IllegalArgumentException(exceptionMessage);
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(TextHelper.concatWithInt("fromIndex (", fromIndex, ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Creates a NavigationController for context and registers a GraphNavigator holding the
     * registry itself, then a ScreenNavigator, then a PopupNavigator.
     */
    public static final NavigationController createMapView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationController controller = new NavigationController(context);
        NavigatorRegistry navigators = controller.navigators;
        navigators.register(new GraphNavigator(navigators));
        controller.navigators.register(new ScreenNavigator());
        controller.navigators.register(new PopupNavigator());
        return controller;
    }

    /**
     * Combines two text ranges: the start comes from startRect's range and the end from endRect's.
     * If either range is unspecified, the result is TextRanges.UNSPECIFIED, and the end lookup is
     * not attempted when the start is already unspecified.
     */
    public static final long intersectBounds(SearchUiState state, BoundsRect startRect, BoundsRect endRect, int granularity) {
        long startRange = computeRangeWidth(state, startRect, granularity);
        long range;
        if (TextRanges.isUnspecified(startRange)) {
            range = TextRanges.UNSPECIFIED;
        } else {
            long endRange = computeRangeWidth(state, endRect, granularity);
            if (TextRanges.isUnspecified(endRange)) {
                range = TextRanges.UNSPECIFIED;
            } else {
                // Ranges are packed longs, with start in the high 32 bits and end in the low 32.
                // Example: a startRange of (5, 9) and an endRange of (12, 20) give (5, 20).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = UiHelpersKt.textRange(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Compares bidi directions at offset. Inside a line, the result is true when the run direction
     * differs from that of the previous character. At the line's start or end, it is true when the
     * paragraph direction differs from the run direction at offset.
     */
    public static final boolean isWordBoundary(TextLayoutLike layout, int offset) {
        int lineIndex = layout.lineForOffset(offset);
        return offset != layout.lineStart(lineIndex) && offset != layout.lineEnd(lineIndex, false)
                ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiRunDirection(offset);
    }

    /**
     * Collects flow into a remembered state that starts from flow.getValue(). Collection uses the
     * current LocalLifecycleOwner's lifecycle with STARTED as minActiveState, and the same state
     * object is returned on every composition.
     */
    public static final ResultState collectStateInLifecycle(ObservableFlow flow, EditReward composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        u_2 lifecycleOwner = (u_2) composer.consume(LocalLifecycleOwnerProvider.LocalLifecycleOwner);
        o_2 minActiveState = o_2.STARTED;
        StateTrigger coroutineContext = StateTrigger.instance;
        Object initialValue = flow.getValue();
        w lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;

        // The collector lambda is rebuilt when the lifecycle, minActiveState, the coroutine
        // context or the flow changes.
        boolean collectorChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(coroutineContext) | composer.changedInstance(flow);
        Object rememberedCollector = composer.rememberedValue();
        StateSharing empty = ComposerEmpty.value;
        if (collectorChanged || rememberedCollector == empty) {
            LifecycleFlowLambda collector = new LifecycleFlowLambda(lifecycle, minActiveState, coroutineContext, flow, null);
            composer.updateRememberedValue(collector);
            rememberedCollector = collector;
        }
        Callback2 flowWithLifecycle = (Callback2) rememberedCollector;

        // The state holder is created only once and is not keyed. initialValue is read on every
        // call but is used only at that first creation.
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = BatchLoadLambda.mutableState(initialValue, StateSharing.Eagerly);
            composer.updateRememberedValue(rememberedState);
        }
        ResultState result = (ResultState) rememberedState;

        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // producer wraps the collector and the state, and is rebuilt whenever the collector
        // instance changes.
        boolean producerChanged = composer.changedInstance(flowWithLifecycle);
        Object rememberedProducer = composer.rememberedValue();
        if (producerChanged || rememberedProducer == empty) {
            rememberedProducer = new ProduceStateLambda(flowWithLifecycle, result, null);
            composer.updateRememberedValue(rememberedProducer);
        }
        Callback2 producer = (Callback2) rememberedProducer;

        // Restarts the collection whenever one of the keys changes
        ComposeScope effectContext = composer.parentContext.getEffectCoroutineContext();
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // Every key is compared with composer.changed, and the loop never stops early, so each
        // key's slot is checked on every composition.
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object rememberedEffect = composer.rememberedValue();
        // On a key change or the first composition, a new EffectLauncher holding the effect
        // context and producer is remembered.
        if (keysChanged || rememberedEffect == empty) {
            composer.updateRememberedValue(new EffectLauncher(effectContext, producer));
        }
        return result;
    }

    /**
     * Returns a new state holding UnitResult.instance with StateSharing.Lazily; each call makes a
     * separate one.
     */
    public static ResultState emptyState() {
        return BatchLoadLambda.mutableState(UnitResult.instance, StateSharing.Lazily);
    }

    /**
     * Builds a TypefaceLoader from a new FontSource and a FontWeightInterceptor.
     */
    public static final TypefaceLoader createPolicyChecker(Context context) {
        FontSource standardProvider = new FontSource();
        context.getApplicationContext();
        // Below API 31 the weight adjustment is 0. From 31 on, it comes from FontVariationHelper
        // for this context.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontVariationHelper.instance.weightAdjustment(context) : 0;
        FontWeightInterceptor interceptor = new FontWeightInterceptor(weightAdjustment);

        return new TypefaceLoader(standardProvider, interceptor);
    }

    /**
     * Returns the deserializer found for fullName, or fails through SerializerHelper.throwMissing
     * with the base class. The throw null after that call ends this path even if the call returns.
     */
    public static final SerialStrategy requireSerializer(SerializerContext serializerContext, FieldReader decoder, String fullName) {
        Intrinsics.checkNotNullParameter(serializerContext, "<this>");
        SerialStrategy strategy = serializerContext.findDeserializer(decoder, fullName);

        if (strategy != null) {

            return strategy;
        }

        SerializerHelper.throwMissing(serializerContext.getBaseClass(), fullName);
        throw null;
    }

    /**
     * Returns the serializer found for the value, or fails through throwMissing, naming the
     * value's runtime class.
     */
    public static final SerialStrategy requireSerializerForValue(SerializerContext serializerContext, ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializerContext, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialStrategy strategy = serializerContext.findSerializer(encoder, value);

        if (strategy == null) {
            Class valueClass = value.getClass();
            KotlinClass valueKClass = Reflection.factory.getOrCreateKotlinClass(valueClass);
            KotlinClass baseClass = serializerContext.getBaseClass();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");

            // Classes without a simple name, such as anonymous ones, are reported by the string
            // form of their KotlinClass instead.
            String name = valueKClass.getSimpleName();
            SerializerHelper.throwMissing(baseClass, name == null ? String.valueOf(valueKClass) : name);
            throw null;
        }

        return strategy;
    }

    /**
     * Returns null when the extension is absent, so absence is not confused with a default value.
     */
    public static final Object getExtensionOrNull(ExtendableMessage message, Extension extension) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");

        return (message.hasExtension(extension) ? message.getExtension(extension) : null);
    }

    /**
     * Returns the converted element at index of a repeated extension, or null when index is at or
     * past the stored count; an absent extension counts as zero elements. A non-repeated extension
     * throws IllegalArgumentException.
     */
    public static final Object getRepeatedExtensionOrNull(ExtendableMessage message, Extension extension, int index) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");

        message.verifyExtension(extension);
        FieldSet extensions = message.extensions;
        extensions.getClass();
        ExtensionDescriptor descriptor = extension.descriptor;
        if (!descriptor.repeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        FieldMap fields = extensions.fields;
        Object stored = fields.get(descriptor);

        Object result;
        // A negative index passes this test and then throws IndexOutOfBoundsException, either from
        // List.get or from the explicit check when nothing is stored.
        if (index < (stored == null ? 0 : ((List) stored).size())) {
            // The extension and repeated checks run again, and the list is fetched again, before
            // the element is read.
            message.verifyExtension(extension);
            if (!descriptor.repeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object values = fields.get(descriptor);
            if (values == null) {
                throw new IndexOutOfBoundsException();
            }
            result = extension.convertValue(((List) values).get(index));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Finds the line at the point's y, then rejects points outside that line's vertical band or
     * outside the layout width. Each side is widened by the tolerance from metrics (0 without
     * metrics), and a rejected point gives -1.
     */
    public static final int findLineForOffset(LineLayout layout, long offset, TextLayoutMetrics metrics) {
        float extraSpace;
        if (metrics != null) {
            extraSpace = metrics.tolerance();
        } else {
            extraSpace = 0.0F;
        }

        int line = layout.lineForVerticalPosition(Offsets.getY(offset));

        // Example: tolerance 4, line top 100, line bottom 120, width 300. y 122 and x -3 are
        // accepted, while y 125 or x 305 give -1.
        if (!(Offsets.getY(offset) < layout.lineTop(line) - extraSpace) && !(Offsets.getY(offset) > layout.lineBottom(line) + extraSpace)
                && !(Offsets.getX(offset) < -extraSpace) && !(Offsets.getX(offset) > layout.width + extraSpace)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns the range of text touching rect at granularity, or TextRanges.UNSPECIFIED when there
     * is no layout state or no coordinates.
     */
    public static final long computeRangeWidth(SearchUiState searchUiState, BoundsRect rect, int granularity) {
        TextLayoutState layoutState = searchUiState.getLayoutState();
        LineLayout layoutInput;
        if (layoutState != null) {
            layoutInput = layoutState.result.paragraphs;
        } else {
            layoutInput = null;
        }

        Coordinates coordinates = searchUiState.getCoordinates();
        BidiResolver bidiDirection = TextLayoutDefaults.defaultDirection;
        // The rect is translated by coordinates.toRootOffset(0L), the root position of the local
        // origin, before the query. The direction comes from TextLayoutDefaults.defaultDirection.
        return layoutInput != null && coordinates != null
                ? layoutInput.rangeForRect(rect.translate(coordinates.toRootOffset(0L)), granularity, bidiDirection)
                : TextRanges.UNSPECIFIED;
    }

    /**
     * Answers PackageManager.isInstantApp for the application context and caches the answer
     * together with that context.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();

        Context cachedContext = ViewUtils.appContext;
        if (cachedContext != null) {
            Boolean result = ViewUtils.instantAppCache;
            // A cache hit needs a stored answer and the identical application context object; any
            // other context queries again.
            if (result != null && cachedContext == applicationContext) {
                return result;
            }
        }

        // Cleared first, so if the query throws, no answer stays paired with the previous context
        // and the next call queries again.
        ViewUtils.instantAppCache = null;

        Boolean isInstantApp = ViewUtils.instantAppCache = applicationContext.getPackageManager().isInstantApp();
        ViewUtils.appContext = applicationContext;

        return isInstantApp;
    }

    /**
     * Resolves the label inside a replaceable group. A DynamicString gives its stored value, a
     * FormattedString formats its string resource code with its arguments, and any other subclass
     * throws InvalidEnumCaseException.
     */
    public String getLabel(EditReward composer) {
        String formatted;

        composer.startReplaceableGroup(1120300721);

        if (this instanceof DynamicString) {
            formatted = ((DynamicString) this).value;
        } else if (this instanceof FormattedString) {
            FormattedString formattedString = (FormattedString) this;
            Object[] args = formattedString.formatArgs;
            // The arguments are copied into a fresh array before being passed on as varargs, so
            // changes made to that array cannot reach formatArgs.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            formatted = UiHelpersKt.stringResourceWithArgs(formattedString.code, argsCopy, composer);
        } else {
            throw new InvalidEnumCaseException(5);
        }

        composer.endGroup(false);

        return formatted;
    }

    /**
     * Same dispatch as getLabel, but formats through context.getString instead of a composer, so
     * it can be called outside composition.
     */
    public String getLabelText(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String formatted;
        if (this instanceof DynamicString) {
            formatted = ((DynamicString) this).value;
        } else if (this instanceof FormattedString) {
            FormattedString formattedString = (FormattedString) this;
            Object[] args = formattedString.formatArgs;
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            formatted = context.getString(formattedString.code, argsCopy);
            // Asserts that getString returned a non-null string before it is returned.
            Intrinsics.checkNotNullExpressionValue(formatted, "getString(...)");
        } else {
            throw new InvalidEnumCaseException(5);
        }

        return formatted;
    }
}
