package bravestub.koin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Stands in for Koin members that R8 inlined or cut down: the module DSL's factory/single steps and Scope.get without parameters. */
public final class Koins {
    private Koins() {
    }

    public static void index(Module module, FactoryOf factory) {
        module.indexPrimaryType(factory.factory);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SingleInstanceFactory<?> declare(Definition definition, Module module) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory(definition.definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static void addFactory(Definition definition, Module module) {
        index(module, new FactoryOf(definition));
    }

    public static Qualifier rootScopeQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** The scope of the composition: the root scope, as the app provides no other. */
    public static Scope rootScope(Object composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, CreationExtras extras, Scope scope) {
        // Key, qualifier and parameters are fixed to null, where Koin's resolveViewModel takes
        // them from its caller.
        return GetViewModelKt.resolveViewModel(type, store, null, extras, null, scope, null);
    }

    public static Object get(Scope scope, KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
