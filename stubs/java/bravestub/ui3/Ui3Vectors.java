// Stands in for compose-ui's internal AndroidVectorParser and AndroidVectorResources members that
// R8 inlined in app/ui3/UiHelpersKt.kt, NavControllerViewModel's private FACTORY, and rememberVectorPainter without its $changed (Java, as
// Kotlin cannot name internal classes nor pass a Composer).
package bravestub.ui3;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavControllerViewModel;
import org.xmlpull.v1.XmlPullParser;

public final class Ui3Vectors {
    private Ui3Vectors() {}

    public static int[] vectorStyleable() { return AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY(); }
    public static int[] groupStyleable() { return AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP(); }
    public static int[] pathStyleable() { return AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH(); }
    public static int[] clipPathStyleable() { return AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH(); }

    public static AndroidVectorParser vectorParser(XmlPullParser parser) { return new AndroidVectorParser(parser, 0); }

    public static Painter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    public static void updateConfig(AndroidVectorParser reader, int config) {
        reader.setConfig(reader.getConfig() | config);
    }

    public static ViewModelProvider.Factory navFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new NavControllerViewModel();
            }
        };
    }
}
