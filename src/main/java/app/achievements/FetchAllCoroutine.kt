/*
 * Builds one observable flow over the challenge table and one over the accomplishment table, and
 * combines them so that each new pair of latest lists rebuilds the UI state through
 * buildStateCoroutine.
 */
package app.achievements

import app.achievements.db.AllAccomplishmentsQuery
import app.achievements.db.ChallengeQuery
import app.achievements2.Accomplishment
import app.achievements2.Challenge
import app.util3.ObfuscatedUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun fetchAllCoroutine(syncContext: SyncContext) {

    val challengeDao = syncContext.dataSource.challengeSource.store.dao
    val allAchievements = ObfuscatedUtils.createObservableFlow(
        challengeDao.database,
        false,
        arrayOf("challenge"),
        ChallengeQuery(challengeDao, 1)
    ) as Flow<List<Challenge>>
    val accomplishmentDao = syncContext.dataSource.allAccomplishmentsSource.store.dao
    val allBundles = ObfuscatedUtils.createObservableFlow(
        accomplishmentDao.database,
        false,
        arrayOf("accomplishment"),
        AllAccomplishmentsQuery(accomplishmentDao, 0)
    ) as Flow<List<Accomplishment>>

    // combine waits until both flows have emitted once, then reruns on each later emission from
    // either; the empty collect only drives the pipeline and suspends for as long as the flows
    // stay open.
    allAchievements.combine(allBundles) { achievements: List<Challenge>, bundles: List<Accomplishment> ->

        buildStateCoroutine(syncContext, achievements, bundles)
    }.collect {

    }
}
