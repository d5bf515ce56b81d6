package app.util

import androidx.room.util.appendPlaceholders as roomAppendPlaceholders

/** Room's appendPlaceholders as an extension of the builder, the form BuildTaskSnapshotMap imports. */
object StringBuilderHelpers {
    /** Appends count "?" placeholders joined by commas. */
    fun StringBuilder.appendPlaceholders(count: Int) = roomAppendPlaceholders(this, count)
}
