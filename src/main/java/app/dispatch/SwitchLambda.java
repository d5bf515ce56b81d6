/*
 * Packs many one-argument callbacks into a single Function1 class. The constructor stores an
 * integer selector and two captured objects, and invoke switches on the selector, casting the
 * captures and the argument to whatever types that branch expects. Selectors 0 through 28 each
 * have their own case and any other value falls to the default branch. The branches cover header
 * building, message lookup, layout binding, lazy list items, animation specs, pipeline
 * registration, drawing, velocity and fling handling, and database reads and inserts. Callers must
 * pair each selector with captures of the matching types, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package app.dispatch;

import app.input.IndexedCallback;
import app.input.InputHolder;

import nodes.LayoutNode;
import nodes.NodeScope;

import placements.Placement;

import app.settings.FloatValue;
import app.settings.SettingsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableUiStateFlow;
import runtime.Scope;
import runtime.StateEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import screen.Layout;
import screen.ScaffoldState;
import screen.ScreenConfig;
import screen.ScreenSpec;
import screen.ScreenState;

import app.flow2.TaskListItemLambda;
import app.flow2.TaskListLambda;
import app.flow2.UiEvent;

import animation.AnimationHost;
import animation.AnimationState;
import animation.ScrollHost;
import animation.ScrollLookup;

import transition.AnimationDefaults;
import transition.AnimationSpec;
import transition.Listener;
import transition.Pipeline;
import transition.SearchUiState;
import transition.SuspendBlock;
import transition.SyncContext;

import app.ui.ComposeLambda;
import app.ui.viewsignals.ViewUtils;
import app.ui3.ArrayUtils;
import app.grid.GridUtils;
import app.grid.VelocityUtils;

import app.store.Session;
import app.store.SessionFactory;
import app.compose.common.AbstractValueDecoder;

import app.achievements.db.GameDataLoader;
import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemQueries;
import app.achievements.db.ItemQueries2;
import app.achievements.db.ItemRepository;
import app.achievements.db.QuestDao;

import app.achievements2.Accomplishment;
import app.achievements2.Bundle2;
import app.achievements2.Challenge;
import app.achievements2.CollectionWithItem;
import app.achievements2.Quest;
import app.achievements2.StampCard;

import app.itemguide.Item;
import app.itemguide.ItemCollection;

import app.dao2.ItemDao;

import app.task.Processor;
import app.task.Task2;

import app.core.LazyScope;

import app.frame.FrameSource;

import app.flow.ScopeHolder;

import feedback.FeedbackListContent;
import feedback.FeedbackViewModel;

import layout.LayoutResult;

import gestures.Constants;
import gestures.FlingHost;
import gestures.InputEvent;
import gestures.Orientation;
import gestures.ScrollState;
import gestures.ScrollVelocity;
import gestures.VelocityEvent;
import gestures.VelocityHost;
import gestures.VelocityValue;

import fling.FlingAnimation;

import events.ChangeEvent;
import events.EventSink;

import channels.EventChannel;

import origins.Defaults;

import builders.ValuesBuilder;
import headers.HeaderMap;
import headers.HeadersBuilder;
import content.RequestContent;
import values.StringValues;

import naming.Key;
import holders.StateHolder;
import messages.UserMessage;
import descriptors.Message;
import hosts.Callback;
import hosts.Host;
import environment.Env;
import config.Config;
import callbacks.HostLambda;

import composable.ComposableLambda;

import units.Offset;
import units.Size;
import units.Velocity;

import collections.LongMap;

import launching.Launcher;

import draw.DrawScope;
import draw.ValueProvider;

import drawing.Renderer;

import pointer.PointerEvent;

import velocity.Entry;
import velocity.Strategy;
import velocity.VelocityTracker;

import geometry.VelocityMath;

import frames.FrameCallback;

/**
 * One-argument function whose behaviour is picked by {@code kind}; {@code first} and
 * {@code second} are the values captured for that behaviour.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so one instance always runs the
     * same behaviour.
     */
    public final int kind;
    /**
     * First captured value, cast inside each branch to that branch's type, for example a NodeScope
     * for selectors 3, 4 and 7 or a query string for selectors 16 and 26.
     */
    public final Object first;
    /**
     * Second captured value. Several branches mutate it or pass it on, so the same object must
     * stay valid for as long as the lambda can be invoked.
     */
    public final Object second;

    /**
     * The selector sits between the two captures in the argument order, which differs from the
     * field order, so call sites must pass (first, selector, second).
     */
    public SwitchLambda(Object firstArg, int switchSelector, Object secondArg) {
        // Declares an arity of 1 to the Kotlin Lambda base, which matches the single argument that
        // invoke accepts.
        super(1);
        this.kind = switchSelector;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        // Used only in the velocity branch to replace a NaN axis component with 0.
        float zero = 0.0f;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, and every case then reads those locals instead
        // of the fields.
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // The scope argument is not read. This branch only pushes the second capture
                    // into the view as its position provider and refreshes the view before
                    // returning a new TaskQuery.
                    Scope scope = (Scope) input;
                    ItemType view = (ItemType) first;
                    view.setPositionProvider((LocationItemCrossRef) second);
                    view.refresh();
                    return new TaskQuery();
                }
            case 1:
                {
                    ValuesBuilder builder = (HeadersBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                    // Each header name is appended together with its whole list of values, so a
                    // header that carries two values adds both under the same name.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HeaderMap) first).headers.entrySet()) {
                        final String key = (String) entry.getKey();
                        final List value = (List) entry.getValue();
                        Intrinsics.checkNotNullParameter(key, "name");
                        Intrinsics.checkNotNullParameter(value, "values");
                        builder.append(key, (Iterable<String>) value);
                    }
                    // Content values are forwarded after every header has been copied, so they are
                    // appended behind the existing headers rather than replacing them.
                    final StringValues stringValues = ((RequestContent) second).stringValues();
                    Intrinsics.checkNotNullParameter(stringValues, "stringValues");
                    stringValues.forEach(new ComposeLambda(builder, 28));
                    return unit;
                }
            case 2:
                {
                    final Key name = (Key) input;
                    Intrinsics.checkNotNullParameter(name, "name");
                    final StateHolder state = (StateHolder) first;
                    // Looks the name up in the state's LinkedHashMap. If there is no entry for the
                    // name, created stays null and the branch returns null without building
                    // anything.
                    UserMessage userMessage = (UserMessage) ((LinkedHashMap) state.entries).get(name);
                    Message created = null;
                    if (userMessage != null) {
                        Host host = (Host) second;
                        // Builds the message from the host's environment value, the host itself,
                        // the looked-up key and the state's config. Its callback wraps a
                        // HostLambda holding the found UserMessage, and it uses the default
                        // origin.
                        created = Message.create(((Env) host.environment.context).value, host, name, (Config) state.config, new Callback(((Env) host.environment.context).value, new HostLambda(host, 23, userMessage)), Defaults.DEFAULT);
                    }
                    return created;
                }
            case 3:
                {
                    final LayoutNode node = (LayoutNode) input;
                    // Selectors 3 and 4 run the same bind. They differ only in what is attached to
                    // the node: the scaffold's callback here, or the layout's placement in the
                    // next case.
                    final Function1 function = ((ScaffoldState) second).callback;
                    LayoutNode.bindContent(node, (NodeScope) first, function);
                    return unit;
                }
            case 4:
                {
                    final LayoutNode node = (LayoutNode) input;
                    final Placement placement = ((Layout) second).placement;
                    LayoutNode.bindContent(node, (NodeScope) first, placement);
                    return unit;
                }
            case 5:
                {
                    final LazyScope lazy = (LazyScope) input;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    final FeedbackViewModel vm = (FeedbackViewModel) second;
                    final MutableUiStateFlow state = (MutableUiStateFlow) first;
                    final FeedbackListContent content = new FeedbackListContent(state, vm, 0);
                    // Adds exactly one item to the lazy column. Its content is built from the
                    // captured UI state flow and the feedback view model.
                    LazyScope.item(lazy, new ComposableLambda(-762382600, content, true));
                    return unit;
                }
            case 6:
                {
                    final LazyScope lazy = (LazyScope) input;
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    final UiEvent event = (UiEvent) first;
                    // Adds six items in a fixed order: two built from the event alone (variants 0
                    // and 1), then four that also take the UI state (variants 0 to 3). Reordering
                    // these calls reorders the rendered list.
                    LazyScope.item(lazy, new ComposableLambda(-695637381, new TaskListItemLambda(event, 0), true));
                    LazyScope.item(lazy, new ComposableLambda(859019890, new TaskListItemLambda(event, 1), true));
                    final MutableUiStateFlow state = (MutableUiStateFlow) second;
                    LazyScope.item(lazy, new ComposableLambda(630229939, new TaskListLambda(state, event, 0), true));
                    LazyScope.item(lazy, new ComposableLambda(401439988, new TaskListLambda(state, event, 1), true));
                    LazyScope.item(lazy, new ComposableLambda(172650037, new TaskListLambda(state, event, 2), true));
                    LazyScope.item(lazy, new ComposableLambda(-56139914, new TaskListLambda(state, event, 3), true));
                    return unit;
                }
            case 7:
                {
                    final LayoutNode node = (LayoutNode) input;
                    // The scroll value is read each time the lambda runs, so every placement uses
                    // the current offset and not a value captured when the lambda was built.
                    final float scrollOffset = ((ScrollHost) second).scroll.getValue();
                    final NodeScope nodeScope = (NodeScope) first;
                    final long packed = GridUtils.packOffset(0, 0);
                    // The node's scope is prepared before place is called. The placement offset is
                    // the packed (0, 0) value combined with the scope's bounds.
                    LayoutNode.prepareScope(node, nodeScope);
                    nodeScope.place(Offset.of(packed, nodeScope.bounds), scrollOffset, null);
                    return unit;
                }
            case 8:
                {
                    long endPacked = 0L;
                    final SyncContext ctx = (SyncContext) input;
                    final ScrollLookup lookup = (ScrollLookup) first;
                    final Object startKey = ctx.getStartKey();
                    final StateEntry startEntry = (StateEntry) lookup.map.get(startKey);
                    // A missing size entry is treated as a packed size of 0. For example, if only
                    // the end key is present, the spec is created from Size(0) to the end size.
                    final long startSize = (startEntry != null) ? ((Size) startEntry.getValue()).packed : 0L;
                    final Object endKey = ctx.getEndKey();
                    final StateEntry endEntry = (StateEntry) lookup.map.get(endKey);
                    if (endEntry != null) {
                        endPacked = ((Size) endEntry.getValue()).packed;
                    }
                    final long endSize = endPacked;
                    final AnimationState value = (AnimationState) ((AnimationHost) second).valueState.getValue();
                    AnimationSpec spec;
                    // The custom spec factory is consulted only when an animation state is
                    // present. If there is no state, or its factory returns null, the branch falls
                    // through to the default spec below.
                    if (value != null) {
                        final Size start = new Size(startSize);
                        final Size end = new Size(endSize);
                        spec = (AnimationSpec) value.spec.create(start, end);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Fallback spec, built with a 0 float and no extra argument. It is returned
                    // whenever no custom spec was produced.
                    spec = AnimationDefaults.create(0.0f, null, 7);
                    return spec;
                }
            case 9:
                final Scope launchScope = (Scope) input;
                final Pipeline pipeline = (Pipeline) second;
                // Starts the pipeline's suspend block on the captured scope holder and returns
                // immediately. The returned LayoutResult does not wait for the launched work.
                Launcher.launch((ScopeHolder) first, null, 4, new SuspendBlock(pipeline, null), 1);
                return new LayoutResult(1);

            case 10:
                final Scope childScope = (Scope) input;
                final Pipeline parent = (Pipeline) first;
                // The child is added before the callback is built, so the parent already lists it
                // by the time the caller receives the callback, which holds the same parent and
                // child pair.
                parent.children.add((Pipeline) second);
                return new IndexedCallback(parent, 8, (Pipeline) second);

            case 11:
                final Scope searchScope = (Scope) input;
                // Unlike selectors 10 and 12, this branch registers nothing itself. It only wraps
                // the pipeline and the search state in a callback.
                return new IndexedCallback((Pipeline) first, 9, (SearchUiState) second);

            case 12:
                final Scope listenerScope = (Scope) input;
                final Pipeline source = (Pipeline) first;
                // The listener is added to the pipeline's list right away, and the returned
                // callback carries the same pipeline and listener pair.
                source.listeners.add((Listener) second);
                return new IndexedCallback(source, 10, (Listener) second);

            case 13:
                final DrawScope drawScope = (DrawScope) input;
                // beginDraw is called before render in both draw branches. This branch renders the
                // captured state's current value, while selector 14 renders a fixed ScreenSpec
                // with the same config and arguments.
                drawScope.beginDraw();
                Renderer.render(drawScope, ((ScreenState) first).value, (ScreenConfig) second, 0.0f, null, 60);
                return unit;

            case 14:
                final DrawScope specDrawScope = (DrawScope) input;
                specDrawScope.beginDraw();
                Renderer.render(specDrawScope, (ScreenSpec) first, (ScreenConfig) second, 0.0f, null, 60);
                return unit;

            case 15:
                // The error argument is ignored. The captured change event is emitted whatever the
                // throwable is, and the same holds for selector 17, which sends its captured input
                // event.
                final Throwable sinkError = (Throwable) input;
                ((EventSink) first).emit((ChangeEvent) second);
                return unit;

            case 16:
                final SessionFactory taskConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(taskConnection, "_connection");
                // Runs a parameterised lookup whose only bind slot, slot 1, receives the captured
                // description string.
                final Session prepare = taskConnection.openSession("SELECT * FROM TASK WHERE description=?");
                try {
                    prepare.putName(1, (String) first);
                    // All column indexes are resolved by name before any row is read, so the
                    // decoding below does not depend on the column order of the result.
                    final int descriptionIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "description");
                    final int completedIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "completed");
                    final int itemIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "itemId");
                    final int giftIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "giftId");
                    final int bundleIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "bundleId");
                    final int processorIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "processor");
                    final int startTimeIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "startTime");
                    final int durationIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "duration");
                    final int minutesIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "minutes");
                    final int updateTaskDescriptionIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "updateTaskDescription");
                    final int nextItemIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "nextItemId");
                    final int quantityIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "quantity");
                    final int pickupNeededIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupNeeded");
                    final int pickupItem1IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem1Id");
                    final int pickupItem2IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem2Id");
                    final int pickupItem3IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem3Id");
                    final int pickupItem4IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem4Id");
                    final int pickupItem5IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem5Id");
                    final int pickupItem6IdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupItem6Id");
                    final int pickupQuantity1Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity1");
                    final int pickupQuantity2Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity2");
                    final int pickupQuantity3Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity3");
                    final int pickupQuantity4Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity4");
                    final int pickupQuantity5Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity5");
                    final int pickupQuantity6Index = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "pickupQuantity6");
                    final int totalMinutesIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "totalMinutes");
                    final int qualityIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "quality");
                    final int valueIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "value");
                    final int challengeIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "challengeId");
                    final int accomplishmentIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "accomplishmentId");
                    final int stampCardIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "stampCardId");
                    final int isShoppingListItemIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "isShoppingListItem");
                    final int idIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepare, "id");
                    Task2 entity = null;
                    // A row is decoded only when isEmpty returns true. Otherwise entity stays null
                    // and the branch returns null.
                    if (prepare.isEmpty()) {
                        final String description = prepare.getName(descriptionIndex);
                        // Non-nullable flags are stored as integers. The value is narrowed to int
                        // and any non-zero number counts as true, so 1 or -1 become true and 0
                        // becomes false.
                        final boolean completed = (int)prepare.getTimestamp(completedIndex) != 0;
                        Long itemId;
                        // When containsKey returns true for a column, the field is set to null;
                        // otherwise the value is read with getTimestamp. Every nullable column
                        // below follows this pattern.
                        if (prepare.containsKey(itemIdIndex)) {
                            itemId = null;
                        }
                        else {
                            itemId = prepare.getTimestamp(itemIdIndex);
                        }
                        Long giftId;
                        if (prepare.containsKey(giftIdIndex)) {
                            giftId = null;
                        }
                        else {
                            giftId = prepare.getTimestamp(giftIdIndex);
                        }
                        Long bundleId;
                        if (prepare.containsKey(bundleIdIndex)) {
                            bundleId = null;
                        }
                        else {
                            bundleId = prepare.getTimestamp(bundleIdIndex);
                        }
                        // The processor column is read as text and converted by the captured
                        // ItemDao, and it is also null when containsKey reports the column.
                        final Processor processor = prepare.containsKey(processorIndex) ? null : ItemDao.fromBinKey((ItemDao)second, prepare.getName(processorIndex));
                        Long startTime;
                        if (prepare.containsKey(startTimeIndex)) {
                            startTime = null;
                        }
                        else {
                            startTime = prepare.getTimestamp(startTimeIndex);
                        }
                        Long duration;
                        if (prepare.containsKey(durationIndex)) {
                            duration = null;
                        }
                        else {
                            duration = prepare.getTimestamp(durationIndex);
                        }
                        // Minutes are kept as text, unlike totalMinutes further down, which is
                        // read as a number.
                        final String minutes = prepare.containsKey(minutesIndex) ? null : prepare.getName(minutesIndex);
                        final boolean updateTaskDescription = (int)prepare.getTimestamp(updateTaskDescriptionIndex) != 0;
                        Long nextItemId;
                        if (prepare.containsKey(nextItemIdIndex)) {
                            nextItemId = null;
                        }
                        else {
                            nextItemId = prepare.getTimestamp(nextItemIdIndex);
                        }
                        Integer quantity;
                        if (prepare.containsKey(quantityIndex)) {
                            quantity = null;
                        }
                        else {
                            // Integer fields narrow the long read to int. A stored 12 stays 12,
                            // but values outside the int range lose their high bits.
                            quantity = (int)prepare.getTimestamp(quantityIndex);
                        }
                        final boolean pickupNeeded = (int)prepare.getTimestamp(pickupNeededIndex) != 0;
                        Long pickupItem1Id;
                        if (prepare.containsKey(pickupItem1IdIndex)) {
                            pickupItem1Id = null;
                        }
                        else {
                            pickupItem1Id = prepare.getTimestamp(pickupItem1IdIndex);
                        }
                        Long pickupItem2Id;
                        if (prepare.containsKey(pickupItem2IdIndex)) {
                            pickupItem2Id = null;
                        }
                        else {
                            pickupItem2Id = prepare.getTimestamp(pickupItem2IdIndex);
                        }
                        Long pickupItem3Id;
                        if (prepare.containsKey(pickupItem3IdIndex)) {
                            pickupItem3Id = null;
                        }
                        else {
                            pickupItem3Id = prepare.getTimestamp(pickupItem3IdIndex);
                        }
                        Long pickupItem4Id;
                        if (prepare.containsKey(pickupItem4IdIndex)) {
                            pickupItem4Id = null;
                        }
                        else {
                            pickupItem4Id = prepare.getTimestamp(pickupItem4IdIndex);
                        }
                        Long pickupItem5Id;
                        if (prepare.containsKey(pickupItem5IdIndex)) {
                            pickupItem5Id = null;
                        }
                        else {
                            pickupItem5Id = prepare.getTimestamp(pickupItem5IdIndex);
                        }
                        Long pickupItem6Id;
                        if (prepare.containsKey(pickupItem6IdIndex)) {
                            pickupItem6Id = null;
                        }
                        else {
                            pickupItem6Id = prepare.getTimestamp(pickupItem6IdIndex);
                        }
                        Integer pickupQuantity1;
                        if (prepare.containsKey(pickupQuantity1Index)) {
                            pickupQuantity1 = null;
                        }
                        else {
                            pickupQuantity1 = (int)prepare.getTimestamp(pickupQuantity1Index);
                        }
                        Integer pickupQuantity2;
                        if (prepare.containsKey(pickupQuantity2Index)) {
                            pickupQuantity2 = null;
                        }
                        else {
                            pickupQuantity2 = (int)prepare.getTimestamp(pickupQuantity2Index);
                        }
                        Integer pickupQuantity3;
                        if (prepare.containsKey(pickupQuantity3Index)) {
                            pickupQuantity3 = null;
                        }
                        else {
                            pickupQuantity3 = (int)prepare.getTimestamp(pickupQuantity3Index);
                        }
                        Integer pickupQuantity4;
                        if (prepare.containsKey(pickupQuantity4Index)) {
                            pickupQuantity4 = null;
                        }
                        else {
                            pickupQuantity4 = (int)prepare.getTimestamp(pickupQuantity4Index);
                        }
                        Integer pickupQuantity5;
                        if (prepare.containsKey(pickupQuantity5Index)) {
                            pickupQuantity5 = null;
                        }
                        else {
                            pickupQuantity5 = (int)prepare.getTimestamp(pickupQuantity5Index);
                        }
                        Integer pickupQuantity6;
                        if (prepare.containsKey(pickupQuantity6Index)) {
                            pickupQuantity6 = null;
                        }
                        else {
                            pickupQuantity6 = (int)prepare.getTimestamp(pickupQuantity6Index);
                        }
                        Integer totalMinutes;
                        if (prepare.containsKey(totalMinutesIndex)) {
                            totalMinutes = null;
                        }
                        else {
                            totalMinutes = (int)prepare.getTimestamp(totalMinutesIndex);
                        }
                        Number qualityNumber;
                        if (prepare.containsKey(qualityIndex)) {
                            qualityNumber = null;
                        }
                        else {
                            qualityNumber = (int)prepare.getTimestamp(qualityIndex);
                        }
                        // Quality goes through two steps: first a nullable number, then a nullable
                        // Boolean. So a null column gives null, 0 gives false and 2 gives true.
                        Boolean quality;
                        if (qualityNumber != null) {
                            quality = (qualityNumber.intValue() != 0);
                        }
                        else {
                            quality = null;
                        }
                        Integer value;
                        if (prepare.containsKey(valueIndex)) {
                            value = null;
                        }
                        else {
                            value = (int)prepare.getTimestamp(valueIndex);
                        }
                        Integer challengeId;
                        if (prepare.containsKey(challengeIdIndex)) {
                            challengeId = null;
                        }
                        else {
                            challengeId = (int)prepare.getTimestamp(challengeIdIndex);
                        }
                        Long accomplishmentId;
                        if (prepare.containsKey(accomplishmentIdIndex)) {
                            accomplishmentId = null;
                        }
                        else {
                            accomplishmentId = prepare.getTimestamp(accomplishmentIdIndex);
                        }
                        Integer stampCardId;
                        if (prepare.containsKey(stampCardIdIndex)) {
                            stampCardId = null;
                        }
                        else {
                            stampCardId = (int)prepare.getTimestamp(stampCardIdIndex);
                        }
                        // Like completed and pickupNeeded, this flag has no null check and is
                        // always read as a number.
                        final boolean isShoppingListItem = (int)prepare.getTimestamp(isShoppingListItemIndex) != 0;
                        Long id;
                        if (prepare.containsKey(idIndex)) {
                            id = null;
                        }
                        else {
                            id = prepare.getTimestamp(idIndex);
                        }
                        // The constructor arguments follow the column order read above. Adding a
                        // column means adding it both to the index list and at the matching
                        // position here.
                        entity = new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id, pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, quality, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, id);
                    }
                    // Returns the built entity, or null when no row was decoded.
                    return entity;
                }
                finally {
                    // The session is closed on every exit path, including a failed column lookup
                    // or a failed decode.
                    prepare.close();
                }

            case 17:
                final Throwable inputError = (Throwable) input;
                ((InputHolder) first).channel.send((InputEvent) second);
                return unit;

            case 18:
                final PointerEvent pointerEvent = (PointerEvent) input;
                final VelocityTracker tracker = (VelocityTracker) first;
                // The tracker is first fed the final pointer event, and only then are the maximum
                // and the clamped velocities computed.
                GridUtils.resetTracker(tracker, pointerEvent);
                // The maximum fling speed comes from settings and is applied to both axes, so a
                // value of 8000 packs to (8000, 8000).
                final float maxVelocity = ((FloatValue) ValueProvider.resolve((VelocityHost) second, SettingsDefaults.maxVelocity)).value();
                final long maxPacked = VelocityUtils.packVelocity(maxVelocity, maxVelocity);
                // Both axes must be strictly positive. A maximum of 0 or a negative value reaches
                // throwIllegalState, with the packed velocity included in the message.
                if (!(Velocity.getX(maxPacked) > 0.0f && Velocity.getY(maxPacked) > 0.0f)) {
                    ViewUtils.throwIllegalState("maximumVelocity should be a positive value. You specified=" + Velocity.toStringValue(maxPacked));
                    throw null;
                }
                // Each axis tracker clamps against its own maximum, and the two results are packed
                // into one velocity.
                final long clamped = VelocityUtils.packVelocity(
                    tracker.xAxis.clamp(Velocity.getX(maxPacked)),
                    tracker.yAxis.clamp(Velocity.getY(maxPacked))
                );
                // Reset both axis trackers before the next gesture.
                final Strategy x = tracker.xAxis;
                // The entries are cleared with null and the sizes reset to 0 only after the
                // clamped velocity has been computed, so the samples just used are not counted
                // again in the next gesture.
                final Entry[] xEntries = x.entries;
                ArrayUtils.fill(xEntries, null, 0, xEntries.length);
                x.size = 0;
                final Strategy y = tracker.yAxis;
                final Entry[] yEntries = y.entries;
                ArrayUtils.fill(yEntries, null, 0, yEntries.length);
                y.size = 0;
                tracker.lastTime = 0L;
                // When the host has no channel, the velocity is still computed and the tracker
                // still reset, but no event is sent.
                final EventChannel channel = ((VelocityHost) second).channel;
                if (channel != null) {
                    final int constant = Constants.VALUE;
                    // A NaN component is replaced with 0, so a velocity of (NaN, 300) is sent as
                    // (0, 300).
                    final long velocityPacked = VelocityUtils.packVelocity(
                        Float.isNaN(Velocity.getX(clamped)) ? zero : Velocity.getX(clamped),
                        Float.isNaN(Velocity.getY(clamped)) ? zero : Velocity.getY(clamped)
                    );
                    ((gestures.DragChannel) channel).send(new VelocityEvent(velocityPacked));
                }
                return unit;

            case 19:
                final long inputPacked = ((VelocityValue) input).packed;
                final ScrollState scroll = (ScrollState) second;
                final long axisPacked;
                // Keeps only the component along the scroll orientation: mode 1 for horizontal
                // scrolling and mode 2 for any other orientation.
                if (scroll.orientation == Orientation.Horizontal) {
                    axisPacked = VelocityMath.compute(inputPacked, 0.0f, 1);
                }
                else {
                    axisPacked = VelocityMath.compute(inputPacked, 0.0f, 2);
                }
                final ScrollState scrollState = ((FlingHost) first).state;
                // The step is set to 1 before either path below reads it.
                scrollState.nextStep = 1;
                final FlingAnimation flingAnimation = scrollState.flingAnimation;
                // A running or active animator that already has a fling animation receives the new
                // velocity. Otherwise a fresh fling is started from the state's stored velocity.
                if (flingAnimation != null && (scrollState.animator.isRunning() || scrollState.animator.isActive())) {
                    flingAnimation.animate(axisPacked, scrollState.nextStep, scrollState.offset);
                }
                else {
                    ScrollState.fling(scrollState, scrollState.velocity, axisPacked, 1);
                }
                return unit;

            case 20:
                final long time = ((Number) input).longValue();
                final ScrollVelocity velocity = (ScrollVelocity) first;
                // Takes the accumulated value and resets it to 0 before invoking the callback. A
                // second tick with nothing new accumulated therefore passes 0.0, and values that
                // arrive during the callback are kept for the next tick.
                final float pending = velocity.pending;
                velocity.pending = 0.0f;
                final Float pendingValue = pending;
                ((Function1) second).invoke(pendingValue);
                return unit;

            case 21:
                final LongMap tmpMap = (LongMap) input;
                Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                // Fills the given map using the captured repository and connection. The loaded
                // results go into the map that was passed in, and nothing is returned.
                ItemRepository.loadItemsById((ItemRepository) first, (SessionFactory) second, tmpMap);
                return unit;

            case 22:
                final SessionFactory accomplishmentConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(accomplishmentConnection, "_connection");
                ((ItemRepository) first).invalidationTracker.insert(accomplishmentConnection, (Accomplishment) second);
                return unit;

            case 23:
                final SessionFactory bundleConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(bundleConnection, "_connection");
                ((ItemQueries) first).loader.insert(bundleConnection, (Bundle2) second);
                return unit;

            case 24:
                final SessionFactory challengeConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(challengeConnection, "_connection");
                ((ItemCategoryConverter) first).tracker.insert(challengeConnection, (Challenge) second);
                return unit;

            case 25:
                final LongMap itemMap = (LongMap) input;
                Intrinsics.checkNotNullParameter(itemMap, "_tmpMap");
                // Same as selector 21, but the map is filled through ItemQueries2.
                ItemQueries2.loadItems((ItemQueries2) first, (SessionFactory) second, itemMap);
                return unit;

            case 26:
                final SessionFactory collectionConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(collectionConnection, "_connection");
                final int nameParam = 1;
                final Session prepareCollection = collectionConnection.openSession("SELECT * from itemcollection WHERE name=?");
                try {
                    // The captured collection name fills bind slot 1.
                    prepareCollection.putName(nameParam, (String) first);
                    final int collectionNameIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepareCollection, "name");
                    final int collectionNumberIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepareCollection, "number");
                    final int collectionItemIdIndex = AbstractValueDecoder.getColumnIndexOrThrow(prepareCollection, "itemId");
                    // First pass collects the item ids, second pass builds the rows with their items.
                    final LongMap collectionItems = new LongMap(null);
                    // The loop repeats while isEmpty returns true. Each row's itemId is recorded
                    // as a map key with a null value, to be filled by the load below.
                    while (prepareCollection.isEmpty()) {
                        collectionItems.put(prepareCollection.getTimestamp(collectionItemIdIndex), null);
                    }
                    // The session is reset between the two passes, and the second loop reads the
                    // same columns again.
                    prepareCollection.reset();
                    // Loads the items for all recorded ids at once, on the same connection, before
                    // any result row is built.
                    ItemQueries2.loadItems((ItemQueries2) second, collectionConnection, collectionItems);
                    final ArrayList result = new ArrayList();
                    while (prepareCollection.isEmpty()) {
                        final String collectionName = prepareCollection.getName(collectionNameIndex);
                        final int number = (int)prepareCollection.getTimestamp(collectionNumberIndex);
                        final long collectionItemId = prepareCollection.getTimestamp(collectionItemIdIndex);
                        final ItemCollection collection = new ItemCollection(collectionName, number, collectionItemId);
                        // The lookup uses the row's itemId again, so each row is matched to the
                        // item loaded for that id.
                        final Item item = (Item)collectionItems.get(prepareCollection.getTimestamp(collectionItemIdIndex));
                        if (item != null) {
                            result.add(new CollectionWithItem(collection, item));
                        }
                        else {
                            // A row whose item did not load stops the whole query with this
                            // exception, and no partial list is returned.
                            throw new IllegalStateException("Relationship item 'item' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'itemId' and entityColumn named 'id'.");
                        }
                    }
                    return result;
                }
                finally {
                    prepareCollection.close();
                }

            case 27:
                final SessionFactory questConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(questConnection, "_connection");
                ((GameDataLoader) first).batchLoader.insert(questConnection, (Quest) second);
                return unit;

            case 28:
                final SessionFactory stampCardConnection = (SessionFactory) input;
                Intrinsics.checkNotNullParameter(stampCardConnection, "_connection");
                ((QuestDao) first).openDelegate.insert(stampCardConnection, (StampCard) second);
                return unit;

            default:
                ((FrameSource) first).handler.removeCallbacks((FrameCallback) second);
                return unit;
        }
    }
}
