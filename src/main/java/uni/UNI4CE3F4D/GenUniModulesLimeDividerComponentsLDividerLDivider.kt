/*
 * Draws one horizontal line: a view one unit high with a faint translucent fill, squeezed to half
 * its height so it renders finer than one unit. It takes no props, emits no events and has no
 * slot. Its width comes from the parent's layout, and its margins come from the class or style the
 * caller puts on the root view.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Divider: a horizontal hairline across its box; the caller's style (margins) falls through to it.
 */
open class GenUniModulesLimeDividerComponentsLDividerLDivider : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeDividerComponentsLDividerLDivider) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDividerComponentsLDividerLDivider
            val _cache = __ins.renderCache
            return fun(): Any? {
                // A childless view; the line is nothing but this view's background.
                return _cE("view", _uM("class" to "l-divider"))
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
                    "l-divider" to _pS(_uM("height" to 1, "backgroundColor" to "rgba(25, 31, 37, 0.08)", "transform" to "scaleY(0.5)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
