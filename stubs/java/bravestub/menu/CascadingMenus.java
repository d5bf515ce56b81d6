package bravestub.menu;

import androidx.appcompat.view.menu.MenuBuilder;
import java.lang.reflect.Field;

/**
 * Stands in for the package-private parts of appcompat's CascadingMenuPopup that R8 let
 * work/TaskRunnable's submenu runnable (kind 4) reach: CascadingMenuInfo's menu, the hover
 * listener's popup (this$0) and the popup's mShouldCloseImmediately flag.
 */
public final class CascadingMenus {
    private CascadingMenus() {
    }

    public static MenuBuilder getMenu(Object info) {
        return (MenuBuilder) get(info, "menu");
    }

    public static Object getPopup(Object listener) {
        return get(listener, "this$0");
    }

    public static boolean getClosing(Object popup) {
        return (Boolean) get(popup, "mShouldCloseImmediately");
    }

    public static void setClosing(Object popup, boolean value) {
        try {
            field(popup, "mShouldCloseImmediately").setBoolean(popup, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
