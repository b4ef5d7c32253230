// Stand-in for the uni-app x runtime (io.dcloud.uts): console, Math, UTSError and the small globals.
package io.dcloud.uts

import android.util.Log

open class UTSError(message: String = "") : Exception(message) {
    override fun toString(): String = "Error: $message"
}

object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") {
        when (it) {
            is String -> it
            is UTSObject, is UTSArray<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(it)
            else -> it.toString()
        }
    }

    fun log(vararg args: Any?) {
        Log.i("console", text(args))
    }

    fun warn(vararg args: Any?) {
        Log.w("console", text(args))
    }

    fun error(vararg args: Any?) {
        Log.e("console", text(args))
    }
}

object Math {
    fun floor(x: Number): Number = normalize(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalize(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalize(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = normalize(kotlin.math.abs(x.toDouble()))
    fun max(vararg xs: Number): Number = xs.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b > a) b else a }
    fun min(vararg xs: Number): Number = xs.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b < a) b else a }
    fun random(): Number = kotlin.random.Random.nextDouble()
}

/** JavaScript truthiness: null, false, 0, NaN and "" are false. */
fun isTruthy(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

/** JavaScript's `key in obj`. */
fun resolveInOperator(obj: Any?, key: String): Boolean = when (obj) {
    is UTSJSONObject -> obj.values.containsKey(key)
    is kotlin.collections.Map<*, *> -> obj.containsKey(key)
    is UTSObject -> obj.ownFields().containsKey(key)
    else -> false
}

/** Set by the runtime's reactivity: called after a write to an array, a Map or a plain object. */
internal var dataWriteListener: (() -> Unit)? = null

internal fun dataWritten() {
    dataWriteListener?.invoke()
}
