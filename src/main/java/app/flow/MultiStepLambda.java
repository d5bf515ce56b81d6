/*
 * Bundles one-argument callbacks for many unrelated jobs into one class: invoke switches on
 * caseIndex, casts its argument and the three captured objects to the types that branch expects,
 * and runs that branch. The branches fill a lazy list, draw and edit text fields, style links,
 * register effects and return their disposal objects, build a localized clock label, turn an HTTP
 * connection into response data, search drag-and-drop and focus trees, drive layer and scroll
 * animation, run a database query and place layout children. All four fields are final, so one
 * instance always runs the same branch on the same captures. Three constructors fix the index at
 * 12, 14 or 22, and one takes it as a parameter. Any Throwable raised inside a branch leaves
 * invoke unchanged through rethrowUnchecked, including checked ones.
 */
package app.flow;

import nodes.TraversalAction;
import nodes.TraversalNode;

import platform.DragDropManager;

import textfield.LayoutResultHolder;
import textfield.LinkController;
import textfield.FieldState;
import textfield.InteractionTracker;
import textfield.StyleCollector;

import textlayout.SelectionRange;

import state.ResultState;
import state.IntState;

import helpers.ServiceLocator;
import helpers.ChannelHelpers;
import helpers.SizeHelpers;
import helpers.OverflowHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.view.DragEvent;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import graphics.LayerScope;
import graphics.ShadowSpec;
import graphics.OriginPoint;

import anim.AnimatedValue;

import scrolling.ScrollLogic;

import coroutines.DefaultScope;
import coroutines.CancellableJob;

/**
 * One-argument function whose behaviour is picked by {@code caseIndex}; the constructors fix the captured values.
 */
public final class MultiStepLambda extends runtime.Lambda implements functions.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 21 have their own case; 22, which the list
     * constructor sets, and any other value run the default branch.
     */
    public final int caseIndex;
    /**
     * What each capture holds depends on caseIndex. In case 12 this is the call context, in case
     * 14 it is the found-node callback, and in case 3 it is the offset mapper.
     */
    public final Object thirdCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Sets up case 12. The captures wait until invoke receives the open connection, and are then
     * used to build the response: request, start time and context.
     */
    public MultiStepLambda(contexts.ExecutionContext callContext, httpdata.RequestData request, dates.Timestamp requestTime) {
        super(1);
        this.caseIndex = 12;
        this.thirdCapture = callContext;
        this.firstCapture = request;
        this.secondCapture = requestTime;
    }
    /**
     * Sets up case 14. onFound decides for every visited node except the start node. Reaching the
     * node held in the focusOwner's field f throws instead.
     */
    public MultiStepLambda(focusnodes.FocusNode startNode, androidx.compose.ui.focus.b_2 focusOwner, functions.Function1 onFound) {
        super(1);
        this.caseIndex = 14;
        this.firstCapture = startNode;
        this.secondCapture = focusOwner;
        // The Function1 is stored through a cast to runtime.Lambda. A Function1 that is not a
        // Lambda therefore fails here with ClassCastException rather than later in invoke.
        this.thirdCapture = (runtime.Lambda) onFound;
    }
    /**
     * General constructor for the remaining cases. Nothing is checked here: captures given in the
     * wrong order or of the wrong type only fail as a ClassCastException when invoke casts them.
     */
    public MultiStepLambda(Object first, Object second, Object third, int index) {
        super(1);
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
    /**
     * Sets up the default branch with the item list, the optional pinned item and a state. The
     * boolean is accepted but not stored.
     */
    public MultiStepLambda(ArrayList items, lazylist.LazyItem pinnedItem, boolean flag, ResultState remeasureState) {
        super(1);
        this.caseIndex = 22;
        this.firstCapture = items;
        this.secondCapture = pinnedItem;
        this.thirdCapture = remeasureState;
    }
    @Override
    public final Object invoke(Object value) {
        // Every Throwable from any branch, such as the IOException that getResponseCode may raise
        // in case 12, is caught here and rethrown unchanged, so invoke needs no throws clause.
        try {
            switch (this.caseIndex) {
                case 0: {
                    Throwable cause = (Throwable) value;
                    // The incoming throwable is not used. firstCapture is called with
                    // secondCapture through callCatching. Only a non-null exception result is
                    // passed to handleException together with the context in thirdCapture, and
                    // Unit is returned either way.
                    InvalidEnumCaseException exception = UndeliveredElements.callCatching((functions.Function1) this.firstCapture, this.secondCapture, null);
                    if (exception != null) {
                        coroutines.CoroutineHelpers.handleException((contexts.ExecutionContext) this.thirdCapture, exception);
                    }
                    return core.Unit.INSTANCE;
                }
                case 1: {
                    lazylist.LazyScope scope = (lazylist.LazyScope) value;
                    // Fails with the given parameter name in the message if the lazy scope is
                    // null.
                    runtime.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    accomplishment.state.AccomplishmentState accomplishmentState = (accomplishment.state.AccomplishmentState) this.firstCapture;
                    // With an empty item list nothing is added, not even the leading header entry.
                    if (!((Collection) accomplishmentState.itemList).isEmpty()) {
                        // One header entry goes in before the per-item sections, so the list
                        // always shows it first.
                        lazylist.LazyScope.addItem(scope, accomplishment.state.SecondaryContentCache.CONTENT);
                        int index = 0;
                        for (Object element : accomplishmentState.itemList) {
                            int nextIndex = index + 1;
                            // index only becomes negative after incrementing past
                            // Integer.MAX_VALUE. The helper is expected to throw, and the throw
                            // null that follows ends the path if it returns.
                            if (index < 0) {
                                app.ui3.UiHelpersKt.throwIndexOverflow();
                                throw null;
                            }
                            app.itemguide.Item item = (app.itemguide.Item) element;
                            app.achievements2.Accomplishment accomplishment = accomplishmentState.accomplishment.accomplishment;
                            Context context = (Context) this.secondCapture;
                            // True when the accomplishment's name equals either of two string
                            // resources. The resources are resolved again for every item, but the
                            // result is the same for each item because it depends only on the
                            // accomplishment.
                            boolean matchesTitle = runtime.Intrinsics.areEqual(accomplishment.name, context.getString(2131886837)) || runtime.Intrinsics.areEqual(accomplishment.name, context.getString(2131886638));
                            String string = context.getString(2131886636);
                            runtime.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // Case-sensitive prefix test (ignoreCase is false). A name that starts
                            // with the prefix resource but equals a fourth resource exactly is
                            // excluded.
                            boolean hasPrefix = textutil.StringsHelpers.startsWith(accomplishment.name, string, false) && !accomplishment.name.equals(context.getString(2131886637));
                            accomplishment.state.DispatchFunction dispatch = (accomplishment.state.DispatchFunction) this.thirdCapture;
                            // Each section receives its own item, the shared dispatch function,
                            // its zero-based position and the two flags computed above.
                            accomplishment.state.ExpandableSection section = new accomplishment.state.ExpandableSection(item, dispatch, index, matchesTitle, hasPrefix, 1);
                            lazylist.LazyScope.addItem(scope, new composition.ComposableLambda(-1661296599, section, true));
                            index = nextIndex;
                        }
                    }
                    return core.Unit.INSTANCE;
                }
                case 2: {
                    textinput.TextValue newValue = (textinput.TextValue) value;
                    ((ResultState) this.secondCapture).setValue(newValue);
                    // The full new value, with its selection, is stored in secondCapture before
                    // the plain text is compared.
                    ResultState textState = (ResultState) this.thirdCapture;
                    String text = (String) textState.getValue();
                    // The comparison is taken before textState is overwritten. Without this order
                    // the callback could never detect a change. Example: a selection-only change
                    // keeps the text equal, so firstCapture is not called.
                    boolean equals = runtime.Intrinsics.areEqual(text, newValue.annotatedText.text);
                    textlayout.AnnotatedText annotated = newValue.annotatedText;
                    // The plain-text state is written even when it is equal. Only the callback
                    // below is skipped in that case.
                    textState.setValue(annotated.text);
                    if (!equals) {
                        String str = annotated.text;
                        ((functions.Function1) this.firstCapture).invoke(str);
                    }
                    return core.Unit.INSTANCE;
                }
                case 3: {
                    drawing.DrawingScope drawScope = (drawing.DrawingScope) value;
                    // Draws at most one highlight, then the text itself. It does nothing until the
                    // field has a layout result.
                    FieldState fieldState = (FieldState) this.firstCapture;
                    LayoutResultHolder resultHolder = fieldState.getLayoutResult();
                    if (resultHolder != null) {
                        graphics.DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long previewRange = ((SelectionRange) fieldState.selectionPreviewRange.getValue()).packed;
                        long deletionRange = ((SelectionRange) fieldState.deletionPreviewRange.getValue()).packed;
                        long backgroundColor = fieldState.selectionBackgroundColor;
                        // Only one highlight is drawn, by priority: a non-collapsed selection
                        // preview first, otherwise a non-collapsed deletion preview, otherwise the
                        // actual selection taken from secondCapture.
                        boolean previewCollapsed = SelectionRange.isCollapsed(previewRange);
                        textinput.OffsetMapper offsetMapper = (textinput.OffsetMapper) this.thirdCapture;
                        textlayout.LayoutResult layoutResult = resultHolder.value;
                        textlayout.LayoutInput layoutInput = layoutResult.layoutInput;
                        paint.PaintHandle highlightPaint = fieldState.highlightPaint;
                        if (!previewCollapsed) {
                            highlightPaint.setColor(backgroundColor);
                            // Offsets are mapped from original to transformed text before the
                            // layout is asked for a path. A range that maps to start equal to end
                            // draws nothing.
                            int start = offsetMapper.toTransformed(SelectionRange.getMin(previewRange));
                            int end = offsetMapper.toTransformed(SelectionRange.getMax(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!SelectionRange.isCollapsed(deletionRange)) {
                            // The deletion highlight uses the text style colour at a fifth of its
                            // own alpha. Example: an opaque colour with alpha 1.0 becomes alpha
                            // 0.2. An unspecified style colour falls back to
                            // ColorValue.UNSPECIFIED.
                            long styleColor = layoutInput.style.getColor();
                            graphics.ColorValue color = new graphics.ColorValue(styleColor);
                            graphics.ColorValue textColor = null;
                            // 16L is the packed value of an unspecified colour
                            if (styleColor != 16L) {
                                textColor = color;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.value;
                            } else {
                                baseColor = graphics.ColorValue.UNSPECIFIED;
                            }
                            highlightPaint.setColor(graphics.ColorValue.withAlpha(baseColor, graphics.ColorValue.getAlpha(baseColor) * 0.2F));
                            int start = offsetMapper.toTransformed(SelectionRange.getMin(deletionRange));
                            int end = offsetMapper.toTransformed(SelectionRange.getMax(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else {
                            // The fallback highlight uses the selection of the text value captured
                            // at construction, not the field's live state.
                            long selection = ((textinput.TextValue) this.secondCapture).selection;
                            if (!SelectionRange.isCollapsed(selection)) {
                                highlightPaint.setColor(backgroundColor);
                                int start = offsetMapper.toTransformed(SelectionRange.getMin(selection));
                                int end = offsetMapper.toTransformed(SelectionRange.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            }
                        }
                        // The layout size is packed with the width in the high 32 bits and the
                        // height in the low 32 bits. Example: width 300 and height 40 give (300L
                        // << 32) | 40, and the shifts below read 300 and 40 back.
                        long size = layoutResult.size;
                        textlayout.ParagraphGroup paragraphs = layoutResult.paragraphs;
                        // Clip to the layout size when the text overflows it, unless overflow mode 3 is set
                        boolean clipToSize = ((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (size & 0xffffffffL) < paragraphs.height)
                                && !OverflowHelpers.overflowEquals(layoutInput.overflow, 3);
                        // save is called only when clipping. The matching restore sits in the
                        // finally below, so the canvas stack stays balanced even if painting
                        // throws.
                        if (clipToSize) {
                            shapes.RectArea bounds = helpers.GeometryHelpers.rectOf(0L, SizeHelpers.sizeOf((int) (size >> 32), (int) (size & 0xffffffffL)));
                            canvas.save();
                            graphics.DrawCanvas.clipRect(canvas, bounds);
                        }
                        textlayout.TextSpanStyle spanStyle = layoutInput.style.spanStyle;
                        textstyle.Decoration decorationValue = spanStyle.textDecoration;
                        textstyle.ForegroundStyle foreground = spanStyle.foreground;
                        // Null decoration, shadow and draw style are replaced by NONE, NONE and
                        // fill, so the paint calls never receive null for these.
                        textstyle.Decoration decoration = decorationValue == null ? textstyle.Decoration.NONE : decorationValue;
                        ShadowSpec shadowValue = spanStyle.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        drawing.PaintStyle drawStyleValue = spanStyle.drawStyle;
                        drawing.PaintStyle drawStyle = drawStyleValue == null ? drawing.FillStyle.INSTANCE : drawStyleValue;
                        try {
                            graphics.BrushSpec brush = foreground.getBrush();
                            textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                            // A foreground with a brush paints with that brush and its alpha,
                            // using 1.0 when the foreground is the unspecified singleton.
                            // Otherwise the paragraphs are painted with the foreground colour or
                            // UNSPECIFIED.
                            if (brush != null) {
                                textlayout.ParagraphGroup.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                textlayout.ParagraphGroup.paintWithColor(paragraphs, canvas, foreground != unspecified ? foreground.getColor() : graphics.ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clipToSize) {
                                canvas.restore();
                            }
                        }
                    }
                    return core.Unit.INSTANCE;
                }
                case 4: {
                    List commands = (List) value;
                    runtime.ObjectRef sessionRef = (runtime.ObjectRef) this.thirdCapture;
                    // The session reference is read once. When no session exists the session
                    // update is skipped, but the value callback still runs with the new value.
                    textinput.InputSession session = (textinput.InputSession) sessionRef.element;
                    // Applies the incoming edit commands in list order through the loader in
                    // firstCapture and returns the resulting text value.
                    textinput.TextValue newValue = ((editing.BatchLoader) this.firstCapture).apply(commands);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    ((textfield.ValueChangeCallback) this.secondCapture).invoke(newValue);
                    return core.Unit.INSTANCE;
                }
                case 5: {
                    // Builds one style for the link range by layering the base style and then the
                    // focused, hovered and pressed styles. Bits 1, 2 and 4 of the interaction
                    // state gate the last three. Each layer is merged onto what has been built so
                    // far.
                    StyleCollector collector = (StyleCollector) value;
                    textlayout.StyledRange range = (textlayout.StyledRange) this.secondCapture;
                    Object item = range.item;
                    textlayout.LinkStyles styles = ((textlayout.LinkAnnotationSpec) item).getStyles();
                    textlayout.TextSpanStyle baseStyle = null;
                    if (styles != null) {
                        baseStyle = styles.style;
                    }
                    IntState interaction = ((InteractionTracker) this.thirdCapture).state;
                    textlayout.TextSpanStyle focusedStyle = null;
                    // Example: with interaction 6, the focused bit is clear, so focusedStyle
                    // becomes base.merge(null). The hovered and pressed styles are then merged on
                    // top in turn. With all bits clear and no base style, nothing is added.
                    if ((interaction.getIntValue() & 1) != 0) {
                        textlayout.LinkStyles focusedStyles = ((textlayout.LinkAnnotationSpec) item).getStyles();
                        if (focusedStyles != null) {
                            focusedStyle = focusedStyles.focusedStyle;
                        }
                    }

                    ((LinkController) this.firstCapture).getClass();
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }

                    textlayout.TextSpanStyle hoveredStyle = null;
                    if ((interaction.getIntValue() & 2) != 0) {
                        textlayout.LinkStyles hoveredStyles = ((textlayout.LinkAnnotationSpec) item).getStyles();
                        if (hoveredStyles != null) {
                            hoveredStyle = hoveredStyles.hoveredStyle;
                        }
                    }

                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }

                    textlayout.TextSpanStyle pressedStyle = null;
                    if ((interaction.getIntValue() & 4) != 0) {
                        textlayout.LinkStyles pressedStyles = ((textlayout.LinkAnnotationSpec) item).getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }

                    if (hoveredStyle != null) {
                        pressedStyle = hoveredStyle.merge(pressedStyle);
                    }

                    // addStyle runs only if some layer produced a style. It covers the annotated
                    // range's start to end offsets.
                    if (pressedStyle != null) {
                        textlayout.TextBuilder builder = collector.builder;
                        int end = range.end;
                        builder.addStyle(pressedStyle, range.start, end);
                    }
                    return core.Unit.INSTANCE;
                }
                case 6: {
                    state.EffectScope effectScope = (state.EffectScope) value;
                    // The entry is added to the list as soon as the effect starts. The returned
                    // DisposeAction captures the owner, the entry and the same list, with mode 0.
                    hosting.HostEntry entry = (hosting.HostEntry) this.secondCapture;
                    ((snapshots.EventList) this.firstCapture).add(entry);
                    disposal.HostOwner owner = (disposal.HostOwner) this.thirdCapture;
                    return new disposal.DisposeAction(owner, entry, this.firstCapture, 0);
                }
                case 7: {
                    Long tick = (Long) value;
                    // The tick value is not read. The label is built from the current zoned time
                    // as the time label, one space, then the localized weekday name.
                    app.util2.ClockConverter converter = ((ServiceLocator) this.firstCapture).services.clockConverter;
                    ZonedDateTime now = ZonedDateTime.now();
                    runtime.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    ads.client.ClockTime clockTime = app.util2.ClockConverter.toClockTime(now);
                    StringBuilder stringBuilder = new StringBuilder().append(clockTime.getTimeLabel()).append(' ');
                    Resources resources = ((Context) this.thirdCapture).getResources();
                    // Starts at the string id that ordinal 1 keeps, since that case only breaks.
                    // Ordinals outside 0 to 6 throw InvalidEnumCaseException.
                    int stringId = 2131886685;
                    switch (clockTime.getWeekday().ordinal()) {
                        case 0:
                            stringId = 2131886664;
                            break;
                        case 1:
                            break;
                        case 2:
                            stringId = 2131886235;
                            break;
                        case 3:
                            stringId = 2131886650;
                            break;
                        case 4:
                            stringId = 2131886392;
                            break;
                        case 5:
                            stringId = 2131886437;
                            break;
                        case 6:
                            stringId = 2131886663;
                            break;
                        default:
                            throw new InvalidEnumCaseException(5);
                    }
                    // Example result: the time label, one space and the resource string for the
                    // weekday, written to the state in secondCapture.
                    String dayName = resources.getString(stringId);
                    ((ResultState) this.secondCapture).setValue(stringBuilder.append(dayName).toString());
                    return core.Unit.INSTANCE;
                }
                case 8: {
                    state.EffectScope effectScope = (state.EffectScope) value;
                    saveable.SaveableHolder holder = (saveable.SaveableHolder) this.firstCapture;
                    // A key already present in registries is rejected with
                    // IllegalArgumentException before any state changes. Otherwise the saved state
                    // for that key is dropped, the entry is registered, and a DisposeAction of
                    // mode 1 is returned.
                    if (holder.registries.containsKey(this.secondCapture)) {
                        String message = "Key " + this.secondCapture + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    } else {
                        holder.savedStates.remove(this.secondCapture);
                        Map registries = holder.registries;
                        saveable.RegistryEntry entry = (saveable.RegistryEntry) this.thirdCapture;
                        registries.put(this.secondCapture, entry);
                        return new disposal.DisposeAction(entry, holder, this.secondCapture, 1);
                    }
                }
                case 9: {
                    graphics.DrawCanvas canvas = ((drawing.DrawingScope) value).getDrawContext().getCanvas();
                    viewinterop.ViewHolderBase holder = (viewinterop.ViewHolder) this.firstCapture;
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        holder.isDrawing = true;
                        platform.ComposeHostView owner = ((nodes.LayoutNodeItem) this.secondCapture).owner;

                        // The view in thirdCapture is drawn into the platform canvas only while
                        // the layout node has an owner. Without one, nothing is drawn but the flag
                        // is still toggled.
                        if (owner != null) {
                            Canvas nativeCanvas = graphics.CanvasHelpers.nativeCanvas(canvas);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            ((viewinterop.ViewHolder) this.thirdCapture).draw(nativeCanvas);
                        }

                        holder.isDrawing = false;
                    }
                    return core.Unit.INSTANCE;
                }
                case 10: {
                    // Registers the callback in thirdCapture with the dispatcher together with
                    // secondCapture. The returned CallbackRemover wraps that same callback, with
                    // tag 8 here and 9 in the next case.
                    state.EffectScope effectScope = (state.EffectScope) value;
                    ((activity.BackDispatcher) this.firstCapture).addCallback((androidx.lifecycle.u_2) this.secondCapture, (backhandling.PrimaryBackCallback) this.thirdCapture);
                    return new effects.CallbackRemover((backhandling.PrimaryBackCallback) this.thirdCapture, 8);
                }
                case 11: {
                    state.EffectScope effectScope = (state.EffectScope) value;
                    ((activity.BackDispatcher) this.firstCapture).addCallback((androidx.lifecycle.u_2) this.secondCapture, (backhandling.SecondaryBackCallback) this.thirdCapture);
                    return new effects.CallbackRemover((backhandling.SecondaryBackCallback) this.thirdCapture, 9);
                }
                case 12: {
                    HttpURLConnection connection = (HttpURLConnection) value;
                    runtime.Intrinsics.checkNotNullParameter(connection, "current");
                    // A non-null response message is used as given. Otherwise the code is looked
                    // up in StatusCode.byValue. Example: a code absent from that table, such as
                    // 799, becomes StatusCode(799, "Unknown Status Code").
                    int code = connection.getResponseCode();
                    String message = connection.getResponseMessage();
                    http.StatusCode status;
                    if (message != null) {
                        status = new http.StatusCode(code, message);
                    } else {
                        status = (http.StatusCode) http.StatusCode.byValue.get(code);
                        if (status == null) {
                            status = new http.StatusCode(code, "Unknown Status Code");
                        }
                    }

                    contexts.ExecutionContext callContext = (contexts.ExecutionContext) this.thirdCapture;
                    runtime.Intrinsics.checkNotNullParameter(callContext, "callContext");
                    httpdata.RequestData requestData = (httpdata.RequestData) this.firstCapture;
                    runtime.Intrinsics.checkNotNullParameter(requestData, "request");
                    BufferedInputStream stream = null;

                    try {
                        // HttpURLConnection throws IOException from getInputStream for error
                        // responses, so the catch switches to getErrorStream, which may itself
                        // return null. Either stream is wrapped in an 8192-byte buffer unless it
                        // is already buffered.
                        InputStream inputStream = connection.getInputStream();
                        BufferedInputStream bufferedInputStream;
                        if (inputStream != null) {
                            bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                        } else {
                            bufferedInputStream = null;
                        }

                        stream = bufferedInputStream;
                    } catch (IOException readFailure) {
                        InputStream errorStream = connection.getErrorStream();
                        BufferedInputStream bufferedInputStream;
                        if (errorStream != null) {
                            bufferedInputStream = errorStream instanceof BufferedInputStream ? (BufferedInputStream) errorStream : new BufferedInputStream(errorStream, 8192);
                        } else {
                            bufferedInputStream = null;
                        }

                        stream = bufferedInputStream;
                    }

                    io.ktor.utils.io.p_2 content;
                    // With a body stream, a writer coroutine in the call context reads it through
                    // the default buffer pool into a channel, and a copy task launched in a scope
                    // of that context copies it into m, which becomes the body. When neither
                    // stream exists, no coroutine is started.
                    if (stream != null) {
                        pools.BufferPool pool = buffers.BufferPools.DEFAULT;
                        runtime.Intrinsics.checkNotNullParameter(pool, "pool");
                        io.ktor.utils.io.k_2 channel = ChannelHelpers.writer(DefaultScope.INSTANCE, callContext, true, new io.ktor.utils.io.jvm.javaio.l_2(pool, stream, null)).channel;
                        CoroutineScopeImpl scope = coroutines.CoroutineHelpers.createScope(callContext);
                        boolean debugEnabled = flags.DebugFlags.enabled;
                        // m is built with this lambda over the request; it takes the request and
                        // kind 7.
                        saveable.CaptureLambda onCancel = new saveable.CaptureLambda(requestData, 7);
                        io.ktor.utils.io.m_2 m = new io.ktor.utils.io.m_2(false, onCancel);
                        copying.CopyTask copyTask = new copying.CopyTask(channel, m, null);
                        ChannelHelpers.launchWriter(scope, contexts.EmptyContext.INSTANCE, m, false, copyTask);
                        content = m;
                    } else {
                        io.ktor.utils.io.p_2.a_5.getClass();
                        content = (io.ktor.utils.io.p_2) io.ktor.utils.io.o_2.b.getValue();
                    }

                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    runtime.Intrinsics.checkNotNullExpressionValue(headerFields, "current.headerFields");
                    // Header names are lowercased with the default locale's rules. A null name,
                    // which HttpURLConnection uses for the status line, becomes the empty string.
                    // Names that collide after lowercasing keep the first position but the last
                    // value, as LinkedHashMap.put does.
                    int capacity = app.ui3.MapUtil.mapCapacity(headerFields.size());
                    LinkedHashMap initial = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String normalizedKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            runtime.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            normalizedKey = key.toLowerCase(locale);
                            runtime.Intrinsics.checkNotNullExpressionValue(normalizedKey, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            normalizedKey = "";
                        }

                        initial.put(normalizedKey, entry.getValue());
                    }

                    // Drops entries whose key is blank, which removes the status-line entry mapped
                    // to "" above. Example: "Content-Type" survives as "content-type".
                    Map filtered = new LinkedHashMap<>();
                    for (Map.Entry element : (Set<Map.Entry>) initial.entrySet()) {
                        if (!textutil.CharSequenceHelpers.isBlank((CharSequence) element.getKey())) {
                            filtered.put(element.getKey(), element.getValue());
                        }
                    }

                    http.HeaderMap headers = new http.HeaderMap(filtered, 0);
                    dates.Timestamp requestTime = (dates.Timestamp) this.secondCapture;
                    // thirdCapture serves twice: as the context the body copy runs in, and as the
                    // context stored in the response. The protocol version is always DEFAULT
                    // rather than read from the connection.
                    contexts.ExecutionContext responseContext = (contexts.ExecutionContext) this.thirdCapture;
                    http.ProtocolVersion protocolVersion = http.ProtocolVersion.DEFAULT;
                    return new httpdata.ResponseData(status, requestTime, headers, protocolVersion, content, responseContext);
                }
                case 13: {
                    TraversalNode node = (TraversalNode) value;
                    // Visitor for a drop-target traversal. It stops at the first visited node that
                    // the owner's drag-and-drop manager is interested in and whose bounds contain
                    // the drag point.
                    dragdrop.DropTargetNode target = (dragdrop.DropTargetNode) node;
                    platform.ComposeHostView owner = (platform.ComposeHostView) nodes.NodeHelpers.requireOwner((dragdrop.DropTargetNode) this.secondCapture);
                    if (((DragDropManager) owner.getDragAndDropManager()).interestedNodes.contains(target)) {
                        DragEvent dragEvent = (DragEvent) ((dragevents.DragEventWrapper) this.thirdCapture).event;
                        // The drag point is packed from the raw event's x and y.
                        long position = helpers.OffsetHelpers.offsetOf(dragEvent.getX(), dragEvent.getY());
                        // The hit node is stored in the ObjectRef so the caller can read it after
                        // the traversal is cancelled.
                        if (droputil.DropHelpers.containsOffset(target, position)) {
                            ((runtime.ObjectRef) this.firstCapture).element = node;
                            return TraversalAction.CancelTraversal;
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
                case 14: {
                    focusnodes.FocusNode node = (focusnodes.FocusNode) value;
                    boolean found;
                    // The start node returns false without asking onFound, so the search moves
                    // past it. Any other node is passed to onFound, whose Boolean result is
                    // returned.
                    if (runtime.Intrinsics.areEqual(node, (focusnodes.FocusNode) this.firstCapture)) {
                        found = false;
                    } else {
                        if (runtime.Intrinsics.areEqual(node, ((androidx.compose.ui.focus.b_2) this.secondCapture).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((functions.Function1) (runtime.Lambda) this.thirdCapture).invoke(node);
                    }
                    return found;
                }
                case 15: {
                    state.EffectScope effectScope = (state.EffectScope) value;
                    snapshots.EventList events = (snapshots.EventList) this.firstCapture;
                    animation.TransitionItem transition = (animation.TransitionItem) this.thirdCapture;
                    // Nothing happens when the effect starts. Only the three-argument
                    // DisposeAction is built, from the list, the key and the transition.
                    return new disposal.DisposeAction(events, this.secondCapture, transition);
                }
                case 16: {
                    // Each missing animation falls back to a neutral value: alpha 1, scale 1 and
                    // origin CENTER. Example: with only alpha animated at 0.5, the layer gets
                    // alpha 0.5, scale 1 on both axes and a centred origin.
                    LayerScope layer = (LayerScope) value;
                    AnimatedValue alphaValue = (AnimatedValue) this.firstCapture;
                    float defaultValue = 1.0F;
                    float alpha;
                    if (alphaValue != null) {
                        alpha = ((Number) alphaValue.getValue()).floatValue();
                    } else {
                        alpha = defaultValue;
                    }

                    layer.setAlpha(alpha);
                    AnimatedValue scaleValue = (AnimatedValue) this.secondCapture;
                    float scale;
                    if (scaleValue != null) {
                        scale = ((Number) scaleValue.getValue()).floatValue();
                    } else {
                        scale = defaultValue;
                    }

                    layer.setScaleX(scale);
                    // The Y scale reads the scale animation again rather than reusing scale, and
                    // falls back to the same default.
                    layer.setScaleY(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : defaultValue);
                    AnimatedValue originValue = (AnimatedValue) this.thirdCapture;
                    long origin;
                    if (originValue != null) {
                        origin = ((OriginPoint) originValue.getValue()).packedValue;
                    } else {
                        origin = OriginPoint.CENTER;
                    }

                    layer.setTransformOrigin(origin);
                    return core.Unit.INSTANCE;
                }
                case 17: {
                    // Only ordinal 1 uses the captured origin. Ordinals 0 and 2 leave origin null,
                    // so CENTER is returned, and any other ordinal throws
                    // InvalidEnumCaseException.
                    int ordinal = ((animation.VisibilityPhase) value).ordinal();
                    animation.EnterExitSpec spec = (animation.EnterExitSpec) this.thirdCapture;
                    OriginPoint origin = null;
                    switch (ordinal) {
                        case 0: {
                            animation.TransitionData data = spec.data;
                            break;
                        }
                        case 1:
                            origin = (OriginPoint) this.firstCapture;
                            break;
                        case 2: {
                            animation.TransitionData data = spec.data;
                            break;
                        }
                        default:
                            throw new InvalidEnumCaseException(5);
                    }

                    long packed = origin != null ? origin.packedValue : OriginPoint.CENTER;
                    return new OriginPoint(packed);
                }
                case 18: {
                    // Signs the delta by the scroll direction, converts it to an offset through
                    // the scroll logic, and scrolls the session's logic. The consumed amount is
                    // converted back with the same sign so it can be compared with delta.
                    float delta = ((Number) value).floatValue();
                    scrolling.ScrollAnimator animator = (scrolling.ScrollAnimator) this.firstCapture;
                    float flingSign = animator.forwardDirection ? 1.0F : (float) -1;
                    ScrollLogic pixelOffset = animator.scrollLogic;
                    long scroll = pixelOffset.toOffset(flingSign * delta);
                    long offset = pixelOffset.reverseIfNeeded(scroll);
                    ScrollLogic sessionLogic = ((scrolling.ScrollSession) this.thirdCapture).logic;
                    long consumedOffset = pixelOffset.reverseIfNeeded(ScrollLogic.performScroll(sessionLogic, sessionLogic.outerScope, offset, 1));
                    float consumed = pixelOffset.toFloat(consumedOffset) * flingSign;
                    // Magnitudes are compared, so direction does not matter. Example: delta 10
                    // with 4 consumed cancels the job with a message containing "(4.0 < 10.0)".
                    // Consuming all 10 leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" +
                                consumed + " < " + delta + ")";
                        CancellableJob job = (CancellableJob) this.secondCapture;
                        job.cancel(coroutines.CoroutineHelpers.cancellationException(message, null));
                    }

                    return core.Unit.INSTANCE;
                }
                case 19: {
                    app.store.SessionFactory _connection = (app.store.SessionFactory) value;
                    runtime.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Opens a session on the query text in firstCapture. Each id in secondCapture
                    // is bound in order at 1-based positions. Example: ids [5, 9] bind 5 at
                    // position 1 and 9 at position 2.
                    app.store.Session stmt = _connection.openSession((String) this.firstCapture);

                    List result;
                    try {
                        int argIndex = 1;

                        Iterator idIterator = ((ArrayList) this.secondCapture).iterator();
                        while (idIterator.hasNext()) {
                            Object element = idIterator.next();
                            stmt.putTimestamp(argIndex, ((Number) element).intValue());
                            argIndex = argIndex + 1;
                        }

                        // All column indexes are resolved by name once, before the row loop, and
                        // then reused for every row.
                        int titleColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "title");
                        int descriptionColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "description");
                        int eventColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "event");
                        int completedColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "completed");
                        int titleDeColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "titleDE");
                        int descriptionDeColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "descriptionDE");
                        int titlePtColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "titlePT");
                        int descriptionPtColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "descriptionPT");
                        int titleEsColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "titleES");
                        int descriptionEsColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "descriptionES");
                        int titleFrColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "titleFR");
                        int descriptionFrColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "descriptionFR");
                        int titleItColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "titleIT");
                        int descriptionItColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "descriptionIT");
                        int idColumn = app.compose.common.AbstractValueDecoder.columnIndex(stmt, "id");
                        result = new ArrayList();

                        while (stmt.isEmpty()) {
                            String title = stmt.getName(titleColumn);
                            String description = stmt.getName(descriptionColumn);
                            app.achievements2.StampCardEvent event = app.achievements.db.QuestDao.parseEvent((app.achievements.db.QuestDao) this.thirdCapture, stmt.getName(eventColumn));
                            // Any non-zero stored value counts as completed.
                            boolean completed = (int) stmt.getInt(completedColumn) != 0;
                            String titleDe = stmt.getName(titleDeColumn);
                            String descriptionDe = stmt.getName(descriptionDeColumn);
                            String titlePt = stmt.getName(titlePtColumn);
                            String descriptionPt = stmt.getName(descriptionPtColumn);
                            String titleEs = stmt.getName(titleEsColumn);
                            String descriptionEs = stmt.getName(descriptionEsColumn);
                            String titleFr = stmt.getName(titleFrColumn);
                            String descriptionFr = stmt.getName(descriptionFrColumn);
                            String titleIt = stmt.getName(titleItColumn);
                            String descriptionIt = stmt.getName(descriptionItColumn);
                            int id = (int) stmt.getInt(idColumn);

                            // Each loop pass builds one StampCard from the current column values,
                            // with the event text parsed through the DAO in thirdCapture.
                            result.add(
                                    new app.achievements2.StampCard(
                                        title, description, event, completed, titleDe, descriptionDe, titlePt, descriptionPt,
                                        titleEs, descriptionEs, titleFr, descriptionFr, titleIt, descriptionIt, id));
                        }
                    } finally {
                        // The session is closed in every case, including when binding, reading or
                        // parsing throws.
                        stmt.close();
                    }

                    return result;
                }
                case 20: {
                    layout.PlaceScope scope = (layout.PlaceScope) value;
                    // The node's x and y are converted to whole pixels through the measure
                    // context. rtlAware chooses placeRelative over place with the same
                    // coordinates.
                    layoutmodifiers.OffsetNode node = (layoutmodifiers.OffsetNode) this.firstCapture;
                    boolean rtlAware = node.rtlAware;
                    units.DensityScope density = (layout.MeasureContext) this.thirdCapture;
                    layout.PlaceableItem placeable = (layout.PlaceableItem) this.secondCapture;
                    if (rtlAware) {
                        int left = density.roundToPx(node.x);
                        int top = density.roundToPx(node.y);
                        layout.PlaceScope.placeRelative(scope, placeable, left, top);
                    } else {
                        int left = density.roundToPx(node.x);
                        int top = density.roundToPx(node.y);
                        layout.PlaceScope.place(scope, placeable, left, top);
                    }

                    return core.Unit.INSTANCE;
                }
                case 21: {
                    layout.PlaceScope scope = (layout.PlaceScope) value;
                    // The left padding is resolved for the current layout direction and the top
                    // padding directly. Both are rounded to pixels. Example: 8 units of padding at
                    // a density of 2 place the child at 16, 16.
                    layoutmodifiers.PaddingNode node = (layoutmodifiers.PaddingNode) this.thirdCapture;
                    layoutmodifiers.PaddingSpec padding = node.padding;
                    layout.MeasureContext measureScope = (layout.MeasureContext) this.secondCapture;
                    int left = measureScope.roundToPx(padding.leftPadding(measureScope.getLayoutDirection()));
                    int top = measureScope.roundToPx(node.padding.topPadding());
                    layout.PlaceScope.place(scope, (layout.PlaceableItem) this.firstCapture, left, top);
                    return core.Unit.INSTANCE;
                }
                default: {
                    // Places the list items in order, skipping the pinned item, then places the
                    // pinned item last. Example: items [A, P, B] with P pinned are placed A, B, P.
                    // A pinned item that is not in the list is still placed once.
                    layout.PlaceScope scope = (layout.PlaceScope) value;
                    ArrayList placeables = (ArrayList) this.firstCapture;
                    int size = placeables.size();
                    int index = 0;
                    lazylist.LazyItem pinned;
                    while (true) {
                        pinned = (lazylist.LazyItem) this.secondCapture;
                        if (index >= size) {
                            break;
                        }
                        lazylist.LazyItem item = (lazylist.LazyItem) placeables.get(index);
                        if (item != pinned) {
                            item.place(scope);
                        }
                        index++;
                    }

                    if (pinned != null) {
                        pinned.place(scope);
                    }

                    ((ResultState) this.thirdCapture).getValue();
                    return core.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this outer throw never runs; it only marks the
            // path as ending.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure. The original throwable, for example an IOException, therefore propagates with
        // its own type and stack.
        throw (T) thrown;
    }
}
