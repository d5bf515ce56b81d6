// Stands in for ImageVector.Builder, whose private group stack (nodes, isConsumed) R8 inlined into
// painterResource's vector loading in app/ui3/UiHelpersKt.kt; build() makes the real ImageVector.
package bravestub.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

public final class VectorBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public boolean isConsumed;
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? VectorKt.DefaultGroupName : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        nodes.add(new VectorGroupParams(VectorKt.DefaultGroupName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorKt.getEmptyPath(), 512));
    }

    public ImageVector build() {
        if (isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (nodes.size() > 1) {
            VectorGroupParams popped = (VectorGroupParams) nodes.remove(nodes.size() - 1);
            ((VectorGroupParams) nodes.get(nodes.size() - 1)).children.add(popped.toGroup());
        }
        VectorGroup root = ((VectorGroupParams) nodes.get(0)).toGroup();
        // The finished tree is copied into a real ImageVector.Builder, so blend codes outside the
        // five that Ui3.imageVector maps come out as SrcIn.
        ImageVector vector = Ui3.imageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
            autoMirror, root);
        isConsumed = true;
        return vector;
    }
}
