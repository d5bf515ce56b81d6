package app.tasks2

import accomplishment.state.DispatchFunction
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.navigation.NavigationBarContent
import app.settings2.AboutSectionLambda
import app.settings2.SettingsEventLambda
import app.settings2.SettingsItem
import app.settings2.SettingsLambdas
import app.settings2.SettingsSwitchItem
import app.settings2.SettingsViewModel
import app.time.Language
import com.cyvomex.palianotebooklite.R

/**
 * The settings list, which SettingsScreenContent shows once loading ends: the theme and language
 * pickers, the automatic tasks entry, the other settings (version history, feedback, the device id
 * button, FAQ, backup), the about text in the app's language and the support links. dark picks the rows' icons.
 */
class TaskListLambda(
    private val navigator: DispatchFunction,
    private val language: Language,
    private val state: State<*>,
    private val context: Context,
    private val viewModel: SettingsViewModel,
    private val dark: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // the theme and language boxes (the first commit's NavigationBarContent, its settings row)
        scope.item { NavigationBarContent(state, viewModel, context, 1).invoke(this, currentComposer, 0) }
        scope.item { AboutSectionLambda(viewModel, 0).invoke(this, currentComposer, 0) }
        scope.item { SettingsLambdas.lightModeLambda.invoke(this, currentComposer, 0) }
        scope.item { SettingsLambdas.autoModeLambda.invoke(this, currentComposer, 0) }
        scope.item { SettingsLambdas.footerLambda.invoke(this, currentComposer, 0) }
        scope.item { SettingsItem(dark, navigator, 0).invoke(this, currentComposer, 0) }
        scope.item { SettingsItem(dark, navigator, 1).invoke(this, currentComposer, 0) }
        // The FAQ and backup entries, which the view model opens on SettingsEventLambda's events 7 and 8
        scope.item { TextButton({ SettingsEventLambda(viewModel, 7).invoke() }) { Text(stringResource(R.string.faq)) } }
        scope.item { TextButton({ SettingsEventLambda(viewModel, 8).invoke() }) { Text(stringResource(R.string.backup)) } }
        scope.item { AboutSectionLambda(viewModel, 1).invoke(this, currentComposer, 0) }
        scope.item { SettingsLambdas.lightModeLambda.invoke(this, currentComposer, 0) }
        scope.item { SettingsLambdas.autoModeLambda.invoke(this, currentComposer, 0) }
        // The about text's item for each language (SettingsItemLambdas' about variants)
        val about = when (language) {
            Language.en -> SettingsLambdas.expandLanguageLambda
            Language.de -> SettingsLambdas.aboutLinksLambda
            Language.pt -> SettingsLambdas.privacyLambda
            Language.es -> SettingsLambdas.licenseLambda
            Language.fr -> SettingsLambdas.supportLambda
            Language.it -> SettingsLambdas.feedbackLambda
        }
        scope.item { about.invoke(this, currentComposer, 0) }
        // SettingsSwitchItem's two bodies: Buy me a coffee and Discord
        scope.item { SettingsSwitchItem(dark, 0).invoke(this, currentComposer, 0) }
        scope.item { SettingsSwitchItem(dark, 1).invoke(this, currentComposer, 0) }
    }
}

