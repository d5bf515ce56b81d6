/*
 * Three theme modes; ENTRIES exposes entries as a static Java field.
 */
package app.time

import kotlin.enums.EnumEntries

enum class AppTheme {
    MODE_DAY,
    MODE_NIGHT,
    MODE_AUTO,
    ;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<AppTheme> = entries
    }
}
