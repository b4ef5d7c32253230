// Stand-in for the uni-app x runtime (io.dcloud.uts): a plain JavaScript object of keys and values.
package io.dcloud.uts

open class UTSJSONObject() : UTSObject() {
    internal val values = LinkedHashMap<String, Any?>()

    constructor(source: kotlin.collections.Map<String, Any?>) : this() {
        values.putAll(source)
    }

    companion object {
        /** Object.assign: copies the sources' keys into target and returns it. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                when (source) {
                    is UTSJSONObject -> target.values.putAll(source.values)
                    is kotlin.collections.Map<*, *> -> source.forEach { (k, v) -> target.values[k.toString()] = v }
                    is UTSObject -> target.values.putAll(source.ownFields())
                }
            }
            return target
        }

        fun <T> assign(vararg sources: Any?): T {
            @Suppress("UNCHECKED_CAST")
            return assign(UTSJSONObject(), *sources) as T
        }
    }

    override operator fun get(key: String): Any? = values[key]

    override operator fun set(key: String, value: Any?) {
        values[key] = value
        dataWritten()
    }

    /**
     * Looks up key only as a literal key in this stub, unlike uni-app x's UTSJSONObject, whose
     * getters also read a dotted key path such as "a.b".
     */
    fun getString(key: String): String? = values[key] as? String

    fun getBoolean(key: String): Boolean? = values[key] as? Boolean

    fun getNumber(key: String): Number? = values[key] as? Number

    fun toMap(): kotlin.collections.Map<String, Any?> = LinkedHashMap(values)

    override fun ownFields(): kotlin.collections.Map<String, Any?> = values

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val obj = UTSJSONObject()
    for ((k, v) in pairs) obj.values[k] = v
    return obj
}
