/*
 * Single-argument callback whose fields change meaning with variant. Variant 0 treats the captured
 * object as a dispatch function and sends an OnCompleteItem for the captured category and two
 * indices. Any other variant treats the same fields as an array of Measured children, an
 * AlignedBox and a second size pair. It then places each non-null child at the position the box's
 * alignment computes. Both paths return the unit result.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;
import align.AlignedBox;
import app.achievements2.BundleCategory2;
import direction.LayoutDir;
import functions.UnaryFunction;
import java.io.Serializable;
import layout.Measured;
import layout.Placer;
import result.UnitResult;
import runtime.LambdaBase;
import support.IntPacking;

public final class ItemDispatchLambda extends LambdaBase implements UnaryFunction {
    public final int variant;
    public final Serializable $dispatch;
    public final Object $parentCategory;
    public final int $itemIndex;
    public final int $index;

    public ItemDispatchLambda(Serializable serializable, Object o, int i, int i2, int i3) {
        super(1);
        this.variant = i3;
        this.$dispatch = serializable;
        this.$parentCategory = o;
        this.$itemIndex = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0 :
                ((Boolean) obj).booleanValue();
                OnCompleteItem onCompleteItem = new OnCompleteItem((BundleCategory2) this.$parentCategory, this.$itemIndex, this.$index);
                ((DispatchFunction) this.$dispatch).invoke(onCompleteItem);
                return UnitResult.INSTANCE;
            default :
                // In this branch $dispatch must be a Measured array and $parentCategory an
                // AlignedBox, or the casts fail. $itemIndex and $index serve as the packed size
                // that each child is aligned within.
                Placer placer = (Placer) obj;
                for (Measured measured : (Measured[]) this.$dispatch) {
                    if (measured != null) {
                        // The child's packed width and height and the captured pair go to the
                        // alignment, always laid out left-to-right. The returned long holds the
                        // first coordinate in its high 32 bits and the second in its low 32 bits,
                        // so 0x0000000A00000014 places the child at 10, 20.
                        long position = ((AlignedBox) this.$parentCategory).policy.alignment.align(IntPacking.pack(measured.width, measured.height), IntPacking.pack(this.$itemIndex, this.$index), LayoutDir.Ltr);
                        Placer.placeAt(placer, measured, (int) (position >> 32), (int) (position & 0xffffffffL));
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
