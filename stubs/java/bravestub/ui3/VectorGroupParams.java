// Stands in for ImageVector.Builder.GroupParams (private), a group of VectorBuilder's stack.
package bravestub.ui3;

import androidx.compose.ui.graphics.vector.VectorGroup;
import java.util.ArrayList;
import java.util.List;

public final class VectorGroupParams {
    public String name;
    public float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
    public List clipPathData;
    public List children = new ArrayList<>();

    /**
     * defaults is ignored, so every argument is used as passed, whereas a Kotlin default
     * constructor would replace each flagged argument with the parameter's default value.
     */
    public VectorGroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                             float translateX, float translateY, List clipPathData, int defaults) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
    }

    VectorGroup toGroup() {
        return new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, children);
    }
}
