@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.Navigate
import app.friendship.ui.FriendshipEvent
import app.friendship.ui.SettingsViewModel
import app.friendship.ui.EnterNpcScreen
import app.friendship.ui.ExpandFriendshipSelection
import app.friendship.ui.OnFriendshipLevelChanged
import app.friendship.ui.OnRomanceLevelChanged
import app.friendship.ui.CreateTask
import app.friendship.ui.loadNpc
import app.action.DismissEvent
import app.action.ShowMessage
import androidx.compose.material.icons.filled.Create
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.friendship.ui.OnGiftGifted
import app.friendship.ui.ToggleCallback
import app.gift.model.GiftType
import app.gift.model.Schedule
import app.grid.FriendshipRomanceSelector
import app.itemguide.Item
import app.time.Language
import com.cyvomex.palianotebooklite.R
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The villager page (route npc/{extra_info}): a top bar with the villager's name over the chatted and
 * gifted marks, the friendship and romance pickers (FriendshipRomanceSelector), the weekly and liked
 * gifts (each one's box marks it given; the + beside each title opens the item search to add one),
 * the liked items (the first commit's GiftListItemLambda: a tap opens item/<id>, the button beside reports it as
 * this week's want) and the
 * schedule; each gift and liked item has a button that makes the task to get it and the linked task to
 * give it (CreateTask, OnLikedItemSelected). The view model (SettingsViewModel) comes from Koin unless one
 * is given; its messages show in the snackbar and its routes are followed.
 */
@OptIn(ExperimentalMaterial3Api::class, KoinInternalApi::class)
@Composable
fun ExtraInfoStateScreen(
    navigateUp: () -> Any?,
    navigate: (Navigate) -> Any?,
    hostState: SnackbarHostState,
    npcName: String?,
    viewModel: SettingsViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(SettingsViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    LaunchedEffect(npcName) {
        launch {
            model.eventFlow.collect { action ->
                when (action) {
                    is Navigate -> navigate(action)
                    is ShowMessage -> hostState.showSnackbar(action.message.asString(context))
                    DismissEvent -> navigateUp()
                }
            }
        }
        if (npcName != null) {
            model.onEvent(EnterNpcScreen(npcName))
            // read while the view model lives, so that a gift picked on the search page is there on return
            if (model.uiState.value.isLoading) model.viewModelScope.launch { model.loadNpc(npcName) }
        }
    }
    // The first commit's callbacks send their events through this (DispatchFunction reads as Function1)
    val dispatch = remember(model) { DispatchFunction { model.onEvent(it as FriendshipEvent) } }
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    val npc = model.settingsState.collectAsState().value
    val state = model.uiState.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(npcName.orEmpty()) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        if (state.isLoading) return@Scaffold
        val profile = npc.npc
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            item {
                Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    listOfNotNull(profile.occupation, profile.personality).forEach { Text(it, Modifier.padding(end = 8.dp)) }
                    Icon(painterResource(R.drawable.ic_chatted), null)
                    Checkbox(profile.chatted, { ToggleCallback(dispatch, 4).invoke(it) })
                    Icon(painterResource(R.drawable.ic_gifted), null)
                    Checkbox(profile.gifted, { ToggleCallback(dispatch, 5).invoke(it) })
                }
            }
            item {
                FriendshipRomanceSelector(
                    state.expandedFriendshipSelection, { dispatch.invoke(ExpandFriendshipSelection.INSTANCE) },
                    stringResource(R.string.category_friendship) + ": " + profile.friendshipLevel,
                    (1..profile.giftLimit()).map { level -> { dispatch.invoke(OnFriendshipLevelChanged(level)); Unit } },
                    state.isRomanceable, state.expandedRomanceSelection, { ToggleCallback(dispatch, 3).invoke(it) },
                    stringResource(R.string.romance_icon) + ": " + profile.romanceLevel,
                    (0..4).map { level -> { dispatch.invoke(OnRomanceLevelChanged(level)); Unit } },
                    profile.giftLimit(),
                )
            }
            listOf(
                Triple(GiftType.WEEKLY, R.string.weekly_wants_title, R.string.no_weekly_wants),
                Triple(GiftType.OTHER, R.string.liked_gifts, R.string.no_liked_gifts),
            ).forEach { (type, title, empty) ->
                item {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(title), Modifier.weight(1f).padding(8.dp), style = MaterialTheme.typography.titleMedium)
                        IconButton({ navigate(Navigate("search/" + npcName + "/" + type.name + "/0/0")) }) {
                            Icon(Icons.Filled.Add, "Add " + stringResource(title))
                        }
                    }
                }
                val gifts = npc.giftsWithItem.withIndex().filter { it.value.gift.giftType == type }
                if (gifts.isEmpty()) item { Text(stringResource(empty), Modifier.padding(horizontal = 8.dp)) }
                gifts.forEach { (index, gift) ->
                    item {
                        val name = gift.item.localizedName(language)
                        val mark = stringResource(if (gift.gift.gifted) R.string.mark_as_not_done else R.string.mark_as_done, name)
                        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(gift.gift.gifted, { dispatch.invoke(OnGiftGifted(index)) }, Modifier.semantics { contentDescription = mark })
                            Text(name, Modifier.weight(1f))
                            val collect = stringResource(R.string.task_collect_item, name)
                            val give = stringResource(R.string.task_give_to, "1", name, profile.npcName)
                            IconButton({ dispatch.invoke(CreateTask(collect, index, give)) }) { Icon(Icons.Filled.Create, stringResource(R.string.create_task) + ": " + name) }
                        }
                    }
                }
            }
            // The liked items (LikedByCrossRef); a tap opens the item's page
            item { Text(stringResource(R.string.gifts), Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium) }
            item { app.friendship.ui.GiftListItemLambda(npc, dispatch, 0).invoke(this, androidx.compose.runtime.currentComposer, 0) }
            if (state.scheduleShown) {
                item { app.friendship.ui.ItemSlot(state, 0).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                state.schedule.forEach { entry ->
                    val schedule = entry as Schedule
                    item { Text(schedule.time + "  " + schedule.description, Modifier.padding(horizontal = 8.dp)) }
                }
            }
        }
    }
}
