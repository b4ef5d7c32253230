// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): component instances, their options and
// setup, props, emits, exposed members and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniPage

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray


open class VueComponentOptions(
    val __name: String = "",
    val inheritAttrs: Boolean = true,
    val components: kotlin.collections.Map<String, CreateVueComponent> = emptyMap(),
    val emits: kotlin.collections.Map<String, Any?> = emptyMap(),
    val inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = emptyMap(),
    val props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = emptyMap(),
    val propsNeedCastKeys: Collection<String> = emptyList(),
    val styles: kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>> = emptyMap(),
    val pageDescription: String = "",
    /** `(component) -> render` or `(component, SetupContext) -> render`. */
    val setup: Function<Any?>? = null
)

/** A component type: its class, its options, and how an instance of it is made. */
open class CreateVueComponent(
    val type: Class<*>,
    private val optionsFactory: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }
}

open class SetupContext(private val instance: ComponentInternalInstance) {
    val expose: (exposed: Map<String, Any?>) -> Unit = { instance.exposed.putAll(it) }
}

open class GenericComponentInstance

internal var activeInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

open class ComponentInternalInstance internal constructor(
    internal val component: CreateVueComponent,
    internal val parent: ComponentInternalInstance?,
    internal val page: UniPage?
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    var renderCache: Any? = UTSArray<Any?>()
    /** The resolved props; components read them through `$props`. */
    val props: Map<String, Any?> = Map()
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val slots: Map<String, Any?> = Map()
    internal val exposed: Map<String, Any?> = Map()
    internal val hooks = HashMap<String, ArrayList<Function<*>>>()
    internal val watchers = ArrayList<Watcher>()
    internal var render: (() -> Any?)? = null
    internal var children = HashMap<String, ComponentInternalInstance>()
    internal var childrenBefore = HashMap<String, ComponentInternalInstance>()
    internal var isMounted = false
    internal var isUnmounted = false

    fun emit(event: String, vararg args: Any?) {
        val handler = vnodeProps["on" + capitalize(event)] ?: vnodeProps["on" + capitalize(camelize(event))]
        if (handler != null) invokeHandler(handler, *args)
    }

    internal fun hasHook(name: String) = !hooks[name].isNullOrEmpty()

    internal fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Calls every hook of that name with the arguments each one takes; a Boolean true from any is returned. */
    internal fun callHook(name: String, vararg args: Any?): Boolean {
        var handled = false
        for (hook in ArrayList(hooks[name] ?: emptyList())) {
            if (invokeHandler(hook, *args) == true) handled = true
        }
        return handled
    }

    /** Resolves the props from what the parent passed, the declared defaults and the Boolean rule. */
    internal fun updateProps(passed: kotlin.collections.Map<String, Any?>) {
        vnodeProps = passed
        val declared = component.options.props
        for ((name, decl) in declared) {
            val kebab = name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
            val has = passed.containsKey(name) || passed.containsKey(kebab)
            var value = if (passed.containsKey(name)) passed[name] else passed[kebab]
            val type = decl["type"]
            if (!has || value == null) {
                val default = decl["default"]
                value = when {
                    has && value == null && type != "Boolean" -> null
                    default is Function0<*> && type != "Function" -> default()
                    default != null -> default
                    type == "Boolean" -> false
                    else -> null
                }
            }
            if (type == "Boolean" && value == "") value = true
            val old = props.get(name)
            // A changed plain value reaches the child's watchers in one more flush, as a prop change does.
            if (isMounted && (old == null || old is String || old is Number || old is Boolean) && !sameValue(old, value)) Scheduler.propsChanged = true
            props.put(name, value)
        }
    }

    internal fun mountHooksOnce() {
        if (isMounted) return
        isMounted = true
        callHook("mounted")
    }

    internal fun unmount() {
        if (isUnmounted) return
        callHook("beforeUnmount")
        isUnmounted = true
        children.values.forEach { it.unmount() }
        watchers.forEach { it.active = false }
        Scheduler.watchers.removeAll(watchers.toSet())
        callHook("unmounted")
    }

    companion object {
        /** Makes an instance, constructs its proxy and runs its setup. */
        internal fun create(
            component: CreateVueComponent,
            parent: ComponentInternalInstance?,
            page: UniPage?,
            props: kotlin.collections.Map<String, Any?>,
            renderer: String? = null
        ): ComponentInternalInstance {
            val instance = ComponentInternalInstance(component, parent, page)
            instance.updateProps(props)
            val previous = activeInstance
            activeInstance = instance
            try {
                val proxy = component.factory(instance, renderer)
                instance.proxy = proxy
                val setup = component.options.setup
                @Suppress("UNCHECKED_CAST")
                val result = when (setup) {
                    is Function2<*, *, *> -> (setup as (VueComponent, SetupContext) -> Any?)(proxy, SetupContext(instance))
                    is Function1<*, *> -> (setup as (VueComponent) -> Any?)(proxy)
                    else -> null
                }
                @Suppress("UNCHECKED_CAST")
                instance.render = if (result is Function0<*>) result as () -> Any? else ({ proxy.`$render`() })
            } finally {
                activeInstance = previous
            }
            return instance
        }
    }
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$props`: Map<String, Any?> = `$`.props
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$page`: UniPage get() = `$`.page ?: throw IllegalStateException("no page")

    /** Calls an exposed function, else a method of the component by name. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val exposed = unref(`$`.exposed[name])
        if (exposed is Function<*>) return invokeHandler(exposed, *args)
        val method = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: javaClass.methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
        return method?.invoke(this, *args)
    }

    open fun `$render`(): Any? = null
}

open class SlotData

private fun register(name: String, hook: Function<*>) {
    activeInstance?.addHook(name, hook)
}

fun onMounted(hook: () -> Unit) = register("mounted", hook)

fun onBeforeUnmount(hook: () -> Unit) = register("beforeUnmount", hook)

fun onUnmounted(hook: () -> Unit) = register("unmounted", hook)

internal fun capitalize(s: String) = s.replaceFirstChar { it.uppercaseChar() }

internal fun camelize(s: String) = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

/**
 * Calls an event handler or hook with as many of the arguments as it takes: handlers are written
 * with no parameter, with the event, or as a function reference.
 */
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (handler) {
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        is UTSArray<*> -> handler.map { invokeHandler(it, *args) }.lastOrNull()
        else -> null
    }
}

