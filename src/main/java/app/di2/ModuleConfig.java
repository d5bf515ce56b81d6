/*
 * Registers eleven quest types with a module. k casts its argument to f8.a_2. For each type, it
 * builds a b_2 holding i8.a_2.c, the class from y_2.a.b, the FactoryDefinitions instance whose id
 * constructs that type, and c_2.Factory, then passes that b_2 and the module to
 * DaoSupport.subscribeTo. The calls run in a fixed order, and the method then returns A_2.a.
 * AppModules hands the shared instance to AppUtils.collectModuleInfo.
 */
package app.di2;

import app.quest.QuestCategoryLoader;
import app.quest.QuestGroupLoader;
import app.quest.QuestItemSource;
import app.quest.QuestListener;
import app.quest.QuestRequirementSource;
import app.quest.QuestRewardSource;
import app.quest.QuestUseCases;
import app.quest.SaveQuest;
import app.quest.SaveStampCardSource;
import app.quest.BrowseUseCases;
import app.quest.AccomplishmentUseCases;

import P5.A_2;

import c6.k_2;

import d6.l_2;
import d6.n_2;
import d6.y_2;

import b8.b_2;
import b8.c_2;

import app.achievements.db.DaoSupport;

public final class ModuleConfig extends n_2 implements k_2 {
    public static final ModuleConfig instance = new ModuleConfig(1);

    /**
     * The argument is passed to the superclass; the shared instance passes 1, and k takes one
     * argument.
     */
    public ModuleConfig(int arity) {
        super(arity);
    }

    /**
     * A module argument that is not an f8.a_2 fails the cast with ClassCastException before any
     * registration happens.
     */
    @Override
    public final Object k(Object module) {
        f8.a_2 $this$module = (f8.a_2) module;
        l_2.f($this$module, "$this$module");
        // Each call pairs a class with the FactoryDefinitions field whose id builds exactly that
        // type; for example, serviceFactory has id 2, which constructs SaveStampCardSource.
        // Swapping a field here would attach the wrong constructor. The first and last b_2
        // arguments are the same in all eleven calls.
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(SaveStampCardSource.class), FactoryDefinitions.serviceFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestCategoryLoader.class), FactoryDefinitions.handlerFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestGroupLoader.class), FactoryDefinitions.providerFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestListener.class), FactoryDefinitions.listenerFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(SaveQuest.class), FactoryDefinitions.repositoryFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestRequirementSource.class), FactoryDefinitions.clientFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestRewardSource.class), FactoryDefinitions.storeFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestItemSource.class), FactoryDefinitions.gatewayFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(QuestUseCases.class), FactoryDefinitions.aggregateFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(BrowseUseCases.class), FactoryDefinitions.mainFactory, c_2.Factory), $this$module);
        DaoSupport.subscribeTo(new b_2(i8.a_2.c, y_2.a.b(AccomplishmentUseCases.class), FactoryDefinitions.auxFactory, c_2.Factory), $this$module);
        // A_2.a is returned whatever the subscribeTo calls did, so the result carries no
        // information about the registrations.
        return A_2.a;
    }
}
