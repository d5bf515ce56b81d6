/*
 * Finds the character range of a TextLayoutHolder's layout that lies inside a rectangle, choosing
 * the SegmentFinder by i2: 1 wraps the holder's iterator in a BatchLoader for SegmentFinderSource,
 * and any other value builds one through SegmentFinderHelper from the text and offset.
 */
package app.text;

import android.graphics.RectF;
import android.text.SegmentFinder;

import compat.BatchLoader;
import compat.SegmentFinderHelper;
import segments.SegmentFinderSource;
import c6.n_2;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final int[] findRangesInRect(TextLayoutHolder textLayoutHolder, RectF rectF, int i2, n_2 callback) {
        SegmentFinder segmentFinder;
        if (i2 == 1) {
            segmentFinder = SegmentFinderSource.INSTANCE.create(new BatchLoader(19, textLayoutHolder.layout.getText(), textLayoutHolder.getIterator(), false));
        } else {
            // prepare runs before the iterator and finder are built on every call where i2 is not
            // 1.
            SegmentFinderHelper.prepare();
            segmentFinder = SegmentFinderHelper.createSegmentFinder(SegmentFinderHelper.createIterator(textLayoutHolder.layout.getText(), textLayoutHolder.offset));
        }
        return textLayoutHolder.layout.getRangeForRect(rectF, segmentFinder, new InclusionStrategyAdapter(callback));
    }
}
