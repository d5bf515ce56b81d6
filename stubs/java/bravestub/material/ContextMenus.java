/*
 * Each method forwards to foundation's context menu code, turning a null modifier or icon into its
 * default-mask bit, or wraps a menu state or scope so callers can reach their internal members.
 */
package bravestub.material;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.AbstractList;
import java.util.List;

/** Stands in for foundation 1.7.5's context menu composables as R8 left them, without their default mask (null stands for the default). */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void column(ContextMenuColors colors, Modifier modifier, Function3 content, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors, modifier, content, composer, changed, modifier == null ? 2 : 0);
    }

    public static void item(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 leadingIcon,
            Function0 onClick, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed,
                (modifier == null ? 8 : 0) | (leadingIcon == null ? 16 : 0));
    }

    public static void popup(ContextMenuPopupPositionProvider position, Function0 onDismiss, Modifier modifier, ContextMenuColors colors,
            Function1 content, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(position, onDismiss, modifier, colors, content, composer, changed, modifier == null ? 4 : 0);
    }

    // ContextMenuArea, as R8 left its calls (ComposeCallWrapper kind 4): the builder is a Function1 on the menu's scope.
    public static void area(ContextMenuState state, Function0 onDismiss, Function1 builder, Modifier modifier, boolean enabled,
            Function2 content, Composer composer, int changed) {
        ContextMenuArea_androidKt.ContextMenuArea(state, onDismiss, builder, modifier, enabled, content, composer, changed,
                modifier == null ? 8 : 0);
    }

    // R8 inlined the menu state's status into its private delegate: this state reads and writes the status.
    public static MutableState<ContextMenuState.Status> statusState(ContextMenuState state) {
        return new MutableState<ContextMenuState.Status>() {
            @Override
            public ContextMenuState.Status getValue() {
                return state.getStatus();
            }

            @Override
            public void setValue(ContextMenuState.Status value) {
                state.setStatus(value);
            }

            @Override
            public ContextMenuState.Status component1() {
                return state.getStatus();
            }

            @Override
            public Function1<ContextMenuState.Status, kotlin.Unit> component2() {
                return value -> {
                    state.setStatus(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    // R8 inlined the scope's clear() into its private item list: only clear() is called on this list.
    public static List<Object> scopeItems(ContextMenuScope scope) {
        // Unlike the scope's own list, this one holds nothing: size is always 0 and get throws for
        // every index, so iterating it sees no items, and clear is the only call that reaches the
        // scope.
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public void clear() {
                scope.clear$foundation_release();
            }
        };
    }
}
