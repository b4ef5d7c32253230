/*
 * Runs a countdown whose state lives in the hook's closure. remain is a reactive ref of the ms
 * left and current is computed from it, while endTime, counting and timer are plain locals shared
 * by start, pause, reset and the tick loop. Each tick measures against a wall-clock end time, so a
 * late timer does not make the count drift. parseFormat turns a CurrentTime into text.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/** Splits a remaining time in ms into days, hours, minutes, seconds and milliseconds. */
private fun toCurrentTime(remain: Long): CurrentTime {
    val ms = maxOf(remain, 0L)
    // The total ms goes in third, between hours and minutes. Example: 90061001 gives 1 day, 1
    // hour, 1 minute, 1 second and 1 ms; a negative remain gives all zeros.
    return CurrentTime(ms / 86400000, ms % 86400000 / 3600000, ms, ms % 3600000 / 60000, ms % 60000 / 1000, ms % 1000)
}

/**
 * 倒计时 Hook: counts options.time (ms) down to 0 from start(), reporting each tick to onChange and
 * the end to onFinish; ticks every second, or every 30 ms with millisecond. pause() keeps the time
 * left, reset(total) stops and sets a new total.
 */
fun useCountDown(options: UseCountDownOptions): UseCountDownReturn {
    val remain = ref(options.time.toLong())
    var endTime = 0L
    var counting = false
    var timer: Number? = null
    val current = computed(fun(): CurrentTime {
        return toCurrentTime(remain.value)
    })
    fun stop() {
        counting = false
        timer?.let { clearTimeout(it) }
        timer = null
    }
    fun tick() {
        // A callback that was queued before stop returns here without effect.
        if (!counting) return
        remain.value = maxOf(endTime - Date.now().toLong(), 0L)
        options.onChange?.invoke(current.value)
        if (remain.value == 0L) {
            stop()
            options.onFinish?.invoke()
            return
        }
        // minOf keeps the last wait within the time left: with 400 ms left the next tick comes
        // after 400 ms, not 1000.
        timer = setTimeout(fun() { tick() }, if (options.millisecond == true) 30 else minOf(1000L, remain.value))
    }
    val start = fun() {
        if (counting) return
        counting = true
        // endTime is set from the time left, so a start after pause resumes where it stopped; with
        // 0 left, the first tick finishes the countdown.
        endTime = Date.now().toLong() + remain.value
        timer = setTimeout(fun() { tick() }, if (options.millisecond == true) 30 else minOf(1000L, remain.value))
    }
    val pause = fun() {
        if (counting) remain.value = maxOf(endTime - Date.now().toLong(), 0L)
        stop()
    }
    val reset = fun(totalTime: Number) {
        // Stopping first keeps a pending tick from overwriting the new total; reset neither starts
        // the countdown again nor calls onChange.
        stop()
        remain.value = totalTime.toLong()
    }
    @Suppress("UNCHECKED_CAST")
    return UseCountDownReturn(start, pause, reset, current as ComputedRef<CurrentTime>)
}

/**
 * Fills a format with the time left: DD days, HH hours, mm minutes, ss seconds, SSS milliseconds,
 * two digits each (three for SSS). A unit the format leaves out is carried into the next smaller
 * one, so "ss" alone shows all the seconds left.
 */
fun parseFormat(format: String, current: CurrentTime): String {
    var hours = current.hours.toLong()
    var minutes = current.minutes.toLong()
    var seconds = current.seconds.toLong()
    var milliseconds = current.milliseconds.toLong()
    var text = format
    // Example: "HH:mm:ss" with 1 day, 2 hours and 3 minutes has no DD, so hours become 26 and the
    // text is "26:03:00".
    if (text.contains("DD")) text = text.replace("DD", current.days.toLong().toString().padStart(2, '0')) else hours += current.days.toLong() * 24
    if (text.contains("HH")) text = text.replace("HH", hours.toString().padStart(2, '0')) else minutes += hours * 60
    if (text.contains("mm")) text = text.replace("mm", minutes.toString().padStart(2, '0')) else seconds += minutes * 60
    if (text.contains("ss")) text = text.replace("ss", seconds.toString().padStart(2, '0')) else milliseconds += seconds * 1000
    if (text.contains("SSS")) text = text.replace("SSS", milliseconds.toString().padStart(3, '0'))
    return text
}
