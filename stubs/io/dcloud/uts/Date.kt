// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's Date, in the device's time zone.
package io.dcloud.uts

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

open class Date {
    private var time: Double

    constructor() {
        time = System.currentTimeMillis().toDouble()
    }

    constructor(ms: Number) {
        time = ms.toDouble()
    }

    /** Reads ISO 8601 text ("2024-05-01", "2024-05-01T08:00:00.000Z") and "2024-05-01 08:00[:00]" or "2024/05/01 …" in local time. */
    constructor(text: String) {
        time = parse(text)
    }

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private val FORMS = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"
        )

        private fun parse(text: String): Double {
            val s = text.trim()
            if (Regex("^\\d{4}-\\d{2}-\\d{2}$").matches(s)) {
                return format("yyyy-MM-dd", TimeZone.getTimeZone("UTC")).parse(s)!!.time.toDouble()
            }
            for (form in FORMS) {
                val f = format(form, TimeZone.getDefault())
                val pos = java.text.ParsePosition(0)
                val d = f.parse(s.replace("Z", "+00:00"), pos)
                if (d != null && pos.index == s.replace("Z", "+00:00").length) return d.time.toDouble()
            }
            return Double.NaN
        }

        private fun format(form: String, zone: TimeZone) = SimpleDateFormat(form, Locale.US).apply {
            timeZone = zone
            isLenient = false
        }
    }

    private fun field(f: Int): Number {
        if (time.isNaN()) return Double.NaN
        val c = Calendar.getInstance()
        c.timeInMillis = time.toLong()
        return c.get(f)
    }

    fun getTime(): Number = normalize(time)
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)

    /**
     * On an invalid date, whose time is NaN, this formats time 0, since NaN becomes 0 as a Long,
     * where JavaScript's toISOString throws a RangeError.
     */
    fun toISOString(): String = format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC")).format(java.util.Date(time.toLong()))

    fun toLocaleString(): String =
        if (time.isNaN()) "Invalid Date" else format("yyyy/M/d HH:mm:ss", TimeZone.getDefault()).format(java.util.Date(time.toLong()))

    /**
     * Gives the same text as toLocaleString, where JavaScript's Date.toString writes the weekday,
     * the month's name and the GMT offset.
     */
    override fun toString(): String = toLocaleString()
}
