package app.backup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The upload and download buttons of the first commit's BackupRowsContent, one pair a category:
 * an even index uploads and the next odd one downloads, 0/1 villagers, 4/5 accomplishments,
 * 2/3 every category (Upload all, Download all), 6/7 bundles, 8/9 challenges, 10/11 gifts, 12/13 items, 14/15 quests, 16/17 stamp cards. Each tap
 * runs the step on the view model's scope, as the screen's other events do. A Lambda, as the first commit's
 * StatsSection restarts its row with ComposeLambda 7, which takes its buttons as that.
 */
class BackupActionCallback(@JvmField val model: SyncViewModel, @JvmField val index: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch {
            when (index) {
                0 -> model.uploadUserVillager()
                1 -> model.downloadUserVillager()
                // Upload all and Download all (ComposeContentLambda 9)
                2 -> model.uploadAll()
                3 -> model.syncAll()
                4 -> model.uploadAccomplishment()
                5 -> model.downloadAccomplishments()
                6 -> model.uploadBundle()
                7 -> model.downloadBundle()
                8 -> model.uploadChallenge()
                9 -> model.downloadChallenge()
                10 -> model.uploadGift()
                11 -> model.downloadGift()
                12 -> model.uploadItem()
                13 -> model.downloadItem()
                14 -> model.uploadQuest()
                15 -> model.downloadQuest()
                16 -> model.uploadStampCard()
                17 -> model.downloadStampCard()
            }
        }
    }
}
