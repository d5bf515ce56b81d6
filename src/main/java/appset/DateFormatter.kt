package appset

import java.time.format.DateTimeFormatter
import java.util.Locale

/** Formats a local date-time with a java.time pattern in the locale that locale gives. */
class DateFormatter(private val pattern: String, private val locale: () -> Locale) {
    fun format(dateTime: G7.t_2): String = dateTime.b.format(DateTimeFormatter.ofPattern(pattern, locale()))

    companion object
}
