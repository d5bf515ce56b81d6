package b1;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ViewFactoryHolder in the form R8 left it, with the app's view factory folded in and not
 * in the tree: the holder is real and its view a plain View.
 */
public final class p_2 {
    public final LayoutNode layoutNode;

    public p_2(Context context, CompositionContext parent, SaveableStateRegistry registry, int compositeKeyHash, Object owner) {
        Function1<Context, View> factory = View::new;
        layoutNode = new ViewFactoryHolder<>(context, factory, parent, registry,
                compositeKeyHash, (Owner) owner).getLayoutNode();
    }
}
