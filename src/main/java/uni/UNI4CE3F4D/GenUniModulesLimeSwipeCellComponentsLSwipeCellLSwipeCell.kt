/*
 * Makes one list row swipeable. Touch handlers on the root update offset, and the render turns
 * offset into a translateX on the wrapper that holds the left actions, the content and the right
 * actions side by side. The side widths are measured from the rendered views. They are found
 * through the root element captured at the first touchstart. open and doClose set offset and
 * openSide together, and emit "open" or "close" only when the side actually changes. close routes
 * through the optional beforeClose promise. Both the touch release and the opened prop end in open
 * or close, so every path emits the same events.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

/**
 * A row whose content slides left (or right) under a horizontal drag to show the action views of
 * its `right` (or `left`) slot. The open state is the cell's own; `opened` opens or closes it from
 * outside. A tap on the content of an open cell closes it.
 */
open class GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell : VueComponent, SwipeCellProps {
    open override var beforeClose: (name: String) -> UTSPromise<Boolean> by `$props`
    open override var closeOnClickOutside: Boolean by `$props`
    open override var disabled: Boolean by `$props`
    open override var lStyle: Any by `$props`
    open override var left: UTSArray<UTSJSONObject> by `$props`
    open override var name: String by `$props`
    /**
     * Accepts true, "right" or "left" to open, and anything else to close; see the watcher in
     * setup.
     */
    open override var opened: Any by `$props`
    open override var right: UTSArray<UTSJSONObject> by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The content's horizontal shift in px: negative shows the right side, positive the left.
            val offset = ref<Double>(0.0)
            // "" while closed, else the side that is shown ("left" or "right").
            val openSide = ref<String>("")
            // startX and startOffset record the finger position and the content offset at
            // touchstart. Each move is measured from them, so a drag that starts on an open cell
            // continues from its open position.
            var startX = 0.0
            var startOffset = 0.0
            var dragging = false
            // Stays null until the first touch. Before then, for example when opened is set from
            // outside, sideWidth falls back to 64.
            var cell: UniElement? = null
            // A side's width is measured from its view; before layout a side counts as 64px wide.
            val sideWidth = fun(side: String): Double {
                // Searches the cell's descendants for the first view carrying the side's class,
                // e.g. "l-swipe-cell__right".
                val el = cell?.walk()?.firstOrNull { it.classList.contains("l-swipe-cell__$side") }
                val width = (el?.getBoundingClientRect()?.get("width") as Number?)?.toDouble() ?: 0.0
                return if (width > 0) width else 64.0
            }
            val open = fun(side: String) {
                // Example: with a 120px right side, offset becomes -120. Calling open again on a
                // side that is already open only resets the offset and emits nothing.
                offset.value = if (side == "right") -sideWidth("right") else sideWidth("left")
                if (openSide.value != side) {
                    openSide.value = side
                    emit("open", _uO("name" to __props.name, "position" to side))
                }
            }
            val doClose = fun() {
                // Always resets the offset, even when the cell was already closed, so a partial
                // drag snaps back.
                offset.value = 0.0
                if (openSide.value != "") {
                    val side = openSide.value
                    openSide.value = ""
                    emit("close", _uO("name" to __props.name, "position" to side))
                }
            }
            // beforeClose, when given, decides whether an open cell may close.
            val close = fun() {
                // Reads beforeClose from the raw props map as a nullable value, so an unset prop
                // takes the direct path below.
                @Suppress("UNCHECKED_CAST")
                val guard = __props.`$props`["beforeClose"] as ((String) -> UTSPromise<Boolean>)?
                if (guard == null || openSide.value == "") {
                    doClose()
                    return
                }
                guard(__props.name).then(fun(allowed: Boolean) {
                    // When the guard refuses, open snaps the content back to full width on the
                    // same side, so no new "open" event is emitted.
                    if (allowed) doClose() else open(openSide.value)
                })
            }
            val xOf = fun(e: UniTouchEvent): Double {
                // On touchend, touches is already empty, so the lifted finger is read from
                // changedTouches. If both lists are empty, startX is returned and the movement
                // counts as zero.
                val touches = if (e.touches.length > 0) e.touches else e.changedTouches
                return if (touches.length > 0) touches[0].clientX.toDouble() else startX
            }
            val onTouchstart = fun(e: UniTouchEvent) {
                // A disabled cell never sets dragging, so the move and end handlers ignore the
                // whole gesture.
                if (__props.disabled) return
                var el = e.target
                // Climbs from the touched view to the nearest element with the root class, so
                // sideWidth measures within this cell.
                while (el != null && !el.classList.contains("l-swipe-cell")) el = el.parentElement
                cell = el
                startX = xOf(e)
                startOffset = offset.value
                dragging = true
            }
            // The content follows the finger, but never further than a side's width.
            val onTouchmove = fun(e: UniTouchEvent) {
                if (!dragging) return
                val next = startOffset + (xOf(e) - startX)
                val hasLeft = __props.`$slots`["left"] != null
                val hasRight = __props.`$slots`["right"] != null
                // Example: with only a 120px right slot, a move to -150 is clamped to -120 and a
                // move to +30 is clamped to 0. The limits depend on whether a slot was passed, not
                // on the measured views.
                offset.value = next.coerceIn(if (hasRight) -sideWidth("right") else 0.0, if (hasLeft) sideWidth("left") else 0.0)
            }
            // Past half a side's width the cell snaps open, otherwise it snaps back closed.
            val onTouchend = fun() {
                if (!dragging) return
                dragging = false
                when {
                    // Example: with a 120px right side, releasing at -70 (past -60) opens it,
                    // while -50 goes to close. A plain tap on an open cell gives -120, which
                    // reopens silently before the content click closes it.
                    offset.value < -sideWidth("right") / 2 -> open("right")
                    offset.value > sideWidth("left") / 2 -> open("left")
                    else -> close()
                }
            }
            val onContentClick = fun() {
                if (openSide.value != "") close()
            }
            // The watcher is not immediate, so a cell mounted with opened = true stays closed
            // until the value changes. A change to false goes through close and therefore through
            // beforeClose.
            watch({ -> __props.opened }, { value: Any ->
                if (value == true || value == "right") open("right") else if (value == "left") open("left") else close()
            })
            return fun(): Any? {
                // The wrapper moves by offset pixels. The 0.3s transition in styles0 animates
                // every change of the value.
                val shift = unref(offset).toString(10) + "px"
                return _cE("view", _uM("class" to "l-swipe-cell", "style" to _nS(_ctx.lStyle), "onTouchstart" to onTouchstart, "onTouchmove" to onTouchmove, "onTouchend" to onTouchend, "onTouchcancel" to onTouchend), _uA(
                    _cE("view", _uM("class" to "l-swipe-cell__wrapper", "style" to _nS(_uM("transform" to "translateX($shift)"))), _uA(
                        _cE("view", _uM("class" to "l-swipe-cell__left"), _uA(renderSlot(_ctx.`$slots`, "left"))),
                        _cE("view", _uM("class" to "l-swipe-cell__content", "onClick" to onContentClick), _uA(renderSlot(_ctx.`$slots`, "default"))),
                        _cE("view", _uM("class" to "l-swipe-cell__right"), _uA(renderSlot(_ctx.`$slots`, "right")))
                    ), 4)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "l-swipe-cell" to _pS(_uM("position" to "relative", "overflow" to "hidden")),
                    "l-swipe-cell__wrapper" to _pS(_uM("position" to "relative", "transitionProperty" to "transform", "transitionDuration" to "0.3s")),
                    "l-swipe-cell__left" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "right" to "100%", "display" to "flex", "flexDirection" to "row")),
                    "l-swipe-cell__right" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to "100%", "display" to "flex", "flexDirection" to "row"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null)
        // The array props get factory defaults, so each instance receives its own empty array.
        var props = _nP(_uM("beforeClose" to _uM("type" to "Function", "required" to false), "closeOnClickOutside" to _uM("type" to "Boolean", "default" to true), "disabled" to _uM("type" to "Boolean", "default" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "left" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }
        ), "name" to _uM("type" to "String", "default" to ""), "opened" to _uM("type" to _uA("Boolean", "String"), "default" to false), "right" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "closeOnClickOutside",
            "disabled",
            "left",
            "name",
            "opened",
            "right"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
