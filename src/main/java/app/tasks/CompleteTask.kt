/*
 * Keeps task records in step with the records they track, in both directions. The completeTask,
 * completeBundle, completeChallenge, completeAccomplishment and completeStampCard methods each
 * take a changed record, find the linked task through taskRepository.client, copy the record's
 * completed or gifted flag onto it and save it. completeAll goes the other way: it pushes one
 * task's completed flag out to every linked record it holds an id for, then saves the task. Null
 * ids and lookups that return null are skipped, so a missing link changes nothing.
 */
package app.tasks

import app.achievements.repository.AccomplishmentRepository
import app.achievements.repository.BundleRepository
import app.achievements.repository.CategoryDaos
import app.achievements.repository.ChallengeRepository
import app.achievements2.Accomplishment
import app.achievements2.Bundle2
import app.achievements2.Challenge
import app.achievements2.StampCard
import app.gift.model.GiftRecord
import app.dorvovex.EllezaRepository
import app.task.Task2
import villagers.repository.NpcRepository
import villagers.repository.VillagerRepository

data class CompleteTask(
    private val taskRepository: EllezaRepository,
    private val npcRepository: NpcRepository,
    private val giftRepository: VillagerRepository,
    private val bundleRepository: BundleRepository,
    private val challengeRepository: ChallengeRepository,
    private val accomplishmentRepository: AccomplishmentRepository,
    private val stampCardRepository: CategoryDaos,
) {
    /**
     * Two separate steps: the task update needs the record's id, but the NPC profile update keys
     * on npcName and still runs when id is null.
     */
    suspend fun completeTask(record: GiftRecord) {
        record.id?.let { giftId ->
            val task = taskRepository.client.taskByGiftId(giftId)
            // The task lookup can return null; both safe calls mean an unmatched gift id saves
            // nothing.
            task?.completed = record.gifted
            task?.let { taskRepository.save(it) }
        }

        npcRepository.itemDao.profileByName(record.npcName)?.let { profile ->
            profile.gifted = record.gifted
            npcRepository.itemDao.update(profile)
        }
    }

    /**
     * Finds the task by the accomplishment's rowId, so a row without a rowId leaves every task
     * unchanged.
     */
    suspend fun completeBundle(dto: Accomplishment) {
        dto.rowId?.let { entryId ->
            val task = taskRepository.client.taskByAccomplishmentId(entryId)
            task?.completed = dto.completed
            task?.let { taskRepository.save(it) }
        }
    }

    suspend fun completeChallenge(dto: Bundle2) {
        dto.bundleId?.let { entryId ->
            val task = taskRepository.client.taskByBundleId(entryId)
            task?.completed = dto.completed
            task?.let { taskRepository.save(it) }
        }
    }

    suspend fun completeAccomplishment(dataSet: Challenge) {
        dataSet.id?.let { entryId ->
            val task = taskRepository.client.taskByChallengeId(entryId.toInt())
            task?.completed = dataSet.completed
            task?.let { taskRepository.save(it) }
        }
    }

    suspend fun completeStampCard(entry: StampCard) {
        entry.id?.let { entryId ->
            val task = taskRepository.client.taskByStampCardId(entryId.toInt())
            task?.completed = entry.completed
            task?.let { taskRepository.save(it) }
        }
    }

    /**
     * The task's own completed flag is the source here, and each linked record is overwritten to
     * match it.
     */
    suspend fun completeAll(task: Task2) {
        task.giftId?.let { giftId ->
            giftRepository.database.giftById(giftId)?.let { gift ->
                gift.gifted = task.completed
                giftRepository.database.update(gift)

                // The profile is found by the npcName stored on the gift, since the task holds no
                // NPC name.
                npcRepository.itemDao.profileByName(gift.npcName)?.let { profile ->
                    profile.gifted = task.completed
                    npcRepository.itemDao.update(profile)
                }
            }
        }
        // This lookup result is used without a null check, so entryById must return a row for
        // every bundleId a task holds.
        task.bundleId?.let { bundleId ->
            bundleRepository.queries.entryById(bundleId).let { banner ->
                banner.completed = task.completed
                bundleRepository.save(banner)
            }
        }
        task.challengeId?.let { bannerId ->
            challengeRepository.categoryConverter.entryById(bannerId.toInt())?.let { tab ->
                tab.completed = task.completed
                challengeRepository.save(tab)
            }
        }
        task.accomplishmentId?.let { entryId ->
            accomplishmentRepository.itemRepository.byId(entryId)?.let { tab ->
                tab.completed = task.completed
                accomplishmentRepository.save(tab)
            }
        }
        task.stampCardId?.let { entryId ->
            stampCardRepository.questDao.entry(entryId.toInt())?.let { entry ->
                entry.completed = task.completed
                stampCardRepository.save(entry)
            }
        }
        // Saved last and unconditionally, so the task is written even when it has no linked ids.
        taskRepository.save(task)
    }
}
