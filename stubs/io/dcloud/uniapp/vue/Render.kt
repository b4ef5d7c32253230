// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): virtual nodes, the render helpers the
// compiled templates call, and the expansion of a component's render into an element tree.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.isTruthy
import uts.sdk.modules.DCloudUniWebView.UniWebViewElementImpl

open class VNode internal constructor(
    val type: Any,
    val props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val slots: kotlin.collections.Map<String, Any?>? = null
) {
    internal var hidden = false
}

val Fragment: Any = "#fragment"

internal const val COMMENT = "#comment"

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: Map<String, Any?>? = null, slots: Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type ?: COMMENT, props, null, slots)

fun _cC(text: String, flag: Boolean = false): VNode = VNode(COMMENT, null, text)

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

/** Built-in components (web-view, switch, checkbox, block) are elements of that tag. */
fun resolveComponent(name: String): Any = name

fun withSlotCtx(fn: () -> UTSArray<*>): Any = fn

fun withScopedSlotCtx(fn: (slotProps: Map<String, Any?>) -> UTSArray<*>): Any = fn

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> UTSArray<*>)? = null): Any {
    val slot = slots[name]
    @Suppress("UNCHECKED_CAST")
    val content = when (slot) {
        is Function0<*> -> slot()
        is Function1<*, *> -> (slot as (Map<String, Any?>) -> Any?)(props ?: Map())
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, content)
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (item: T, key: Number, index: Number, cached: Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        source.forEachIndexed { i, item -> render(item, i, i, null)?.let { out.push(it) } }
        return out
    }

    fun renderList(count: Number, render: (item: Number, key: Number, index: Number, cached: Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        for (i in 0 until count.toInt()) render(i + 1, i, i, null)?.let { out.push(it) }
        return out
    }
}

/** Wraps a handler: "stop" keeps the event from reaching the elements around, "prevent" is kept as is. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any = { event: Any? ->
    if (modifiers.includes("stop")) (event as? io.dcloud.uniapp.runtime.UniEvent)?.stopPropagation()
    invokeHandler(handler, event)
}

val vShow: Any = "#vShow"

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    // Only v-show is applied; any other directive is ignored, unlike Vue, which runs custom
    // directive hooks.
    for (d in directives) if (d[0] == vShow && !isTruthy(d[1])) vnode.hidden = true
    return vnode
}

/** Style tables are kept as written: a class name's properties under the empty selector state. */
fun _pS(style: kotlin.collections.Map<String, *>) = StyleTables.parseStyle(style)

/** Merges style tables, later ones winning. */
fun <T> _nCS(vararg tables: UTSArray<Any?>): T {
    val out = Map<String, Any?>()
    for (group in tables) for (table in group) if (table is kotlin.collections.Map<*, *>) table.forEach { (k, v) -> out.put(k.toString(), v) }
    @Suppress("UNCHECKED_CAST")
    return out as T
}

/** Normalizes declared props; a Java method, so that both Map<String, Any> and Map<String, Any?> fit. */
val _nP = StyleTables::normalizeProps

/** Renders components into elements, keeping each child instance in its place across renders. */
internal object Renderer {
    fun render(instance: ComponentInternalInstance): List<UniElement> {
        val previous = activeInstance
        activeInstance = instance
        val old = instance.children
        instance.childrenBefore = old
        instance.children = HashMap()
        val out = ArrayList<UniElement>()
        try {
            expand(instance.render?.invoke(), instance, "r", null, out)
        } finally {
            activeInstance = previous
        }
        for ((key, child) in old) if (instance.children[key] !== child) child.unmount()
        return out
    }

    private fun expand(node: Any?, owner: ComponentInternalInstance, path: String, parent: UniElement?, out: MutableList<UniElement>) {
        when (node) {
            null, Unit -> {}
            is Collection<*> -> node.forEachIndexed { i, child -> expand(child, owner, "$path.$i", parent, out) }
            is VNode -> when {
                node.type == COMMENT -> {}
                node.type == Fragment -> expand(node.children, owner, "$path.f", parent, out)
                // The built-in block only groups its default slot's content.
                node.type == "block" -> expand((node.slots?.get("default") as? Function0<*>)?.invoke(), owner, "$path.b", parent, out)
                node.type is CreateVueComponent -> component(node, node.type, owner, path, parent, out)
                else -> element(node, owner, path, parent, out)
            }
            else -> out.add(UniElement("#text", emptyMap(), node.toString(), owner).also { it.parentElement = parent })
        }
    }

    private fun element(node: VNode, owner: ComponentInternalInstance, path: String, parent: UniElement?, out: MutableList<UniElement>) {
        val props = node.props ?: emptyMap()
        val tag = node.type.toString()
        val el = if (tag == "web-view") UniWebViewElementImpl(props, owner) else UniElement(tag, props, null, owner)
        el.parentElement = parent
        el.hidden = node.hidden
        when (val children = node.children) {
            is String, is Number, is Boolean -> el.text = children.toString()
            else -> expand(children, owner, "$path.c", el, el.children)
        }
        setTemplateRef(props, el)
        out.add(el)
    }

    private fun component(node: VNode, type: CreateVueComponent, owner: ComponentInternalInstance, path: String, parent: UniElement?, out: MutableList<UniElement>) {
        val props = node.props ?: emptyMap()
        // Children are matched by render path, class name and key prop instead of Vue's diff, so a
        // child whose index in a list changes, even with a key, gets a new key here and is
        // unmounted and created afresh.
        val key = "$path:${type.type.name}:${props["key"]}"
        val page: UniPage? = owner.page
        var child = owner.childrenBefore[key]
        if (child == null || child.isUnmounted) {
            child = ComponentInternalInstance.create(type, owner, page, props)
        } else {
            child.updateProps(props)
        }
        child.slots.clear()
        node.slots?.let { child.slots.putAll(it) }
        owner.children[key] = child
        val elements = render(child)
        val declared = type.options.props.keys
        val emits = type.options.emits.keys.map { "on" + capitalize(camelize(it)) }
        elements.forEach { it.parentElement = parent }
        // Fallthrough ignores inheritAttrs and lets the root's own props win, class and style
        // included, whereas Vue skips fallthrough when inheritAttrs is false and merges class and
        // style.
        elements.firstOrNull()?.let { root ->
            val attrs = props.filterKeys { it !in declared && it !in emits && it != "ref" && it != "ref_key" && it != "key" && !root.props.containsKey(it) }
            if (attrs.isNotEmpty()) root.props = root.props + attrs
            if (node.hidden) root.hidden = true
        }
        out.addAll(elements)
        setTemplateRef(props, child.proxy)
        child.mountHooksOnce()
    }

    /**
     * Only a Ref passed as ref is set, and it is never cleared when the child unmounts, whereas
     * Vue also handles string refs and sets the ref to null on unmount.
     */
    private fun setTemplateRef(props: kotlin.collections.Map<String, Any?>, target: Any?) {
        val ref = props["ref"]
        if (ref is Ref<*>) {
            @Suppress("UNCHECKED_CAST")
            val r = ref as Ref<Any?>
            if (r.value !== target) r.value = target
        }
    }
}
