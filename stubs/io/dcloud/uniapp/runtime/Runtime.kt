// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the elements a page renders to, and
// the events its handlers receive.
package io.dcloud.uniapp.runtime

import android.view.View
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.capitalize
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class UniElement internal constructor(
    val tagName: String,
    var props: kotlin.collections.Map<String, Any?>,
    var text: String?,
    val owner: ComponentInternalInstance?
) {
    val children = ArrayList<UniElement>()
    var parentElement: UniElement? = null
    var hidden = false
    /** The Android view the host made for this element, once shown. */
    var view: View? = null
    val style = UniCSSStyleDeclaration(this)

    val id: String? get() = props["id"]?.toString()

    val classList: List<String> get() = (props["class"]?.toString() ?: "").split(' ').filter { it.isNotEmpty() }

    fun getAndroidView(): View? = view

    /**
     * Reads View.left and View.top, which Android measures from the parent view, so a nested
     * element gets offsets within its parent rather than from the viewport, as the browser-style
     * method gives; pixels are divided by the display density, and an element with no view yields
     * all zeros.
     */
    fun getBoundingClientRect(): UTSJSONObject {
        val v = view
        val d = v?.resources?.displayMetrics?.density ?: 1f
        return _uO("left" to (v?.left ?: 0) / d, "top" to (v?.top ?: 0) / d, "width" to (v?.width ?: 0) / d, "height" to (v?.height ?: 0) / d)
    }

    /** This element's text with all its descendants' text. */
    val textContent: String get() = (text ?: "") + children.joinToString("") { it.textContent }

    /** Calls the element's handler for the event; clicks and touches then reach the elements around it. */
    fun dispatchEvent(type: String, event: UniEvent = UniEvent(type)) {
        var el: UniElement? = this
        event.target = this
        while (el != null) {
            val handler = el.props["on" + capitalize(type)]
            if (handler != null) try {
                invokeHandler(handler, event)
            } catch (e: Exception) {
                UniRuntime.reportError(e)
            }
            if (event.stopped || type !in BUBBLING) return
            el = el.parentElement
        }
    }

    /** How long (ms) a change of [property] animates: the transition of the element's classes in its component's styles, or of its inline style; null when none does. */
    internal fun transitionMillis(property: String): Long? {
        val styles = owner?.component?.options?.styles ?: emptyMap()
        val transition = (classList.mapNotNull { styles[it]?.get("") } + listOfNotNull(props["style"] as? kotlin.collections.Map<*, *>))
            .lastOrNull { (it["transitionProperty"] ?: it["transition-property"]) in setOf(property, "all") } ?: return null
        val duration = (transition["transitionDuration"] ?: transition["transition-duration"] ?: return null).toString()
        return if (duration.endsWith("ms")) duration.removeSuffix("ms").toDouble().toLong() else (duration.removeSuffix("s").toDouble() * 1000).toLong()
    }

    fun walk(): Sequence<UniElement> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }

    companion object {
        private val BUBBLING = setOf("click", "tap", "longpress", "touchstart", "touchmove", "touchend")
    }
}

open class UniCSSStyleDeclaration(private val element: UniElement? = null) {
    internal val values = LinkedHashMap<String, String>()
    /** Sets a property; a change that the element's style transitions ends in its transitionend, after the transition's duration. */
    fun setProperty(name: String, value: String) {
        // Only records the value: no view is restyled, unlike the runtime, where setting a style
        // changes how the element is drawn; a transition is imitated only by a delayed
        // transitionend.
        if (values.put(name, value) == value) return
        element?.transitionMillis(name)?.let { ms -> Timers.handler.postDelayed({ element.dispatchEvent("transitionend") }, ms) }
    }
    fun getPropertyValue(name: String): String = values[name] ?: ""
}

open class UniEvent(val type: String = "") {
    var target: UniElement? = null
    internal var stopped = false
    fun stopPropagation() {
        stopped = true
    }
    fun preventDefault() {}
}

open class UniPointerEvent(type: String = "click") : UniEvent(type)

/** One finger of a touch event, at its position in the page (px). */
open class UniTouch(val identifier: Number = 0, val clientX: Number = 0, val clientY: Number = 0)

open class UniTouchEvent(type: String = "touchstart", val touches: UTSArray<UniTouch> = UTSArray(), val changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(val value: String, val cursor: Number = value.length)

open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

open class UniSwiperAnimationFinishEventDetail(val current: Number, val currentItemId: String = "")

open class UniSwiperAnimationFinishEvent(type: String, val detail: UniSwiperAnimationFinishEventDetail) : UniEvent(type)

open class UniNativeViewInitEventDetail(val element: UniElement)

open class UniNativeViewInitEvent(type: String, val detail: UniNativeViewInitEventDetail) : UniEvent(type)
