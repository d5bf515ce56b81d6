package accomplishment.state

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import app.time.Language
import app.ui.message.MessageHost
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

/**
 * The accomplishment route (accomplishment/{id}): the accomplishment's objective, trophy, category
 * with its icon, proficiency points and completed flag, and the items it collects, each with its collected and
 * quality flags (the group flags for the collector accomplishments), opening the item or creating a
 * task from it, from AchievementViewModel's state.
 */
@OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ExtraInfoContent(
    accomplishmentId: String?,
    navigate: (Navigate) -> Any?,
    navigateUp: () -> Any?,
    hostState: SnackbarHostState,
    viewModel: AchievementViewModel?,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val model = viewModel ?: resolveViewModel(AchievementViewModel::class, owner.viewModelStore, null, CreationExtras.Empty,
        null, GlobalContext.get().scopeRegistry.rootScope, null)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(accomplishmentId) {
        model.onEvent(EnterAccomplishmentScreen(accomplishmentId))
        model.sharedEvents.collect { action ->
            when (action) {
                is Navigate -> navigate(action)
                is ShowMessage -> scope.launch { PersistTextCoroutine(hostState as Any as MessageHost, action, context)() }
                is DismissEvent -> navigateUp()
            }
        }
    }
    val state = model.state.value as AccomplishmentState
    // CreateTask, sent by the rows, puts the new task's description in the state; the first commit's effect on it
    // (UiHelpersKt's StateEffect, UpdateSearchCoroutine) saves that task through ValidateNameCoroutine
    LaunchedEffect(state.description) { UpdateSearchCoroutine(model.state, context, model, null).invoke(this, null) }
    Scaffold(
        // the first commit's top bar: its back arrow sends ClaimReward, which the view model answers with DismissEvent
        topBar = { ScaffoldContentLambda(model, 1).invoke(currentComposer, 0) },
        snackbarHost = { ThemedContentLambda(hostState as Any as P.t1_2, 0).invoke(currentComposer, 0) },
    ) { padding ->
        // the first commit's page body, ScreenLambda 0: once loaded, AccomplishmentDetail (its alert while showAlert is set, then the
        // list, d3.e.b, AccomplishmentBody) with the view model's onEvent, filterImageName and findAccomplishmentImage
        ScreenLambda(model.state, 0, model).invoke(padding, currentComposer, 0)
    }
}

/**
 * The accomplishment page's list (the first commit's d3.e.b, and F_2.a on a wide screen, under its
 * AccomplishmentDetail, restarted by its ScreenContentLambda as Renderer.render and TypeHelper.renderContent):
 * the first commit's list, NavGraphLambda kind 0 (the Completed box, objective, trophy, category, points and
 * the items). F_2.a, the wide screen's two columns (its items column is MultiStepLambda 1), is in no file.
 */
@Composable
fun AccomplishmentBody(state: AccomplishmentState, onAction: ((Any?) -> Any?)?, imageId: Int?) {
    val context = LocalContext.current
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    LazyColumn(Modifier.fillMaxSize()) {
        NavGraphLambda(state, onAction, language, imageId, context, 0).invoke(this)
    }
}

/** The first commit's alert of the accomplishment page (d3.e.h, shown while the state's showAlert is set): its title with the category's icon, closed by OK. */
@Composable
fun AccomplishmentAlert(title: String, onDismiss: () -> Any?, iconId: Int, iconName: String) {
    AlertDialog({ onDismiss() }, { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        icon = if (iconId != 0) { { Icon(painterResource(iconId), iconName) } } else null, title = { Text(title) })
}

/** Names the checkbox by what a tap does ("Mark X as done" / "... as not done"). */
@Composable
internal fun Modifier.mark(checked: Boolean, name: String): Modifier {
    val mark = stringResource(if (checked) R.string.mark_as_not_done else R.string.mark_as_done, name)
    return semantics { contentDescription = mark }
}

/** R8's B.D_2 kind 1: the restart of AbstractValueDecoder's AccomplishmentDetail; kind 10 UiHelpers.kt's MainScreen. Its other kinds come with the files that build them. */
class DetailRestarter(private val changed: Int, private val kind: Int, private val state: Any?, private val onAction: Any?,
    private val imageName: Any?, private val iconName: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 1) app.compose.common.AbstractValueDecoder.AccomplishmentDetail(state as AccomplishmentState, onAction as DispatchFunction?,
            imageName as DispatchFunction, iconName as (Any?, Any?) -> Any?, composer as S.p_2, S.d_2.W(changed or 1))
        // the villagers tab (the first commit's UiHelpers.kt MainScreen)
        if (kind == 10) app.grid.MainScreen(state as DispatchFunction, onAction as P.t1_2, imageName as app.ads.AppOpenAdManager,
            iconName as app.grid.SocialTrackerViewModel?, composer as S.p_2, S.d_2.W(changed or 1))
    }
}
