/*
 * Builds an observable flow over four named tables for the given NPC and collects it with an
 * NpcFlowCollector tied to the view model.
 */
package app.friendship.ui

import app.inventory.query.DispatchLambda
import app.npc.NpcFlowCollector
import app.util3.ObfuscatedUtils

class NpcQueryRunner(
    private val repository: SettingsViewModel,
    private val npcName: String
) {
    suspend operator fun invoke() {
        val queryObject = repository.repository.getStatus
        // This local shadows the repository field, so the collector below needs this.repository to
        // get the view model.
        val repository = arrayOf("Item", "Gift", "LikedByCrossRef", "npc")
        val itemDao = queryObject.SaveStatus.itemDao
        val dispatchLambda = DispatchLambda(npcName, 8, itemDao)
        val npcFlow = ObfuscatedUtils.createObservableFlow(itemDao.__db, true, repository, dispatchLambda)
        npcFlow.collect(NpcFlowCollector(this.repository, 8, npcName))
    }
}
