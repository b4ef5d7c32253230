/*
 * Lays out an empty state as a centred column with vertical padding: a picture, then a text, then
 * whatever the caller puts in the default slot. Both props are strings with defaults, so a bare
 * usage shows the round grey placeholder and the default description. An empty description hides
 * the text entirely rather than leaving a blank line, and the slot renders whether or not it has
 * content.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Empty state: an image (or, without one, a plain rounded placeholder), the description under it,
 * then the default slot for an action.
 */
open class GenUniModulesLimeEmptyComponentsLEmptyLEmpty : VueComponent {
    open var image: String by `$props`
    open var description: String by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeEmptyComponentsLEmptyLEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeEmptyComponentsLEmptyLEmpty
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-empty"), _uA(
                    if (isTrue(_ctx.image)) {
                        // Used only for a non-empty URL; the empty default falls through to the
                        // placeholder. aspectFit keeps the whole picture visible inside the 160 by
                        // 160 box.
                        _cE("image", _uM("key" to 0, "class" to "l-empty__image", "src" to _ctx.image, "mode" to "aspectFit"), null, 8, _uA("src"))
                    } else {
                        // The keys 0, 1 and 2 differ, so when image changes between empty and set,
                        // the image and the placeholder are swapped rather than patched into one
                        // another.
                        _cE("view", _uM("key" to 1, "class" to "l-empty__placeholder"))
                    },
                    if (isTrue(_ctx.description)) {
                        _cE("text", _uM("key" to 2, "class" to "l-empty__description"), _tD(_ctx.description), 1)
                    } else {
                        // A comment node holds the description's place while it is empty.
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The placeholder's corner radius of 48 is half of its 96 side, which rounds it
                // into a circle.
                return _uM(
                    "l-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 32, "paddingBottom" to 32)),
                    "l-empty__image" to _pS(_uM("width" to 160, "height" to 160)),
                    "l-empty__placeholder" to _pS(_uM("width" to 96, "height" to 96, "borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48, "backgroundColor" to "#F3F5F9")),
                    "l-empty__description" to _pS(_uM("marginTop" to 16, "fontSize" to 14, "color" to "#9AA5B8", "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The image default of "" is what selects the placeholder; the description default is
        // shown whenever a caller passes none.
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "description"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
