package bravestub.backup;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.android.selection.WordSegmentFinder;

/**
 * Stands in for the pieces of compose ui-text's AndroidLayoutApi34.getRangeForRect (the tree's
 * app.text.SegmentFinderFactory) that R8 merged or outlined: WordSegmentFinder's constructor (kind 19
 * of a merged class) and its API 34 outlines around the grapheme cluster segment finder.
 */
public final class Segments {
    public static WordSegmentFinder wordFinder(int kind, CharSequence text, WordIterator iterator, boolean unused) {
        return new WordSegmentFinder(text, iterator);
    }

    public static void prepare() {
    }

    public static SegmentFinder createIterator(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder createSegmentFinder(SegmentFinder finder) {
        return finder;
    }
}
