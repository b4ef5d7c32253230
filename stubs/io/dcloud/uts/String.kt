// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript string methods and RegExp.
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean = flags.contains('g')

    internal val regex: Regex = Regex(
        source,
        buildSet {
            if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
            if (flags.contains('m')) add(RegexOption.MULTILINE)
            if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
        }
    )

    /**
     * Keeps no lastIndex, so with the g flag every call searches from the start, where
     * JavaScript's test resumes after the previous match.
     */
    fun test(text: String): Boolean = regex.containsMatchIn(text)

    override fun toString(): String = "/$source/$flags"
}

fun String.includes(search: String): Boolean = contains(search)

fun String.indexOf(search: String): Number = (this as java.lang.String).indexOf(search)

/** String.prototype.replace with a RegExp: every match with the g flag, else the first; `$1` names a group. */
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val js = replacement.replace("\\", "\\\\").replace("$&", "\$0")
    return if (pattern.global) pattern.regex.replace(this, js) else pattern.regex.replaceFirst(this, js)
}

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) _uA(*map { it.toString() }.toTypedArray()) else _uA(*(this as java.lang.String).split(java.util.regex.Pattern.quote(separator), -1))

/** String.prototype.substring: bounds are clamped to the string and swapped when reversed. */
fun String.substring(start: Number, end: Number? = null): String {
    val a = java.lang.Math.min(java.lang.Math.max(start.toInt(), 0), length)
    val b = java.lang.Math.min(java.lang.Math.max(end?.toInt() ?: length, 0), length)
    val text = this as java.lang.String
    return if (a <= b) text.substring(a, b) else text.substring(b, a)
}

fun String.charAt(index: Number): String = index.toInt().let { if (it in indices) this[it].toString() else "" }

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val missing = targetLength.toInt() - length
    if (missing <= 0 || padString.isEmpty()) return this
    return (padString.repeat(missing / padString.length + 1) as java.lang.String).substring(0, missing) + this
}

fun String.toLowerCase(): String = lowercase()

private const val URI_KEEP = "!'()*~"

/** encodeURIComponent: UTF-8 percent-encoding that keeps A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(text: String): String? {
    var s = URLEncoder.encode(text, "UTF-8").replace("+", "%20")
    for (c in URI_KEEP) s = s.replace(URLEncoder.encode(c.toString(), "UTF-8"), c.toString())
    return s
}

/** decodeURIComponent; a malformed sequence gives null. */
fun decodeURIComponent(text: String): String? = try {
    // Escapes that form invalid UTF-8, such as "%FF", decode to U+FFFD here instead of giving
    // null, where JavaScript throws a URIError.
    URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
} catch (e: IllegalArgumentException) {
    null
}
