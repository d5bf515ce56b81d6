/*
 * Wraps a ComposableLambdaImpl and passes invoke calls with two to five arguments to it, while the
 * library class takes up to twenty-one; remember stores the wrapper itself as the remembered
 * value.
 */
package bravestub.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Stands in for R8's ComposableLambdaImpl as the app builds it, new (key, block, tracked); calls go to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaN implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;

    public ComposableLambdaN(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda(key, true, block, composer, 0) for this type. */
    public static ComposableLambdaN remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ComposableLambdaN(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambdaN) value).impl.update(block);
        }
        return (ComposableLambdaN) value;
    }

    /** composableLambdaInstance(key, true, block). */
    public static ComposableLambdaN instance(int key, Object block) {
        return new ComposableLambdaN(key, block, true);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) impl).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) impl).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) impl).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) impl).invoke(a, b, c, d, e);
    }
}
