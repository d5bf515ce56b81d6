/*
 * Shows a fixed FAQ: three pairs of string resources, each a question and its answer, laid out in
 * order in a lazy column under a top bar whose back arrow calls navigateUp. The texts are resolved
 * with stringResource when composed, so they follow the device's locale. The snackbar host is
 * wired to the given hostState, but nothing on this screen posts to it.
 */
@file:JvmName("NotificationsScreens")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/** The questions of the FAQ screen, each with its answer. */
private val questions = listOf(
    R.string.faq_backup_question to R.string.faq_backup_answer,
    R.string.faq_weekly_wants_question to R.string.faq_weekly_wants_answer,
    R.string.faq_elleza_question to R.string.faq_elleza_answer,
)

/** The FAQ screen (route faq): a top bar with a back arrow over the questions and their answers. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(navigateUp: () -> Any?, hostState: SnackbarHostState) {
    // The Scaffold's padding goes to the column so the first question starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.faq)) },
                navigationIcon = { IconButton({ navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back)) } },
            )
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            // Each pair adds two separate lazy items, question first, so the three pairs give six
            // rows. Adding a pair to questions is enough to show it here.
            questions.forEach { (question, answer) ->
                item { Text(stringResource(question), Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp), style = MaterialTheme.typography.titleMedium) }
                // The answer has no extra top gap, so it sits close under its question. The next
                // question's 16dp top padding separates the pairs.
                item { Text(stringResource(answer), Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
            }
        }
    }
}
