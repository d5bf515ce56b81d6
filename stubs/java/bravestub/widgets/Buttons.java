// Stands in for app.widgets.ButtonsKt.labeledButton, which only the default kind of the first commit's
// app/gift/ui/LabeledButtonContent.java calls: nothing in the tree builds that kind and no file holds
// the composable, so this only compiles and throws if called.
package bravestub.widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void labeledButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            String text, boolean enabled) {
        throw new UnsupportedOperationException("labeledButton is not in the app");
    }
}
