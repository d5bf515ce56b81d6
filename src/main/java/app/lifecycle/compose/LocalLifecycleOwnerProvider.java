/*
 * Builds the LocalLifecycleOwner composition local once, when the class is initialised. It looks
 * up a static getLocalLifecycleOwner method by reflection and uses what it returns. It falls back
 * to a StaticProvidableCompositionLocal, whose default is NoLocalLifecycleOwner.instance, in four
 * cases: the method is missing, it carries the ComposableMarker annotation, it throws, or it
 * returns something other than a ProvidableCompositionLocal.
 */
package app.lifecycle.compose;

import base.Action;

import base.ComposableMarker;

import runtime.ProvidableCompositionLocal;
import runtime.StaticProvidableCompositionLocal;

import androidx.lifecycle.u_2;

import app.common.SharedHelpers;

import lambdas.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The lookup uses u_2's class loader. Any Throwable from loadClass, getMethod or
            // invoke is caught below and ends in the fallback.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A getter annotated with ComposableMarker is never invoked; the null set here
                    // leads to the fallback.
                    if (annotations[i] instanceof ComposableMarker) {
                        result = null;
                        break;
                    }
                    i++;
                } else {
                    // Reached once no marker has been found, including when the method has no
                    // annotations at all. A static call takes null as its receiver.
                    Object invoke = method.invoke(null, new Object[0]);
                    result = invoke instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal) invoke : null;
                    break;
                }
            }
        } catch (Throwable th) {
            result = SharedHelpers.failureOf(th);
        }
        // An Action result counts as no value, the same as null, so both lead to the fallback
        // below.
        ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) (!(result instanceof Action) ? result : null);
        if (providableCompositionLocal == null) {
            providableCompositionLocal = new StaticProvidableCompositionLocal(NoLocalLifecycleOwner.instance);
        }
        LocalLifecycleOwner = providableCompositionLocal;
    }
}
