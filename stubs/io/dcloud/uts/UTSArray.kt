// Stand-in for the uni-app x runtime (io.dcloud.uts): a JavaScript array, as this app's code calls it.
package io.dcloud.uts

open class UTSArray<T> private constructor(private val list: ArrayList<T>) : Collection<T> by list, RandomAccess {
    constructor() : this(ArrayList<T>())

    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*>
    }

    val length: Int get() = list.size

    operator fun get(index: Number): T = list[index.toInt()]

    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        while (list.size <= i) {
            @Suppress("UNCHECKED_CAST")
            list.add(null as T)
        }
        list[i] = value
        dataWritten()
    }

    fun push(vararg items: T): Number {
        list.addAll(items)
        dataWritten()
        return list.size
    }

    fun splice(start: Number, deleteCount: Number = list.size, vararg items: T): UTSArray<T> {
        val from = relative(start)
        val count = java.lang.Math.min(java.lang.Math.max(deleteCount.toInt(), 0), list.size - from)
        val removed = UTSArray<T>()
        repeat(count) { removed.list.add(list.removeAt(from)) }
        list.addAll(from, items.toList())
        dataWritten()
        return removed
    }

    fun slice(start: Number = 0, end: Number = list.size): UTSArray<T> {
        val from = relative(start)
        val to = relative(end)
        val out = UTSArray<T>()
        if (from < to) out.list.addAll(list.subList(from, to))
        return out
    }

    fun indexOf(item: T): Number = list.indexOf(item)

    fun includes(item: T): Boolean = list.contains(item)

    fun filter(predicate: (item: T) -> Boolean): UTSArray<T> = from(list.filter(predicate))

    fun filter(predicate: (item: T, index: Number) -> Boolean): UTSArray<T> =
        from(list.filterIndexed { i, item -> predicate(item, i) })

    fun <R> map(transform: (item: T) -> R): UTSArray<R> = from(list.map(transform))

    fun find(predicate: (item: T) -> Boolean): T? = list.find(predicate)

    fun findIndex(predicate: (item: T) -> Boolean): Number = list.indexOfFirst(predicate)

    fun join(separator: String = ","): String = list.joinToString(separator) { it?.toString() ?: "" }

    fun concat(vararg others: UTSArray<T>): UTSArray<T> {
        val out = from(list)
        others.forEach { out.list.addAll(it.list) }
        return out
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun toString(): String = JSON.stringify(this)

    private fun relative(index: Number): Int {
        val i = index.toInt()
        return if (i < 0) java.lang.Math.max(list.size + i, 0) else java.lang.Math.min(i, list.size)
    }

    private fun <R> from(items: Collection<R>): UTSArray<R> {
        val out = UTSArray<R>()
        out.list.addAll(items)
        return out
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> {
    val out = UTSArray<T>()
    out.push(*items)
    return out
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = _uA(*items)
