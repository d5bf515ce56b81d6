/*
 * Sorts a time of day into one of four phases (Night, Morning, Day, Evening) and formats it as
 * HH:mm. Several accessors return either that phase or that text.
 */
package ads.client

import app.time.BravevikTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** A time of the game's 24-hour day and the phase (morning, day, evening, night) it falls in. */
class ClockTime(@JvmField val baseTime: LocalTime) {
    /**
     * The boundaries are half-open because each comparison below is strict, so exactly 03:00
     * already counts as Morning.
     */
    @JvmField val phase3Time: LocalTime = LocalTime.of(3, 0)
    @JvmField val phase4Time: LocalTime = LocalTime.of(6, 0)
    @JvmField val phase5Time: LocalTime = LocalTime.of(18, 0)
    @JvmField val phase6Time: LocalTime = LocalTime.of(21, 0)

    /**
     * The boundaries are checked in ascending order, and the first one that baseTime is still
     * before decides the phase. For example, 05:59 passes 03:00 but not 06:00, so it is Morning.
     * Times from 21:00 onward wrap to Night, like those before 03:00.
     */
    fun currentPhase(): BravevikTime = when {
        baseTime < phase3Time -> BravevikTime.Night
        baseTime < phase4Time -> BravevikTime.Morning
        baseTime < phase5Time -> BravevikTime.Day
        baseTime < phase6Time -> BravevikTime.Evening
        else -> BravevikTime.Night
    }

    fun getWeekday(): BravevikTime = currentPhase()

    fun meridiem(): BravevikTime = currentPhase()

    fun period(): BravevikTime = currentPhase()

    /**
     * Uses the 24-hour clock with two digits, so 7:05 PM reads 19:05 and seconds are dropped.
     */
    fun getTimeText(): String = baseTime.format(DateTimeFormatter.ofPattern("HH:mm"))

    fun getTimeLabel(): String = getTimeText()

    fun hour(): String = getTimeText()
}
