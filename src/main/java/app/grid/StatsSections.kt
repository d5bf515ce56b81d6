@file:JvmName("StatsSections")

package app.grid

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.common.AppIconButton
import com.cyvomex.palianotebooklite.R

/**
 * WorkManagerBase.StatsSection, which the first commit's BackupRowsContent draws each backup category
 * with: the title, then a row with the upload button and the last upload, a row with the download
 * button and the last download (icons in their dark forms on a dark theme).
 */
@Composable
fun StatsSection(title: String, onUploadClick: () -> Unit, onDownloadClick: () -> Unit, lastUploaded: String, lastDownloaded: String) {
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    Column(Modifier.padding(start = GridDimens.c.dp, top = GridDimens.b.dp, end = GridDimens.c.dp)) {
        Text(title, fontWeight = FontWeight.Black, style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
            AppIconButton(onUploadClick, stringResource(R.string.upload_named, title),
                painter = painterResource(if (dark) R.drawable.ic_upload_dark else R.drawable.ic_upload))
            Text(stringResource(R.string.last_uploaded, lastUploaded))
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
            AppIconButton(onDownloadClick, stringResource(R.string.download_named, title),
                painter = painterResource(if (dark) R.drawable.ic_download_dark else R.drawable.ic_download))
            Text(stringResource(R.string.last_downloaded, lastDownloaded))
        }
    }
}
