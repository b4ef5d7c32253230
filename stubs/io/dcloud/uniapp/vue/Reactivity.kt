// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): refs, computed values, watchers and
// reactive objects, without dependency tracking. A write schedules one flush on the main looper;
// the flush re-reads every watcher's source, calls those whose value changed, then re-renders.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSObject
import io.dcloud.uts.dataWriteListener
import io.dcloud.uts.numberEquals

internal object Scheduler {
    internal var pending = false
    internal var rendering = false
    internal var propsChanged = false
    internal val watchers = ArrayList<Watcher>()
    /** Re-renders what is mounted; the page layer sets it. */
    internal var renderAll: (() -> Unit)? = null

    init {
        dataWriteListener = { trigger() }
    }

    fun trigger() {
        if (rendering || pending) return
        pending = true
        Timers.post { flush() }
    }

    fun flush() {
        pending = false
        for (w in ArrayList(watchers)) if (w.active) w.check()
        rendering = true
        try {
            renderAll?.invoke()
        } finally {
            rendering = false
        }
        if (propsChanged) {
            propsChanged = false
            trigger()
        }
    }
}

internal fun sameValue(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) numberEquals(a, b) else if (a is String || a is Boolean) a == b else a === b

open class Ref<T>(private var current: T) {
    open var value: T
        get() = current
        set(v) {
            val changed = !sameValue(current, v)
            current = v
            if (changed) Scheduler.trigger()
        }

    override fun toString(): String = "Ref(${JSON.stringify(current)})"
}

open class ComputedRef<T>(private val getter: () -> T) {
    /**
     * The getter runs on every read with no caching, unlike Vue's computed, which keeps its value
     * until a dependency changes.
     */
    open val value: T get() = getter()
}

fun <T> ref(value: T): Ref<T> {
    Scheduler
    return Ref(value)
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(ref: ComputedRef<T>): T = ref.value

/** Any other value as it is; a Ref or computed value hidden behind a wider type is still read. */
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = when (value) {
    is Ref<*> -> value.value as T
    is ComputedRef<*> -> value.value as T
    else -> value
}

fun <T> toRaw(value: T): T {
    @Suppress("UNCHECKED_CAST")
    return if (value is IUTSReactive<*>) value.__v_raw as T else value
}

fun <T> trySetRefValue(ref: Ref<T>, value: T) {
    ref.value = value
}

/** Sets `target[key]`: through the Ref that stands there, or in its place. */
fun setRefValue(target: Map<String, Any?>, key: String, value: Any?) {
    val current = target[key]
    if (current is Ref<*>) {
        @Suppress("UNCHECKED_CAST")
        (current as Ref<Any?>).value = value
    } else if (target is MutableMap<String, Any?>) {
        target[key] = value
    }
}

/**
 * Posts the callback behind any flush already posted, as posts run in order; unlike Vue's
 * nextTick, it returns nothing that can be awaited.
 */
fun nextTick(callback: (() -> Unit)? = null) {
    Timers.post { callback?.invoke() }
}

open class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null)

internal class Watcher(private val source: () -> Any?, private val callback: (Any?, Any?) -> Unit, private val deep: Boolean) {
    var active = true
    private var last: Any? = source()
    private var snapshot: String? = if (deep) JSON.stringify(last) else null

    /**
     * Changes are found only by re-reading the source at a flush, so a source that changes without
     * a write reaching Scheduler.trigger is noticed only at some later flush; Vue instead reruns a
     * watcher when a tracked dependency changes.
     */
    fun check() {
        val now = source()
        val nowSnapshot = if (deep) JSON.stringify(now) else null
        val changed = if (deep) nowSnapshot != snapshot || !sameValue(now, last) else !sameValue(now, last)
        if (!changed) return
        val old = last
        last = now
        snapshot = nowSnapshot
        callback(now, old)
    }

    /** The first, immediate call: there is no earlier value, so the current one stands for it. */
    fun fire() = callback(last, last)
}

private fun startWatch(source: () -> Any?, callback: (Any?, Any?) -> Unit, options: WatchOptions?, deep: Boolean): () -> Unit {
    Scheduler
    val watcher = Watcher(source, callback, options?.deep == true || deep)
    Scheduler.watchers.add(watcher)
    activeInstance?.watchers?.add(watcher)
    if (options?.immediate == true) watcher.fire()
    return { watcher.active = false; Scheduler.watchers.remove(watcher) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> sourceOf(source: Any): () -> Any? = when (source) {
    is Ref<*> -> { -> source.value }
    is ComputedRef<*> -> { -> source.value }
    is Function0<*> -> source as () -> Any?
    else -> { -> source }
}

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, callback: (value: T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(sourceOf<T>(source), { n, _ -> callback(n as T) }, options, false)

@Suppress("UNCHECKED_CAST")
@JvmName("watchRef2")
fun <T> watch(source: Ref<T>, callback: (value: T, oldValue: T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(sourceOf<T>(source), { n, o -> callback(n as T, o as T) }, options, false)

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, callback: (value: T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, { n, _ -> callback(n as T) }, options, false)

@Suppress("UNCHECKED_CAST")
@JvmName("watchGetter2")
fun <T> watch(source: () -> T, callback: (value: T, oldValue: T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, { n, o -> callback(n as T, o as T) }, options, false)

@JvmName("watchGetter0")
fun <T> watch(source: () -> T, callback: () -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(source, { _, _ -> callback() }, options, false)

@Suppress("UNCHECKED_CAST")
@JvmName("watchComputed")
fun <T> watch(source: ComputedRef<T>, callback: (value: T) -> Unit, options: WatchOptions? = null): () -> Unit =
    startWatch(sourceOf<T>(source), { n, _ -> callback(n as T) }, options, false)

/** Without dependency tracking the effect runs now and again at every flush. */
fun watchEffect(effect: () -> Unit): () -> Unit {
    effect()
    return startWatch({ Any() }, { _, _ -> effect() }, null, false)
}

/** reactive(): a typed object gets its *ReactiveObject wrapper; any other value reports its writes itself. */
fun <T> reactive(value: T): T {
    Scheduler
    @Suppress("UNCHECKED_CAST")
    return if (value is UTSReactiveObject && value !is IUTSReactive<*>) value.__v_create(false, false, false) as T else value
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

/** A tracked read: the value itself, as no dependency is tracked. */
fun <V> _tRG(raw: Any?, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@JvmName("_tRG2")
fun <R, V> _tRG(raw: R, key: String, value: V, isReadonly: Boolean, isShallow: Boolean, vararg more: Any?): V = value

/** A tracked write: schedules a flush when the value changed. */
fun <R> _tRS(raw: R, key: String, oldValue: Any?, newValue: Any?) {
    if (!sameValue(oldValue, newValue)) Scheduler.trigger()
}

/**
 * The setter only emits update:name and keeps no local value, so when the parent binds no v-model
 * the value never changes, unlike Vue's useModel, which then holds a local copy.
 */
fun <T> useModel(props: Map<String, Any?>, name: String): Ref<T> {
    val instance = activeInstance!!
    @Suppress("UNCHECKED_CAST")
    return object : Ref<T>(props[name] as T) {
        override var value: T
            @Suppress("UNCHECKED_CAST")
            get() = props[name] as T
            set(v) {
                if (!sameValue(props[name], v)) instance.emit("update:$name", v)
            }
    }
}
