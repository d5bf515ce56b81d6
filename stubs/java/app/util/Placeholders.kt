@file:JvmName("Placeholders")

package app.util

/** Stands in for Room's StringUtil.appendPlaceholders as the Kotlin code calls it, on the builder. */
fun StringBuilder.appendPlaceholders(count: Int) = androidx.room.util.appendPlaceholders(this, count)
