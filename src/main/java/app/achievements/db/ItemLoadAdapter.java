/*
 * Wraps one of eight GameDataLoader loading routines as a one-argument Kotlin function, so that a
 * single class serves every relation to be loaded. caseId is fixed at construction and picks the
 * routine. invoke casts its argument to a LongMap and passes it, with the stored GameDataLoader
 * and SessionFactory, to that routine, then returns Unit.
 */
package app.achievements.db;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import collection.LongMap;

import app.store.SessionFactory;

public final class ItemLoadAdapter extends Lambda implements Function1 {
    public final int caseId;
    public final GameDataLoader dataLoader;
    public final SessionFactory loader;

    public ItemLoadAdapter(GameDataLoader gameDataLoader, SessionFactory sessionFactory, int i) {
        // Arity 1 matches the single argument that Function1.invoke takes.
        super(1);
        this.caseId = i;
        this.dataLoader = gameDataLoader;
        this.loader = sessionFactory;
    }

    @Override
    public final Object invoke(Object o) {
        // Cases 0 to 6 each name a routine. Any other caseId, not only 7, reaches the default
        // branch.
        switch (caseId) {
            case 0: {
                // An argument that is not a LongMap fails with ClassCastException here, before any
                // loader is called. Every branch casts the same way.
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadAccomplishments(dataLoader, loader, _tmpMap);
                // Unit is returned because the Function1 contract needs a value. The routine's
                // work is its only effect.
                return Unit.INSTANCE;
            }
            case 1: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadQuestDescriptions(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            case 2: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadItems(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            case 3: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadQuestItems(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            case 4: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadQuestRequirementsByQuest(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            case 5: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadQuestRequirementsByRequirement(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            case 6: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                GameDataLoader.loadQuestRewards(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
            default: {
                LongMap _tmpMap = (LongMap) o;
                Intrinsics.f(_tmpMap, "_tmpMap");
                // Negative or large caseId values land here too and load stamp cards.
                GameDataLoader.loadStampCards(dataLoader, loader, _tmpMap);
                return Unit.INSTANCE;
            }
        }
    }
}
