// Compile-time base of the map's stub of Compose's PopupLayout (app.dispatch.ItemType), so that the stub is a View;
// nothing is made of it at run time (the rewrite puts PopupLayout in its place).
package bravestub.dispatch;

public abstract class ViewBase extends android.view.View {
    public ViewBase() {
        super((android.content.Context) null);
    }
}
