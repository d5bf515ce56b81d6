/*
 * Supplies the body of the Koin module. When invoked on a Module, it builds seven definitions in
 * the root scope, one for each game use-case type, and passes each one with the module to
 * DaoSupport.subscribeTo. Each definition pairs a type with the ModuleFactory instance that
 * constructs it, so the factory chosen here decides which constructor branch runs. Kind.Factory
 * makes Koin build a new instance on every lookup instead of sharing one.
 */
package di.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import app.achievements.db.DaoSupport;

import app.game.CompleteGift;
import app.game.LoadNpcWithFlow;
import app.game.LoadNpcs;
import app.game.NpcBundle;
import app.game.NpcUseCases;
import app.game.SocialTrackerUseCases;
import app.game.VillagerUnlocker;

public final class ComponentModule extends Lambda implements Function1 {
    public static final ComponentModule INSTANCE = new ComponentModule(1);

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the Module receiver, and the non-null check fails fast if it is
        // missing.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(LoadNpcWithFlow.class), ModuleFactory.providerFactory, Kind.Factory), module);
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(VillagerUnlocker.class), ModuleFactory.selectorFactory, Kind.Factory), module);
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(LoadNpcs.class), ModuleFactory.sessionFactory, Kind.Factory), module);
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(CompleteGift.class), ModuleFactory.storeFactory, Kind.Factory), module);
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(NpcBundle.class), ModuleFactory.controllerFactory, Kind.Factory), module);
        // The NpcUseCases factory resolves VillagerUnlocker, LoadNpcWithFlow and NpcBundle, and
        // all three are defined above in this same module.
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(NpcUseCases.class), ModuleFactory.presenterFactory, Kind.Factory), module);
        DaoSupport.subscribeTo(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(SocialTrackerUseCases.class), ModuleFactory.coordinatorFactory, Kind.Factory), module);
        return Unit.INSTANCE;
    }

    /**
     * i is the arity handed to Lambda; INSTANCE passes 1 for the single Module argument.
     */
    public ComponentModule(int i) {
        super(i);
    }
}
