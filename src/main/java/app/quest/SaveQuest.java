/*
 * Saves a Quest through the GameDataLoader held by its NetworkRepository. execute builds a
 * SwitchLambda from the loader, 27 and the quest, then passes it to
 * SharedHelpers.runSuspendingTransaction together with the loader's __db. The transaction's own
 * return value never reaches the caller. The caller gets either COROUTINE_SUSPENDED or the unit
 * value A_2.a.
 */
package app.quest;

import app.achievements.db.GameDataLoader;
import app.achievements2.Quest;
import app.common.SharedHelpers;
import app.dispatch.SwitchLambda;
import app.repository.NetworkRepository;

import P5.A_2;

public final class SaveQuest {
    public final NetworkRepository questRepository;

    public SaveQuest(NetworkRepository repository) {
        this.questRepository = repository;
    }

    // Runs the write in a database transaction; hands back the suspension marker while suspended.
    public final Object execute(Quest quest, V5.i_2 continuation) {
        GameDataLoader gameDataLoader = this.questRepository.gameDataLoader;
        SwitchLambda insert = new SwitchLambda(gameDataLoader, 27, quest);
        Object runSuspendingTransaction = SharedHelpers.runSuspendingTransaction(gameDataLoader.__db, continuation, insert, false, true);
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        A_2 unitResult = A_2.a;
        // Any completed outcome is replaced by A_2.a here. From this point
        // runSuspendingTransaction is either the suspension marker or A_2.a, so the branch at the
        // end returns one of those two values.
        if (runSuspendingTransaction != coroutineSingletons) {
            runSuspendingTransaction = unitResult;
        }
        if (runSuspendingTransaction != coroutineSingletons) {
            runSuspendingTransaction = unitResult;
        }
        if (runSuspendingTransaction == coroutineSingletons) {
            return runSuspendingTransaction;
        }
        return unitResult;
    }
}
