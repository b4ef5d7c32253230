/*
 * Turns the date prop into one line of text. A computed value first normalises the input into a
 * Date and hands its distance from now to relativeText. When that returns null, it splits the Date
 * into local fields with toDateType and fills the pattern with formatDate. The helpers in the
 * companion use no component state and depend only on their arguments, apart from the fixed
 * Chinese wording. The render function only prints the computed string.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Prints a date as one text: relative ("刚刚", "5分钟前") while it is recent enough for threshold,
 * else by the format pattern. The root text carries no class or style of its own, so the caller's
 * class and style (colour, size, margin) land on it.
 */
open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    open var date: Any? by `$props`
    open var format: String by `$props`
    open var threshold: UTSArray<Number> by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // The relative wording: number, unit, then "前" for the past or "后" for the future.
        val zhLocale = LocaleType("年", "个月", "天", "小时", "分钟", "秒", "前", "后", "刚刚", "马上", "{num}{unit}{suffix}")
        // A date's fields in local time; millisecond is what the time holds past the second.
        fun toDateType(d: Date): DateType {
            // The double modulo keeps the millisecond within 0..999 even before 1970, where
            // Kotlin's % leaves a negative rest: -1500 % 1000 is -500, plus 1000 gives 500, and
            // 500 % 1000 stays 500.
            val time = d.getTime().toLong()
            // getMonth counts from 0, hence the + 1, so that January prints as 01 under MM.
            return DateType(d.getFullYear(), d.getMonth().toInt() + 1, d.getDate(), d.getHours(), d.getMinutes(), d.getSeconds(), ((time % 1000) + 1000) % 1000)
        }
        // Tokens, longest first: yyyy yy MM M dd d HH H hh h mm m ss s SSS. "hh" counts hours 0-23
        // as "HH" does ("2025-10-17 13:52"). Any other character is kept.
        fun formatDate(fields: DateType, pattern: String): String {
            // Pads with leading zeros up to width: 5 gives "05", 7 with width 3 gives "007".
            val pad = fun(n: Number, width: Int): String {
                // Only pads and never cuts: a value already wider than width, such as year 12345
                // under a width of 2, comes back whole.
                var text = n.toString(10)
                while (text.length < width) {
                    text = "0" + text
                }
                return text
            }
            val two = fun(n: Number): String {
                return pad(n, 2)
            }
            // At each position the alternatives are tried in order, so yyyy wins over yy. A letter
            // with no token of its own stays literal: "yyyyy" gives the year and then a plain "y".
            // Example: "yyyy-MM-dd hh:mm" on 17 Oct 2025 at 13:52 gives "2025-10-17 13:52".
            return Regex("yyyy|yy|MM|M|dd|d|HH|H|hh|h|mm|m|ss|s|SSS").replace(pattern, fun(match: MatchResult): String {
                return when (match.value) {
                    "yyyy" -> fields.year.toString(10)
                    "yy" -> two(fields.year.toInt() % 100)
                    "MM" -> two(fields.month)
                    "M" -> fields.month.toString(10)
                    "dd" -> two(fields.day)
                    "d" -> fields.day.toString(10)
                    "HH", "hh" -> two(fields.hour)
                    "H", "h" -> fields.hour.toString(10)
                    "mm" -> two(fields.minute)
                    "m" -> fields.minute.toString(10)
                    "ss" -> two(fields.second)
                    "s" -> fields.second.toString(10)
                    "SSS" -> pad(fields.millisecond, 3)
                    else -> match.value
                }
            }
            )
        }
        // threshold is [justNow, relative] in milliseconds: a date closer to now than the first
        // reads "刚刚"/"马上", one closer than the second reads "N分钟前" and the like (the largest
        // whole unit), any other is formatted. [0, 0] always formats.
        fun relativeText(diff: Double, threshold: UTSArray<Number>): String? {
            // Missing entries count as 0, so an empty threshold array acts like [0, 0].
            val justNow = if (threshold.length.toInt() > 0) threshold[0].toDouble() else 0.0
            val relative = if (threshold.length.toInt() > 1) threshold[1].toDouble() else 0.0
            // diff is now minus the date, so a positive diff is the past and a negative one the
            // future; the distance compares both sides alike.
            val distance = Math.abs(diff)
            if (distance < justNow) {
                return if (diff >= 0) zhLocale.justNow else zhLocale.soon
            }
            // If relative is not above justNow, no unit text can appear: a date returns either the
            // justNow word above or null here.
            if (distance >= relative) {
                return null
            }
            // Largest first, so the first unit that fits wins; a month is counted as 30 days and a
            // year as 365.
            val units = _uA(
                _uA<Any>(365.0 * 86400000, zhLocale.year),
                _uA<Any>(30.0 * 86400000, zhLocale.month),
                _uA<Any>(86400000.0, zhLocale.day),
                _uA<Any>(3600000.0, zhLocale.hour),
                _uA<Any>(60000.0, zhLocale.minute),
                _uA<Any>(1000.0, zhLocale.second)
            )
            for (unit in units) {
                val size = unit[0] as Double
                if (distance >= size) {
                    // Example: diff 150000 skips year through hour, matches minute, floors 2.5 to
                    // 2 and gives "2分钟前".
                    val num = Math.floor(distance / size).toLong()
                    return zhLocale.template.replace("{num}", num.toString()).replace("{unit}", unit[1] as String).replace("{suffix}", if (diff >= 0) zhLocale.ago else zhLocale.later)
                }
            }
            // Reached when the distance is under one second but not under justNow. For example,
            // threshold [0, 60000] with diff 400 gives "刚刚".
            return if (diff >= 0) zhLocale.justNow else zhLocale.soon
        }
        var setup: (__props: GenUniModulesLimeDateformatComponentsLDateformatLDateformat) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateformatComponentsLDateformatLDateformat
            val _cache = __ins.renderCache
            // A number is milliseconds; a string of digits is read as one too, 10 digits or fewer
            // as seconds. Other strings go to Date ("2025-10-17 13:52:00", ISO text). Text that
            // is no date is shown as it came, and no date at all shows nothing.
            val text = computed<String>(fun(): String {
                val value = __props.date
                if (value == null || value == "") {
                    return ""
                }
                // A Number is used as milliseconds as it is; unlike a digit string, a 10-digit
                // Number is not multiplied by 1000.
                val date: Date = if (value is Number) {
                    Date(value)
                } else if (Regex("^\\d+$").matches(value.toString())) {
                    val digits = value.toString()
                    // "1700000000" has 10 digits and becomes 1700000000000 ms, while a 13-digit
                    // string is used as it is. A minus sign or a decimal point fails the digit
                    // test and goes to the string parser instead.
                    Date(if (digits.length <= 10) digits.toDouble() * 1000 else digits.toDouble())
                } else {
                    Date(value.toString())
                }
                val time = date.getTime().toDouble()
                // An unparseable string yields a NaN time, and the raw value is returned before
                // any relative or field work.
                if (time.isNaN()) {
                    return value.toString()
                }
                // Date.now is not reactive, so the text is worked out again only when a prop it
                // read changes, not as time passes.
                val relative = relativeText(Date.now().toDouble() - time, __props.threshold)
                if (relative != null) {
                    return relative
                }
                return formatDate(toDateType(date), __props.format)
            }
            )
            return fun(): Any? {
                return _cE("text", null, _tD(unref(text)), 1)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both callers pass threshold [0, 0] and "yyyy-MM-dd hh:mm"; the defaults are the same, so
         * a bare date prints absolute.
         */
        var props = _nP(_uM("date" to _uM("type" to _uA("String", "Number"), "required" to false), "format" to _uM("type" to "String", "default" to "yyyy-MM-dd hh:mm"), "threshold" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            // A factory, so each instance gets its own [0, 0] array.
            return _uA(0, 0)
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "format",
            "threshold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
