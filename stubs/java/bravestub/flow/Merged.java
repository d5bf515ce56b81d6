/*
 * Gives the names of library internals a compile-time home only: no field or static is ever set
 * here, so the constant-like statics stay null, zero or false where the library's hold real
 * objects, and every method or constructor with a body throws the exception that none() builds, so
 * no call returns a value.
 */
package bravestub.flow;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the library code that R8 merged into app/flow/MultiStepLambda.java beside the app's own kinds
 * (1, the accomplishment page's items, 7, a clock tick, and 19, a stamp card query): coroutines' undelivered
 * element handler (kind 0), the legacy text field's value, draw and input session callbacks (2 to 4), text link
 * styles (5), disposable effects of navigation, saveable state and transitions (6, 8, 15), AndroidView's draw (9),
 * Ktor's Android engine response (12), drag and drop and focus search (13, 14), layer and transform origin
 * animations (16, 17), scroll animation (18), offset and padding placement (20, 21) and lazy list placement (the
 * default). Their classes are internal or in the forms R8 left them, and the app builds none of these kinds: the
 * names only compile, and each member throws if called.
 */
public final class Merged {
    private Merged() {
    }

    static RuntimeException none() {
        return new UnsupportedOperationException("library code R8 merged into MultiStepLambda; the app does not build it");
    }

    public static final class Undelivered {
        public static app.flow.InvalidEnumCaseException callCatching(kotlin.jvm.functions.Function1 onUndelivered, Object element, Object cause) { throw none(); }
    }

    public static class TransitionData {
    }

    public static class EnterExitSpec {
        public TransitionData data;
    }

    public static class TransitionItem {
    }

    public static class BufferPool {
    }

    public static final class BufferPools {
        public static BufferPool DEFAULT;
    }

    public static final class CopyTask {
        public CopyTask(Channel channel, WriterChannel writer, Object continuation) { throw none(); }
    }

    public static class Timestamp {
    }

    public static class HostOwner {
    }

    public static class HostEntry {
    }

    public static class RegistryEntry {
    }

    public static class SaveableHolder {
        public Map registries;
        public Map savedStates;
    }

    public static final class DisposeAction {
        public DisposeAction(HostOwner owner, HostEntry entry, Object entries, int kind) { throw none(); }

        public DisposeAction(RegistryEntry entry, SaveableHolder holder, Object key, int kind) { throw none(); }

        public DisposeAction(androidx.compose.runtime.snapshots.SnapshotStateList entries, Object key, TransitionItem transition) { throw none(); }
    }

    public interface TraversalNode {
    }

    public static final class TraversalAction {
        /**
         * Both stay null here, unlike Compose's traversal actions, which are non-null enum
         * constants, so comparing a traversal result with them never matches as it would in
         * Compose.
         */
        public static TraversalAction CancelTraversal;
        public static TraversalAction ContinueTraversal;
    }

    public static class DropTargetNode {
    }

    public static class DragEventWrapper {
        public Object event;
    }

    public static final class DropHelpers {
        public static boolean containsOffset(DropTargetNode node, long position) { throw none(); }
    }

    public static class DragDropManager {
        public Set interestedNodes;
    }

    public static class ComposeHostView {
        public Object getDragAndDropManager() { throw none(); }

        public Object getAndroidViewsHandler$ui_release() { throw none(); }
    }

    public static class LayoutNodeItem {
        public ComposeHostView owner;
    }

    public static final class NodeHelpers {
        public static Object requireOwner(DropTargetNode node) { throw none(); }
    }

    public static class FocusNode {
    }

    public static class FocusOwner {
        public Object f;
    }

    public static class PaintStyle {
    }

    public static final class FillStyle extends PaintStyle {
        /**
         * Null here, unlike Compose's Fill draw style, which is a non-null object.
         */
        public static FillStyle INSTANCE;
    }

    public static class DrawContext {
        public DrawCanvas getCanvas() { throw none(); }
    }

    public static class DrawingScope {
        public DrawContext getDrawContext() { throw none(); }
    }

    public static class DrawCanvas {
        public void drawPath(Object path, PaintHandle paint) { throw none(); }

        public void save() { throw none(); }

        public void restore() { throw none(); }

        public static void clipRect(DrawCanvas canvas, androidx.compose.ui.geometry.Rect bounds) { throw none(); }
    }

    public static final class CanvasHelpers {
        public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) { throw none(); }
    }

    public static class PaintHandle {
        public void setColor(long color) { throw none(); }
    }

    public static class BrushSpec {
    }

    public static class ColorValue {
        /**
         * Stays 0 here, while Compose's Color.Unspecified is a packed value that is not 0, so a
         * test against this constant gives a different answer from Compose.
         */
        public static long UNSPECIFIED;
        public long value;

        public ColorValue(long value) { throw none(); }

        public static long withAlpha(long color, float alpha) { throw none(); }

        public static float getAlpha(long color) { throw none(); }
    }

    public static class ShadowSpec {
        public static ShadowSpec NONE;
    }

    public static class Decoration {
        public static Decoration NONE;
    }

    public static class ForegroundStyle {
        public BrushSpec getBrush() { throw none(); }

        public float getAlpha() { throw none(); }

        public long getColor() { throw none(); }
    }

    public static final class UnspecifiedForeground extends ForegroundStyle {
        public static UnspecifiedForeground INSTANCE;
    }

    public static class LayerScope {
        public void setAlpha(float alpha) { throw none(); }

        public void setScaleX(float scale) { throw none(); }

        public void setScaleY(float scale) { throw none(); }

        public void setTransformOrigin(long origin) { throw none(); }
    }

    public static class OriginPoint {
        /**
         * Stays 0 here, while Compose's TransformOrigin.Center packs 0.5 on both axes.
         */
        public static long CENTER;
        public long packedValue;

        public OriginPoint(long packedValue) { throw none(); }
    }

    public static final class Geometry {
        public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) { throw none(); }

        public static long offsetOf(float x, float y) { throw none(); }

        public static long sizeOf(int width, int height) { throw none(); }

        public static boolean overflowEquals(int overflow, int other) { throw none(); }
    }

    public static class Channel {
    }

    public static class WriterChannel implements io.ktor.utils.io.ByteReadChannel {
        public WriterChannel(boolean autoFlush, CaptureLambda onClose) { throw none(); }

        public Throwable getClosedCause() { throw none(); }

        public boolean isClosedForRead() { throw none(); }

        public kotlinx.io.Source getReadBuffer() { throw none(); }

        public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) { throw none(); }

        public void cancel(Throwable cause) { throw none(); }
    }

    public static final class EmptyChannel {
        public static kotlin.Lazy b;
    }

    public static final class StreamReader {
        public StreamReader(BufferPool pool, java.io.InputStream stream, Object continuation) { throw none(); }
    }

    public static class WriterJob {
        public Channel channel;
    }

    public static final class ChannelHelpers {
        public static WriterJob writer(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, StreamReader block) { throw none(); }

        public static void launchWriter(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, WriterChannel channel, boolean autoFlush, CopyTask block) { throw none(); }
    }

    public static final class CaptureLambda {
        public CaptureLambda(RequestData request, int kind) { throw none(); }
    }

    public static final class DebugFlags {
        public static boolean enabled;
    }

    public static class RequestData {
    }

    public static class StatusCode {
        public static Map byValue;

        public StatusCode(int value, String description) { throw none(); }
    }

    public static class HeaderMap {
        public HeaderMap(Map values, int kind) { throw none(); }
    }

    public static class ProtocolVersion {
        public static ProtocolVersion DEFAULT;
    }

    public static final class ResponseData {
        public ResponseData(StatusCode status, Timestamp requestTime, HeaderMap headers, ProtocolVersion version, io.ktor.utils.io.ByteReadChannel body, kotlin.coroutines.CoroutineContext context) { throw none(); }
    }

    public interface DensityScope {
        int roundToPx(float value);
    }

    public interface MeasureContext extends DensityScope {
        LayoutDirection getLayoutDirection();
    }

    public static class PlaceableItem {
    }

    public static class PlaceScope {
        public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) { throw none(); }

        public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) { throw none(); }
    }

    public static class OffsetNode {
        public boolean rtlAware;
        public float x;
        public float y;
    }

    public static class PaddingSpec {
        public float leftPadding(LayoutDirection direction) { throw none(); }

        public float topPadding() { throw none(); }
    }

    public static class PaddingNode {
        public PaddingSpec padding;
    }

    public static class LazyItem {
        public void place(PlaceScope scope) { throw none(); }
    }

    public static class ScrollLogic {
        public Object outerScope;

        public long toOffset(float value) { throw none(); }

        public long reverseIfNeeded(long offset) { throw none(); }

        public float toFloat(long offset) { throw none(); }

        public static long performScroll(ScrollLogic logic, Object scope, long offset, int source) { throw none(); }
    }

    public static class ScrollAnimator {
        public boolean forwardDirection;
        public ScrollLogic scrollLogic;
    }

    public static class ScrollSession {
        public ScrollLogic logic;
    }

    public static class SelectionRange {
        public long packed;

        public static boolean isCollapsed(long range) { throw none(); }

        public static int getMin(long range) { throw none(); }

        public static int getMax(long range) { throw none(); }
    }

    public static class AnnotatedText {
        public String text;
    }

    public static class TextValue {
        public AnnotatedText annotatedText;
        public long selection;
    }

    /** TextStyle's span style (internal to ui-text). */
    public static TextSpanStyle spanStyle(androidx.compose.ui.text.TextStyle style) { throw none(); }

    public static class TextSpanStyle {
        public Decoration textDecoration;
        public ForegroundStyle foreground;
        public ShadowSpec shadow;
        public PaintStyle drawStyle;

        public TextSpanStyle merge(TextSpanStyle other) { throw none(); }
    }

    public static class LayoutInput {
        public androidx.compose.ui.text.TextStyle style;
        public int overflow;
    }

    public static class ParagraphGroup {
        public float width;
        public float height;
        public boolean didExceedMaxLines;

        public static void paintWithBrush(ParagraphGroup paragraphs, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, Decoration decoration, PaintStyle style) { throw none(); }

        public static void paintWithColor(ParagraphGroup paragraphs, DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, PaintStyle style) { throw none(); }
    }

    public static class LayoutResult {
        public LayoutInput layoutInput;
        public long size;
        public ParagraphGroup paragraphs;

        public Object getPathForRange(int start, int end) { throw none(); }
    }

    public static class LayoutResultHolder {
        public LayoutResult value;
    }

    public static class FieldState {
        public androidx.compose.runtime.State selectionPreviewRange;
        public androidx.compose.runtime.State deletionPreviewRange;
        public long selectionBackgroundColor;
        public PaintHandle highlightPaint;

        public LayoutResultHolder getLayoutResult() { throw none(); }
    }

    public static class OffsetMapper {
        public int toTransformed(int offset) { throw none(); }
    }

    public static class InputSession {
        public void updateState(TextValue oldValue, TextValue newValue) { throw none(); }
    }

    public static class BatchLoader {
        public TextValue apply(List commands) { throw none(); }
    }

    public static class ValueChangeCallback {
        public Object invoke(Object value) { throw none(); }
    }

    public static class LinkStyles {
        public TextSpanStyle style;
        public TextSpanStyle focusedStyle;
        public TextSpanStyle hoveredStyle;
        public TextSpanStyle pressedStyle;
    }

    public static class LinkAnnotationSpec {
        public LinkStyles getStyles() { throw none(); }
    }

    public static class StyledRange {
        public Object item;
        public int start;
        public int end;
    }

    public static class TextBuilder {
        public void addStyle(TextSpanStyle style, int start, int end) { throw none(); }
    }

    public static class StyleCollector {
        public TextBuilder builder;
    }

    public static class InteractionTracker {
        public androidx.compose.runtime.IntState state;
    }

    public static class LinkController {
    }

    public static class CallbackRemover {
        public CallbackRemover(androidx.activity.OnBackPressedCallback callback, int kind) { throw none(); }
    }

    public static class ViewHolderBase {
        public boolean isDrawing;

        public android.view.View getView() { throw none(); }
    }

    public static class ViewHolder extends ViewHolderBase {
        public void draw(android.graphics.Canvas canvas) { throw none(); }
    }
}
