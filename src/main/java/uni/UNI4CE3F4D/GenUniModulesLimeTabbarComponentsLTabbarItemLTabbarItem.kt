/*
 * Renders one tab and links it to its tabbar without provide/inject. During setup the item takes
 * the newest tabbar record from the tabbar's mountedTabbars list and keeps it for its whole life.
 * From that record it derives two things: whether it is selected (from activeValue) and its label
 * colour and size (from the tabbar's props). A tap goes back through the record's updateChild. The
 * render function wraps the icon slot in l-badge only when badgeProps asks for a dot or content.
 * When no tabbar is mounted, every link falls back: the item is never active, uses #5C6670 and
 * 12px, and does nothing when tapped.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * One entry of l-tabbar: the `icon` slot (or nothing), then the label when one is given. It reads
 * the selection from its tabbar and reports a tap to it; a disabled item ignores taps.
 */
open class GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem : VueComponent, TabbarItemProps {
    /**
     * Each prop field reads through the instance's $props, so it always shows the current value as
     * typed and defaulted by the props table at the bottom of the companion.
     */
    open override var badgeProps: UTSJSONObject by `$props`
    open override var disabled: Boolean by `$props`
    open override var ellipsis: Boolean by `$props`
    open override var icon: String by `$props`
    open override var label: String by `$props`
    open override var value: String by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // Runs once per item instance and returns the render function. The computeds and onTap
        // created here close over the tabbar found below, so the item stays bound to that tabbar.
        var setup: (__props: GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem
            val _cache = __ins.renderCache
            // Taken once: the tabbar whose slot created this item (see currentTabbar).
            val tabbar = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.currentTabbar()
            val isActive = computed<Boolean>(fun(): Boolean {
                // Plain string equality with the tabbar's activeValue. Example: with nothing bound
                // and defaultValue "", activeValue is "", so an item whose value is left at its
                // default "" shows as active.
                return tabbar != null && tabbar.activeValue.value == __props.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                if (tabbar == null) {
                    // Same grey as the tabbar's default color prop, so an item outside any tabbar
                    // looks like an unselected one.
                    return "#5C6670"
                }
                // With the tabbar's default props, the selected item's label is #4C75FF and every
                // other label is #5C6670.
                return if (isActive.value) tabbar.props.activeColor else tabbar.props.color
            }
            )
            val onTap = fun() {
                // Disabled items and items without a tabbar never reach updateChild. updateChild
                // itself then drops a tap on the value that is already selected.
                if (__props.disabled || tabbar == null) {
                    return
                }
                // The tabbar decides what follows: it records the value and emits
                // update:modelValue and then change.
                tabbar.updateChild(__props.value)
            }
            // badgeProps carries l-badge's own props (dot, content, max…); an empty object shows
            // no badge.
            val hasBadge = computed<Boolean>(fun(): Boolean {
                val badge = __props.badgeProps
                // dot counts only when it is exactly true. Any non-null content counts, so content
                // 0 or "" still shows a badge.
                return badge["dot"] == true || badge["content"] != null
            }
            )
            return fun(): Any? {
                // Resolves the l-badge tag to GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass
                // for the badge branch below.
                val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
                // The root view gets its --active and --disabled modifier classes from isActive
                // and disabled, and its click goes to onTap, so the whole item is the tap target.
                return _cE("view", _uM("class" to _nC(_uA("l-tabbar-item", _uM("l-tabbar-item--active" to unref(isActive), "l-tabbar-item--disabled" to _ctx.disabled))), "onClick" to onTap), _uA(
                    _cE("view", _uM("class" to "l-tabbar-item__icon"), _uA(
                        if (isTrue(unref(hasBadge))) {
                            // max falls back to 99 when badgeProps has none. dot is passed as a
                            // strict true check, matching hasBadge.
                            _cV(_component_l_badge, _uM("key" to 0, "dot" to (_ctx.badgeProps["dot"] == true), "content" to _ctx.badgeProps["content"], "max" to (_ctx.badgeProps["max"] ?: 99)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "icon")
                                )
                            }
                            ), "_" to 1), 8, _uA("dot", "content", "max"))
                        } else {
                            // Without a badge, the same icon slot renders straight into the icon
                            // view. If no icon slot is given, that view stays empty.
                            renderSlot(_ctx.`$slots`, "icon")
                        }
                    )),
                    if (isTrue(_ctx.label)) {
                        // Rendered only when label is non-empty. The colour comes from labelColor
                        // and the font size from the tabbar, or 12px when there is no tabbar.
                        _cE("text", _uM("key" to 0, "class" to _nC(_uA("l-tabbar-item__label", _uM("l-tabbar-item__label--ellipsis" to _ctx.ellipsis))), "style" to _nS(_uM("color" to unref(labelColor), "fontSize" to (tabbar?.props?.fontSize ?: "12px")))), _tD(_ctx.label), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        // Built once, on first access, from the raw table in styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The items share the bar equally; icons may overflow upward.
                return _uM(
                    "l-tabbar-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")),
                    "l-tabbar-item--disabled" to _pS(_uM("opacity" to 0.5)),
                    "l-tabbar-item__icon" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")),
                    "l-tabbar-item__label" to _pS(_uM("marginTop" to 2, "lineHeight" to "16px")),
                    "l-tabbar-item__label--ellipsis" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The default is a function, so each item gets its own new object instead of sharing one.
        var props = _nP(_uM("badgeProps" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        ), "disabled" to _uM("type" to "Boolean", "default" to false), "ellipsis" to _uM("type" to "Boolean", "default" to false), "icon" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "badgeProps",
            "disabled",
            "ellipsis",
            "icon",
            "label",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
