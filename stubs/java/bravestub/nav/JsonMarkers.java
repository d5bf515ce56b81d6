package bravestub.nav;

import java.lang.reflect.Field;
import kotlinx.serialization.json.internal.JsonElementMarker;

/** Stands in for JsonElementMarker's private isUnmarkedNull flag, which R8 let
 *  accomplishment/state/AccomplishmentFunction (the inlined readIfAbsent) write directly. */
public final class JsonMarkers {
    private JsonMarkers() { }

    public static boolean getUnmarkedNull(JsonElementMarker marker) {
        return marker.isUnmarkedNull$kotlinx_serialization_json();
    }

    public static void setUnmarkedNull(JsonElementMarker marker, boolean value) {
        try {
            Field f = JsonElementMarker.class.getDeclaredField("isUnmarkedNull");
            f.setAccessible(true);
            f.setBoolean(marker, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
