package bravestub.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.PlatformUtils;
import io.ktor.util.pipeline.PipelineContext;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Ktor 3.0.3 members that R8 merged into app/plugins' names: the interceptors of
 * defaultTransformers (g5.b_2 kind 1: the request Render block; d5.c_2: the response Parse block;
 * a5.d_2 kind 2: the JVM InputStream block), all Ktor's own package-private lambda classes,
 * HttpClientConfig.install's plugin installer (J7.d_2 kind 28, a private lambda) and
 * PlatformUtils.IS_DEVELOPMENT_MODE read as a static (s5.j_2.a). Other kinds of those merged
 * groups are not in the tree: they throw.
 */
public final class Plugins {
    private Plugins() {
    }

    private static Object make(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Function3 renderRequest(int arity, Continuation completion, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("g5.b_2 kind " + kind);
        }
        return (Function3) make("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1",
                new Class<?>[] {Continuation.class}, completion);
    }

    public static Function3 inputStreamResponse(int arity, Continuation completion, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("a5.d_2 kind " + kind);
        }
        return (Function3) make("io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1",
                new Class<?>[] {Continuation.class}, completion);
    }

    /** Ktor 3.0.3's Parse block also takes the client, which R8's form does not: it is the call's. */
    public static Function3 parseResponse(int arity, Continuation completion) {
        return (context, subject, continuation) -> {
            HttpClient client = ((HttpClientCall) ((PipelineContext) context).getContext()).getClient();
            Function3 block = (Function3) make("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2",
                    new Class<?>[] {HttpClient.class, Continuation.class}, client, completion);
            return block.invoke(context, subject, continuation);
        };
    }

    public static Function1 installer(HttpClientPlugin plugin, int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("J7.d_2 kind " + kind);
        }
        return scope -> {
            try {
                Method m = HttpClientConfig.class.getDeclaredMethod("install$lambda$5", HttpClientPlugin.class, HttpClient.class);
                m.setAccessible(true);
                return m.invoke(null, plugin, scope);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public static boolean developmentMode() {
        return PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
    }
}
