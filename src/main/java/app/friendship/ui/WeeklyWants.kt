package app.friendship.ui

import app.action.ErrorOutcome
import app.game.NpcUseCases
import app.villagers.api.VillagerApi
import java.time.LocalDate
import java.time.temporal.IsoFields

/**
 * SendWeeklyWant: reports [itemName] as [npcName]'s want of this week (POST weekly_gift/{week}/{year}),
 * then reads the villager's reported wants back (updateWeeklyGifts), which stores them as its weekly gifts.
 */
suspend fun postWeeklyWant(useCases: NpcUseCases, npcName: String, itemName: String, loved: Boolean) {
    val today = LocalDate.now()
    val api = useCases.shuffleTownItems.shuffleVillagers.api as VillagerApi
    val result = api.postWeeklyWant(itemName, npcName, loved,
        today.get(IsoFields.WEEK_BASED_YEAR).toString(), today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
    if (result !is ErrorOutcome) useCases.createGiftFromLikedItem.unlockVillager(npcName)
}
