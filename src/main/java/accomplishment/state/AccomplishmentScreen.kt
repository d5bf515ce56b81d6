package accomplishment.state

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import app.flow.MultiStepLambda
import app.time.Language

/**
 * The accomplishment page's list on a phone (the first commit's d3.e.b, under its AccomplishmentDetail, restarted
 * by its ScreenContentLambda as Renderer.render): the first commit's list, NavGraphLambda kind 0 (the Completed
 * box, objective, trophy, category, points and the items).
 */
@Composable
fun AccomplishmentBody(state: AccomplishmentState, onAction: ((Any?) -> Any?)?, imageId: Int?) {
    val context = LocalContext.current
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    LazyColumn(Modifier.fillMaxSize()) {
        NavGraphLambda(state, onAction, language, imageId, context, 0).invoke(this)
    }
}

/**
 * The accomplishment page on a wider screen (the first commit's F_2.a, restarted as TypeHelper.renderContent), which
 * no file holds, written from its call and its rows: the rows of the phone's list in their other kinds (which nothing
 * else builds) beside the items, the first commit's MultiStepLambda 1.
 */
@Composable
fun AccomplishmentColumns(state: AccomplishmentState, onAction: ((Any?) -> Any?)?, imageId: Int?) {
    val context = LocalContext.current
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Row(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            item { ListItemContent(state, onAction, 1).invoke(this, currentComposer, 0) }
            item { LabelledValueContent(state, language, 2).invoke(this, currentComposer, 0) }
            item { CategoryRowItem(state, 2).invoke(this, currentComposer, 0) }
            item { CategoryRowItem(state, 3).invoke(this, currentComposer, 0) }
            val trophy = state.accomplishment.trophy
            if (trophy != null && imageId != 0) item { SourceRowItem(trophy, language, imageId, 1).invoke(this, currentComposer, 0) }
        }
        LazyColumn(Modifier.weight(1f)) { MultiStepLambda(state, context, onAction, 1).invoke(this) }
    }
}

/** The first commit's alert of the accomplishment page (d3.e.h, shown while the state's showAlert is set): its title with the category's icon, closed by OK. */
@Composable
fun AccomplishmentAlert(title: String, onDismiss: () -> Any?, iconId: Int, iconName: String) {
    AlertDialog({ onDismiss() }, { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        icon = if (iconId != 0) { { Icon(painterResource(iconId), iconName) } } else null, title = { Text(title) })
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
