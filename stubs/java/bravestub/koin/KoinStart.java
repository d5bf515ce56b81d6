package bravestub.koin;

import android.content.Context;
import java.util.List;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

/** Stands in for Koin's KoinApplication and Koin as R8 inlined startKoin: a is the application's Koin, a() registers it with GlobalContext and creates the eager instances. */
public final class KoinStart {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final KoinStart a = this;

    public void androidContext(Context context) {
        KoinExtKt.androidContext(application, context);
    }

    public void modules(List<Module> modules) {
        application.modules(modules);
    }

    public void a() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
