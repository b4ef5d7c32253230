// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): style, class and display helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.isTruthy
import io.dcloud.uts.toString

/** A style value as one map of property to value; text styles "a: b; c: d" are split. */
fun _nS(style: Any?): Any {
    val out = io.dcloud.uts.Map<String, Any?>()
    fun add(s: Any?) {
        when (s) {
            null -> {}
            is String -> s.split(';').map { it.split(':', limit = 2) }.filter { it.size == 2 }.forEach { out.put(it[0].trim(), it[1].trim()) }
            is Collection<*> -> s.forEach { add(it) }
            is UTSJSONObject -> s.toMap().forEach { (k, v) -> out.put(k, v) }
            is kotlin.collections.Map<*, *> -> s.forEach { (k, v) -> out.put(k.toString(), v) }
        }
    }
    add(style)
    return out
}

/** A class value as one space-separated string. */
fun _nC(cls: Any?): Any {
    val names = ArrayList<String>()
    fun add(c: Any?) {
        when (c) {
            null -> {}
            is String -> if (c.isNotBlank()) names.add(c.trim())
            is Collection<*> -> c.forEach { add(it) }
            is UTSJSONObject -> c.toMap().forEach { (k, v) -> if (isTruthy(v)) names.add(k) }
            is kotlin.collections.Map<*, *> -> c.forEach { (k, v) -> if (isTruthy(v)) names.add(k.toString()) }
        }
    }
    add(cls)
    return names.joinToString(" ")
}

/** A value as template text: null shows nothing, numbers as JavaScript writes them. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> value.toString(10)
    is UTSArray<*>, is UTSJSONObject -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun isTrue(value: Any?): Boolean = isTruthy(value)
