/*
 * Renders a page's top bar and sends the user back through the page stack when the arrow is
 * tapped. setup reads the status bar height once and derives three reactive values from the props:
 * the total height, the size object for the `extra` slot and the shortened title. It then returns
 * a render function that rebuilds the view tree from those values on every update. The computed
 * values read props through __props and the render reads them through _ctx, and both delegate to
 * the same `$props`. A tap on the arrow runs onClickLeft, which notifies the parent before
 * navigating.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Top navigation bar: an optional status-bar spacer, then a 44px row with a left area (back arrow
 * and the `left` slot), a centred title (or the `title` slot) and a right area (`right` and
 * `capsule` slots). The `extra` slot comes below the row and receives the measured sizes.
 */
open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent, NavbarProps {
    open override var title: String by `$props`
    open override var bgColor: String by `$props`
    open override var color: String by `$props`
    open override var fixed: Boolean by `$props`
    open override var placeholder: Boolean by `$props`
    open override var safeAreaInsetTop: Boolean by `$props`
    open override var animation: Boolean by `$props`
    open override var leftArrow: Boolean by `$props`
    /**
     * Set as zIndex on the content view, which is the layer that turns fixed, so the bar stays
     * above scrolled page content (default 100).
     */
    open override var zIndex: Number by `$props`
    /**
     * Counted in characters of the title string; 0 or a negative value leaves the title whole.
     */
    open override var titleMaxLength: Number by `$props`
    /**
     * Passed to navigateBack as the number of pages to pop, so 2 skips the previous page as well.
     */
    open override var delta: Number by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // Runs once per instance: it builds the reactive values and handlers, and the closure it
        // returns serves as the render function.
        var setup: (__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only valid while setup runs, which is why the instance and its
            // proxy are taken at the top.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLNavbarLNavbar
            val _cache = __ins.renderCache
            // Forwards to the instance, so only the events declared in emits reach the parent as
            // listeners.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The status bar height is read once; the bar row itself is always 44px.
            val statusBarHeight: Number = uni_getSystemInfoSync().statusBarHeight
            val navbarHeight: Number = 44
            // The height the navbar takes from the top of the page: the status bar only when
            // safeAreaInsetTop asks for it, plus the row.
            val totalHeight = computed<Number>(fun(): Number {
                return (if (__props.safeAreaInsetTop) statusBarHeight else 0) + navbarHeight
            }
            )
            // Passes the same heights the template lays out (total, status bar or 0, then 44),
            // followed by 0, 0, 12, 12 and the fixed flag. It is recomputed whenever
            // safeAreaInsetTop or fixed changes.
            val size = computed<NavbarSize>(fun(): NavbarSize {
                return NavbarSize(totalHeight.value, if (__props.safeAreaInsetTop) statusBarHeight else 0, navbarHeight, 0, 0, 12, 12, __props.fixed)
            }
            )
            // A positive titleMaxLength cuts a longer title to that many characters plus "...".
            val displayTitle = computed<String>(fun(): String {
                // Example: with titleMaxLength 4 and title "Navigation", max is 4 and 10 > 4, so
                // the result is "Navi...". With a 3-character title, nothing is cut.
                val max = __props.titleMaxLength.toInt()
                if (max > 0 && __props.title.length > max) {
                    return __props.title.substring(0, max) + "..."
                }
                return __props.title
            }
            )
            // The listener hears "click-left" first; the page then goes back in any case, so a page
            // that passes a do-nothing onClickLeft (Settings) still closes on the arrow.
            val onClickLeft = fun() {
                emit("click-left")
                // The emit runs synchronously before navigateBack, so a listener cannot stop the
                // navigation.
                uni_navigateBack(NavigateBackOptions(delta = __props.delta))
            }
            return fun(): Any? {
                // Turns a layout number into a CSS length, e.g. 44 becomes "44px".
                val px = fun(value: Number): String {
                    return value.toString(10) + "px"
                }
                // An empty color prop is falsy, so no inline color is set and the stylesheet's
                // default text colour applies to both the arrow and the title.
                val textColor = if (isTrue(_ctx.color)) _uM<String, Any>("color" to _ctx.color) else _uM<String, Any>()
                // With fixed and placeholder the root keeps the bar's height in the page flow while
                // the bar itself sits fixed at the top; without placeholder the root takes no room.
                return _cE("view", _uM("class" to "l-navbar", "style" to _nS(_uM("height" to if (_ctx.fixed && _ctx.placeholder) px(unref(totalHeight)) else "auto"))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-navbar__content", _uM("l-navbar--fixed" to _ctx.fixed))), "style" to _nS(_uM("backgroundColor" to if (isTrue(_ctx.bgColor)) _ctx.bgColor else "transparent", "zIndex" to _ctx.zIndex))), _uA(
                        if (isTrue(_ctx.safeAreaInsetTop)) {
                            // A spacer exactly as tall as the status bar, so the 44px row starts
                            // below it.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to px(statusBarHeight), "width" to "100%"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "l-navbar__bar", "style" to _nS(_uM("height" to px(navbarHeight)))), _uA(
                            _cE("view", _uM("class" to "l-navbar__left"), _uA(
                                if (isTrue(_ctx.leftArrow)) {
                                    // Only the arrow view is clickable. Content placed in the left
                                    // slot gets no click handler from here.
                                    _cE("view", _uM("key" to 0, "class" to "l-navbar__back", "onClick" to onClickLeft), _uA(
                                        _cE("text", _uM("class" to "l-navbar__arrow", "style" to _nS(textColor)), "‹", 4)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                renderSlot(_ctx.`$slots`, "left")
                            )),
                            _cE("view", _uM("class" to "l-navbar__title"), _uA(
                                renderSlot(_ctx.`$slots`, "title", null) {
                                    _uA(_cE("text", _uM("class" to "l-navbar__title-text", "style" to _nS(textColor)), _tD(unref(displayTitle)), 5))
                                }
                            )),
                            _cE("view", _uM("class" to "l-navbar__right"), _uA(
                                renderSlot(_ctx.`$slots`, "right"),
                                renderSlot(_ctx.`$slots`, "capsule")
                            ))
                        ), 4),
                        renderSlot(_ctx.`$slots`, "extra", _uM("size" to unref(size)))
                    ), 6)
                ), 4)
            }
        }
        // Built once on first access from styles0; later changes to styles0's getter would not
        // reach this value.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Creates a fresh map on each read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Left and right take equal shares, so the title stays centred whatever the slots
                // hold.
                return _uM(
                    "l-navbar" to _pS(_uM("width" to "100%")),
                    "l-navbar__content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "l-navbar--fixed" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0)),
                    "l-navbar__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "paddingRight" to 12)),
                    "l-navbar__left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")),
                    "l-navbar__back" to _pS(_uM("height" to 44, "paddingRight" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "l-navbar__arrow" to _pS(_uM("fontSize" to 32, "lineHeight" to "36px", "color" to "var(--color-text-1, #191F25)")),
                    "l-navbar__title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "maxWidth" to "60%")),
                    "l-navbar__title-text" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "var(--color-text-1, #191F25)", "lines" to 1, "textOverflow" to "ellipsis")),
                    "l-navbar__right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // click-left is the only event this component declares.
        var emits: Map<String, Any?> = _uM("click-left" to null)
        /**
         * fixed defaults to true: every page but the personal one relies on it and asks for a
         * placeholder; leftArrow defaults to false because the personal page shows its own left
         * slot without an arrow.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to true), "placeholder" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetTop" to _uM("type" to "Boolean", "default" to true), "animation" to _uM("type" to "Boolean", "default" to false), "leftArrow" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 100), "titleMaxLength" to _uM("type" to "Number", "default" to 0), "delta" to _uM("type" to "Number", "default" to 1)))
        // Names every prop declared above, in the same order.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "bgColor",
            "color",
            "fixed",
            "placeholder",
            "safeAreaInsetTop",
            "animation",
            "leftArrow",
            "zIndex",
            "titleMaxLength",
            "delta"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
