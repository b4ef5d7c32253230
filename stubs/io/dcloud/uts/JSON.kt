// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's JSON object.
package io.dcloud.uts

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

object JSON {
    /** Objects become UTSJSONObject, arrays UTSArray<Any?>; a malformed text gives null. */
    fun parse(text: String): Any? = try {
        // JSONTokener reads only the first value and takes a bare word as a string, so "abc" or "1
        // x" parse here, where JavaScript's JSON.parse throws.
        fromJson(JSONTokener(text).nextValue())
    } catch (e: Exception) {
        console.warn("JSON.parse failed:", e.message)
        null
    }

    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    private fun fromJson(v: Any?): Any? = when (v) {
        null, JSONObject.NULL -> null
        is JSONObject -> UTSJSONObject().also { obj -> v.keys().forEach { obj[it] = fromJson(v.opt(it)) } }
        is JSONArray -> UTSArray<Any?>().also { arr -> for (i in 0 until v.length()) arr.push(fromJson(v.opt(i))) }
        // Interned, as the compiled pages compare strings with === as JavaScript does.
        is String -> v.intern()
        else -> v
    }

    private fun write(out: StringBuilder, v: Any?) {
        when (v) {
            null, Unit -> out.append("null")
            is String -> quote(out, v)
            is Number -> out.append(if (v.isFinite()) v.toString(10) else "null")
            is Boolean -> out.append(v)
            is UTSArray<*> -> writeList(out, v)
            is Collection<*> -> writeList(out, v)
            is Array<*> -> writeList(out, v.asList())
            is UTSObject -> writeMap(out, v.ownFields())
            is kotlin.collections.Map<*, *> -> writeMap(out, v)
            is Function<*> -> out.append("null")
            else -> quote(out, v.toString())
        }
    }

    private fun writeList(out: StringBuilder, items: Collection<*>) {
        out.append('[')
        items.forEachIndexed { i, item -> if (i > 0) out.append(','); write(out, item) }
        out.append(']')
    }

    private fun writeMap(out: StringBuilder, map: kotlin.collections.Map<*, *>) {
        out.append('{')
        var first = true
        for ((k, v) in map) {
            if (v is Function<*>) continue
            if (!first) out.append(',')
            first = false
            quote(out, k.toString())
            out.append(':')
            write(out, v)
        }
        out.append('}')
    }

    private fun quote(out: StringBuilder, s: String) {
        out.append('"')
        for (c in s) {
            when (c) {
                '"' -> out.append("\\\"")
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\t' -> out.append("\\t")
                '\b' -> out.append("\\b")
                '\u000C' -> out.append("\\f")
                else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
            }
        }
        out.append('"')
    }
}
