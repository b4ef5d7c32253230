/*
 * Shows a popup layer whose visibility comes from the parent, and reports user actions back to the
 * parent as events. isOpen merges the two visibility props into one flag. A watcher turns each
 * change to open into an "open" event. close and the two tap handlers request closing by emitting
 * update:modelValue, so the parent stays the owner of the state. panelStyle builds the panel's
 * inline style from radius, position, the safe-area flags and duration. The render function
 * decides whether the panel is mounted and hides the whole layer with v-show.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Shows its default slot in a panel over a dimmed overlay while modelValue (or visible) is true.
 * position only changes where the panel sits: centred, or against the bottom, top, left or right
 * edge. The root is a full-screen layer, and the overlay and the panel are siblings inside it, so a
 * tap in the panel never reaches the overlay.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent, PopupProps {
    /**
     * Two-way bound by the parent. The popup never writes it and only emits update:modelValue.
     */
    open var modelValue: Boolean by `$props`
    open override var position: String by `$props`
    open override var bgColor: String? by `$props`
    open override var closeOnClickOverlay: Boolean by `$props`
    open override var safeAreaInsetTop: Boolean by `$props`
    open override var safeAreaInsetBottom: Boolean by `$props`
    open override var closeable: Boolean by `$props`
    open override var closeIcon: String? by `$props`
    open override var iconColor: String? by `$props`
    open override var transitionName: String? by `$props`
    open override var visible: Boolean? by `$props`
    /**
     * When null, the render uses 999.
     */
    open override var zIndex: Number? by `$props`
    open override var duration: Number? by `$props`
    open override var preventScrollThrough: Boolean by `$props`
    /**
     * Accepts a string or a number; see panelStyle for how each one is turned into corner radii.
     */
    open override var radius: Any? by `$props`
    open override var overlay: Boolean by `$props`
    open override var overlayStyle: Any? by `$props`
    open override var lStyle: Any? by `$props`
    open override var destroyOnClose: Boolean by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimePopupComponentsLPopupLPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimePopupComponentsLPopupLPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // visible is nullable, so only an explicit true counts; null or false leaves the
            // result to modelValue alone.
            val isOpen = computed<Boolean>(fun(): Boolean {
                return __props.modelValue || __props.visible == true
            }
            )
            // Set at the first opening and never cleared: from then on the slot stays mounted
            // (hidden while closed) unless destroyOnClose asks to drop it at each close. Nothing
            // is mounted before the first opening.
            var hasOpened = false
            // The watcher fires only on changes, so a popup that is already open when it mounts
            // emits no "open". Closing emits nothing from here.
            watch(fun(): Boolean {
                return isOpen.value
            }
            , fun(value: Boolean) {
                if (value) {
                    emit("open")
                }
            }
            )
            // The popup closes itself by asking the parent to drop modelValue, then says "close".
            val close = fun() {
                // Because isOpen also reads visible, a popup kept open by visible = true stays on
                // screen after this request.
                emit("update:modelValue", false)
                // "close" comes only from this function. If the parent sets modelValue to false by
                // itself, no "close" is emitted.
                emit("close")
            }
            // "click-overlay" is reported on every tap of the overlay; it closes only with
            // closeOnClickOverlay.
            val onClickOverlay = fun() {
                emit("click-overlay")
                if (__props.closeOnClickOverlay) {
                    close()
                }
            }
            // Always closes, whatever closeOnClickOverlay says, after reporting "click-close".
            val onClickClose = fun() {
                emit("click-close")
                close()
            }
            // radius rounds the corners that face the screen: the top ones of a bottom panel, the
            // right ones of a left drawer, all four of a centred one. A number is pixels.
            val panelStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                // The panel is white unless bgColor is given.
                val style = _uM<String, Any>("backgroundColor" to (__props.bgColor ?: "#FFFFFF"))
                val radius = __props.radius
                // Both null and an empty string skip rounding entirely.
                if (radius != null && radius != "") {
                    // Example: radius 16 becomes "16px"; a string such as "1rem" is used
                    // unchanged.
                    val r = if (radius is Number) radius.toString(10) + "px" else radius.toString()
                    // Any position other than the four edges, including the default "center", gets
                    // all four corners.
                    val corners = when (__props.position) {
                        "bottom" -> _uA("borderTopLeftRadius", "borderTopRightRadius")
                        "top" -> _uA("borderBottomLeftRadius", "borderBottomRightRadius")
                        "left" -> _uA("borderTopRightRadius", "borderBottomRightRadius")
                        "right" -> _uA("borderTopLeftRadius", "borderBottomLeftRadius")
                        else -> _uA("borderTopLeftRadius", "borderTopRightRadius", "borderBottomLeftRadius", "borderBottomRightRadius")
                    }
                    corners.forEach(fun(corner: String) {
                        style.set(corner, r)
                    }
                    )
                }
                // safeAreaInsetBottom defaults to true, so a bottom sheet gets the inset padding
                // unless the parent turns it off. For the other positions the flag has no effect.
                if (__props.safeAreaInsetBottom && __props.position == "bottom") {
                    style.set("paddingBottom", "var(--uni-safe-area-inset-bottom, 0px)")
                }
                if (__props.safeAreaInsetTop && __props.position == "top") {
                    style.set("paddingTop", "var(--uni-safe-area-inset-top, 0px)")
                }
                val duration = __props.duration
                // Because it is inline, this overrides the stylesheet's 300ms. For example,
                // duration 200 gives "200ms".
                if (duration != null) {
                    style.set("transitionDuration", duration.toString(10) + "ms")
                }
                return style
            }
            )
            return fun(): Any? {
                // hasOpened is a plain variable, not reactive. It is updated here during render,
                // so it only changes when isOpen changes and triggers a re-render.
                if (unref(isOpen)) {
                    hasOpened = true
                }
                // Example: once opened and then closed with destroyOnClose false, mounted stays
                // true and the slot keeps its state, hidden by v-show. With destroyOnClose true,
                // the panel leaves the tree on close and is rebuilt on the next open.
                val mounted = unref(isOpen) || (hasOpened && !_ctx.destroyOnClose)
                // lStyle and overlayStyle come last, so the callers' sizes and backgrounds win.
                return withDirectives(_cE("view", _uM("class" to _nC(_uA("l-popup", "l-popup--" + _ctx.position)), "style" to _nS(_uM("zIndex" to (_ctx.zIndex ?: 999)))), _uA(
                    if (isTrue(_ctx.overlay)) {
                        // The overlay covers the whole layer behind the panel. It can be removed
                        // with overlay = false, in which case taps on the layer outside the panel
                        // do nothing.
                        _cE("view", _uM("key" to 0, "class" to "l-popup__overlay", "style" to _nS(_uA(_uM("backgroundColor" to "rgba(0,0,0,0.6)"), _ctx.overlayStyle)), "onClick" to onClickOverlay), null, 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (mounted) {
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA("l-popup__content", "l-popup__content--" + _ctx.position)), "style" to _nS(_uA(unref(panelStyle), _ctx.lStyle))), _uA(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (isTrue(_ctx.closeable)) {
                                // The close button is positioned absolutely inside the panel, 12px
                                // from its top-right corner, so it sits above the slot content.
                                _cE("view", _uM("key" to 0, "class" to "l-popup__close", "onClick" to onClickClose), _uA(
                                    _cE("text", _uM("class" to "l-popup__close-icon", "style" to _nS(_uM("color" to (_ctx.iconColor ?: "#9AA5B8")))), "×", 4)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 6), _uA(
                    _uA(
                        vShow,
                        unref(isOpen)
                    )
                ))
            }
        }
        // Computed once on first access from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Creates a fresh map on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A centred panel sits in the middle of the layer; an edge panel is pinned to its
                // edge and stretched along it.
                return _uM(
                    "l-popup" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "l-popup__overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)),
                    "l-popup__content" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "transitionProperty" to "transform,opacity", "transitionDuration" to "300ms")),
                    "l-popup__content--bottom" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0)),
                    "l-popup__content--top" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0)),
                    "l-popup__content--left" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0)),
                    "l-popup__content--right" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "right" to 0)),
                    "l-popup__close" to _pS(_uM("position" to "absolute", "top" to 12, "right" to 12, "width" to 24, "height" to 24, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "l-popup__close-icon" to _pS(_uM("fontSize" to 22, "lineHeight" to "24px"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Lists every event the popup can emit. Parents bind update:modelValue through v-model.
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "open" to null, "close" to null, "click-overlay" to null, "click-close" to null)
        /**
         * closeOnClickOverlay and overlay default to true: AiPoints relies on a tap outside to
         * close its bottom sheet and passes neither. The nullable props have no default and fall
         * back in the render (white panel, z-index 999, grey icon).
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "bgColor" to _uM("type" to "String", "required" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "safeAreaInsetTop" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to true), "closeable" to _uM("type" to "Boolean", "default" to false), "closeIcon" to _uM("type" to "String", "required" to false), "iconColor" to _uM("type" to "String", "required" to false), "transitionName" to _uM("type" to "String", "required" to false), "visible" to _uM("type" to "Boolean", "required" to false), "zIndex" to _uM("type" to "Number", "required" to false), "duration" to _uM("type" to "Number", "required" to false), "preventScrollThrough" to _uM("type" to "Boolean", "default" to true), "radius" to _uM("type" to _uA("String", "Number"), "required" to false), "overlay" to _uM("type" to "Boolean", "default" to true), "overlayStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false), "destroyOnClose" to _uM("type" to "Boolean", "default" to false)))
        // Every key here has a default except visible, and the remaining props are all declared
        // optional.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "position",
            "closeOnClickOverlay",
            "safeAreaInsetTop",
            "safeAreaInsetBottom",
            "closeable",
            "visible",
            "preventScrollThrough",
            "overlay",
            "destroyOnClose"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
