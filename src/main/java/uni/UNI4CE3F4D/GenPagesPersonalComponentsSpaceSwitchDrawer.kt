/*
 * Renders a left-side drawer that lists spaces inside an l-popup and reports which entry the user
 * tapped. Whether the drawer is open is two-way bound through modelValue: the local open ref is
 * passed to the popup, and the popup's updates are written back into it. Tapping a row closes the
 * drawer and then emits either create or select with the row's id. Each row shows a fixed image
 * for the "personal" id and the item's icon text for any other id, a tag pill only when the tag is
 * non-empty, and a check only on the space row whose id equals selectedId.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Each prop accessor reads and writes the `$props` map directly and casts on read, so a prop of
 * the wrong runtime type fails at the getter.
 */
open class GenPagesPersonalComponentsSpaceSwitchDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Supplies the rows in display order; an empty array renders only the title and an empty list.
     */
    open var items: UTSArray<SpaceDrawerItem>
        get() {
            return this.`$props`["items"] as UTSArray<SpaceDrawerItem>
        }
        set(value) {
            this.`$props`["items"] = value
        }
    /**
     * Compared with each row's id to decide where the check appears; a value that matches no space
     * row shows no check.
     */
    open var selectedId: String
        get() {
            return this.`$props`["selectedId"] as String
        }
        set(value) {
            this.`$props`["selectedId"] = value
        }
    /**
     * Backs the local open ref created in setup; when the parent binds nothing, props give it the
     * default false.
     */
    open var modelValue: Boolean
        get() {
            return this.`$props`["modelValue"] as Boolean
        }
        set(value) {
            this.`$props`["modelValue"] = value
        }
    companion object {
        /**
         * Runs once per instance and returns the render closure, which shares the open ref and
         * onSelect across re-renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalComponentsSpaceSwitchDrawer) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalComponentsSpaceSwitchDrawer
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Writing open.value is how the drawer closes itself, and the parent hears of the
            // change through update:modelValue, which is declared in emits.
            val open = useModel<Boolean>(__ins.props, "modelValue");
            // The "action" entry asks for a new space; every other entry selects its space.
            fun onSelect(item: SpaceDrawerItem) {
                if (item.kind == "action") {
                    // Both branches set open to false before emitting, so any tap closes the
                    // drawer; create carries no id.
                    open.value = false;
                    emit("create");
                    return;
                }
                open.value = false;
                // Only the id is sent, so the parent must look the item up again in its own list.
                emit("select", item.id);
            }
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The popup's updates, for example closing on an overlay tap since
                // closeOnClickOverlay is true, are copied into open and so reach the parent. With
                // destroyOnClose false, the list stays built while the drawer is hidden.
                return _cV(_component_l_popup, _uM("modelValue" to open.value, "onUpdate:modelValue" to fun(value: Boolean) {
                    open.value = value
                }, "position" to "left", "closeOnClickOverlay" to true, "closeable" to false, "overlay" to true, "preventScrollThrough" to true, "destroyOnClose" to false, "duration" to 0, "overlayStyle" to "background: rgba(0,0,0,0.45);", "lStyle" to "width: 76%; max-width: 320px; height: 100%;padding-top:40px;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "space-drawer"), _uA(
                            _cE("text", _uM("class" to "space-drawer-title"), "\u5207\u6362\u7a7a\u95f4"),
                            _cE("view", _uM("class" to "space-drawer-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, __key, __index, _cached): Any {
                                    // item.id is the list key, so two items with the same id would
                                    // be confused when the list is re-rendered.
                                    return _cE("view", _uM("key" to item.id, "class" to "space-drawer-item", "onClick" to fun() {
                                        onSelect(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "space-drawer-icon", "style" to _nS(item.iconStyle)), _uA(
                                            if (item.id == "personal") {
                                                // The "personal" id always shows this static image,
                                                // and its iconText is ignored.
                                                _cE("image", _uM("key" to 0, "src" to "/static/on.png", "class" to "space-drawer-icon-image", "mode" to "aspectFit"))
                                            } else {
                                                // iconStyle on the wrapping view sets the visual of
                                                // the icon box for both branches.
                                                _cE("text", _uM("key" to 1, "class" to "iconfont space-drawer-icon-text"), _tD(item.iconText), 1)
                                            }
                                        ), 4),
                                        _cE("view", _uM("class" to "space-drawer-main"), _uA(
                                            _cE("text", _uM("class" to "space-drawer-name"), _tD(item.name), 1),
                                            if (item.tag.length > 0) {
                                                // For a tag of "" the length is 0, so the else
                                                // branch leaves only a v-if placeholder and no pill.
                                                _cE("view", _uM("key" to 0, "class" to "space-drawer-tag", "style" to _nS(item.tagStyle)), _uA(
                                                    _cE("text", _uM("class" to "space-drawer-tag-text"), _tD(item.tag), 1)
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "space-drawer-right"), _uA(
                                            if (isTrue(item.kind == "space" && item.id == _ctx.selectedId)) {
                                                _cE("text", _uM("key" to 0, "class" to "space-drawer-check"), "\u2713")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
            }
        }
        /**
         * Built lazily on first access, so the style map is normalized once and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on every read; styles reads it once and keeps the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numeric values carry no unit, while lineHeight values are written as pixel
                // strings.
                return _uM("space-drawer" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingLeft" to 16, "paddingRight" to 16, "paddingBottom" to 34)), "space-drawer-title" to _pS(_uM("color" to "rgba(25,31,37,0.64)", "fontSize" to 14, "lineHeight" to "20px", "marginBottom" to 16)), "space-drawer-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "space-drawer-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 14, "paddingLeft" to 0)), "space-drawer-icon" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 12)), "space-drawer-icon-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 18, "fontWeight" to 700, "lineHeight" to "22px")), "space-drawer-icon-image" to _pS(_uM("width" to "100%", "height" to "100%")), "space-drawer-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "space-drawer-name" to _pS(_uM("color" to "rgba(25,31,37,0.92)", "fontSize" to 18, "fontWeight" to 600, "lineHeight" to "24px")), "space-drawer-tag" to _pS(_uM("marginTop" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 3, "paddingRight" to 8, "paddingBottom" to 3, "paddingLeft" to 8, "alignSelf" to "flex-start")), "space-drawer-tag-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "16px")), "space-drawer-right" to _pS(_uM("width" to 28, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "space-drawer-check" to _pS(_uM("color" to "rgba(25,31,37,0.92)", "fontSize" to 18, "lineHeight" to "22px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * update:modelValue has to be listed here for the two-way binding of open to reach the
         * parent.
         */
        var emits: Map<String, Any?> = _uM("select" to null, "create" to null, "update:modelValue" to null)
        /**
         * items and selectedId are required, and only modelValue has a default.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true), "selectedId" to _uM("type" to "String", "required" to true), "modelValue" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists modelValue, the only Boolean prop.
         */
        var propsNeedCastKeys = _uA<String>(
            "modelValue"
        )
        /**
         * Left empty because l-popup is looked up at render time with resolveEasyComponent rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
