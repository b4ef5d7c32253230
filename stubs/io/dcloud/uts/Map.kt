// Stand-in for the uni-app x runtime (io.dcloud.uts): a JavaScript Map, as this app's code calls it.
package io.dcloud.uts

open class Map<K, V>() : LinkedHashMap<K, V>() {
    /** Builds the map from `[key, value]` pairs, as `new Map([[k, v], ...])` does. */
    constructor(entries: UTSArray<out UTSArray<*>>) : this() {
        for (entry in entries) {
            @Suppress("UNCHECKED_CAST")
            put(entry[0] as K, entry[1] as V)
        }
    }

    /** Numbers are keys by value, as in JavaScript: 1 and 1.0 name the same entry. */
    override fun get(key: K): V? {
        if (containsKey(key) || key !is Number) return super.get(key)
        return keys.firstOrNull { it is Number && numberEquals(it, key) }?.let { super.get(it) }
    }

    /**
     * Returns nothing, where JavaScript's Map.set returns the map so that calls can be chained.
     */
    operator fun set(key: K, value: V) {
        put(key, value)
        dataWritten()
    }

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}
