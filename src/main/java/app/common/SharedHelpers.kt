package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.cyvomex.palianotebooklite.R

/**
 * Base of the errors an Outcome carries; countItems gives the string resource of the message.
 * It also hosts the short helpers that the code calls on this name (Java ones in SharedHelpersBase).
 */
abstract class SharedHelpers : SharedHelpersBase() {
    abstract fun countItems(): Int

    companion object {
        /** A bare switch (TaskEditPanel's second kind): a flip hands the new mark on. */
        @JvmStatic
        @Composable
        fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            Switch(checked, onCheckedChange)
        }

        /**
         * A task's line under the task that requires it (ContentLambda3 0 draws one per requirement, DispatchLambda 0
         * restarts it): its box hands the new mark to onCheckedChange, its text opens the task (onClick).
         */
        @JvmStatic
        @Composable
        fun DescriptionRow(checked: Boolean, text: String, onClick: () -> Any?, onCheckedChange: (Boolean) -> Any?) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, { onCheckedChange(it) })
                Text(text, Modifier.clickable { onClick() })
            }
        }

        /**
         * The app's icon button, which the first commit calls as StatsSection (SecondaryFieldLambda
         * restarts it), ActionButton and buttons.ActionButtons.actionButton: the pencil, named by
         * description, runs onClick (a card's create-task button); with remove, the cross runs onRemove
         * (an entry's remove button). Beside the pencil, as NpcScreen (a villager's gift) hands them, the
         * button named supportingText runs callback (the report as this week's want) and the one named
         * label runs onRemove (the delete). The other arguments are taken as the callers pass them and not read.
         */
        @JvmStatic
        @Composable
        fun StatsSection(
            modifier: Modifier = Modifier, onClick: (() -> Any?)? = null, onRemove: (() -> Any?)? = null,
            enabled: Boolean = false, remove: Boolean = false, description: String? = null, label: String? = null,
            callback: (() -> Unit)? = null, isError: Boolean = false, supportingText: String? = null,
            minLines: Int? = null, maxLines: Int? = null,
        ) {
            IconButton({ (if (remove) onRemove else onClick)?.invoke() }, modifier) {
                if (remove) Icon(Icons.Filled.Close, description ?: stringResource(R.string.delete))
                else Icon(Icons.Filled.Create, description)
            }
            if (!remove && callback != null) IconButton({ callback() }) { Icon(Icons.Filled.Share, supportingText) }
            if (!remove && onRemove != null) IconButton({ onRemove() }) { Icon(Icons.Filled.Delete, label) }
        }

        /** The refresh icon's vector, built once by NpcIcons. */
        @JvmField
        var cachedRefreshIcon: r0.f_2? = null

        /** Runs block on a connection of db as a suspending call. */
        @JvmStatic
        suspend fun <R> runSuspendingTransaction(
            db: RoomDatabase,
            block: (SQLiteConnection) -> R,
            readOnly: Boolean,
            inTransaction: Boolean
        ): R = performSuspending(db, readOnly, inTransaction, block)

        /** The local date and time of instant in zone. */
        @JvmStatic
        fun toLocalDateTime(instant: G7.o_2, zone: G7.v_2): G7.t_2 = zone.toLocalDateTime(instant)
    }
}
