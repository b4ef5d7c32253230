/*
 * Renders a tappable load-more footer that shows one of three states picked from the string status
 * prop, and emits loadMore when tapped while status is "more". setup runs once per instance and
 * returns a render closure that reads status again on every render. The click handler reads status
 * at tap time, so it always acts on the current value. Styles are built once and shared by every
 * instance of the class.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsLoadMoreLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the props map, so it always holds the parent's current value, or "more" when
     * the parent passes nothing.
     */
    open var status: String by `$props`
    companion object {
        var setup = fun(__props: GenComponentsLoadMoreLoadMore): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLoadMoreLoadMore
            val _cache = __ins.renderCache
            // Forwards a component event to the instance's listeners
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Taps while status is "loading", "noMore", "finished" or anything else do nothing, so
            // a parent cannot receive repeated loadMore requests during a load or after the end.
            val onClick = fun() {
                if (__props.status === "more") {
                    emit("loadMore")
                }
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "load-more-container", "onClick" to onClick), _uA(
                    if (_ctx.status === "loading") {
                        // Keys 0, 1 and 2 mark the three branches as different nodes, so a status
                        // change replaces the subtree instead of patching one branch into another.
                        _cE("view", _uM("key" to 0, "class" to "loading-wrap"), _uA(
                            _cE("view", _uM("class" to "loading-icon")),
                            _cE("text", _uM("class" to "load-text"), "加载中...")
                        ))
                    } else {
                        if (_ctx.status === "more") {
                            _cE("view", _uM("key" to 1, "class" to "more-wrap"), _uA(
                                _cE("text", _uM("class" to "load-text"), "加载更多")
                            ))
                        } else {
                            // "noMore" and "finished" are treated as the same end state.
                            if (isTrue(_ctx.status === "noMore" || _ctx.status === "finished")) {
                                _cE("view", _uM("key" to 2, "class" to "no-more-wrap"), _uA(
                                    _cE("text", _uM("class" to "load-text"), "没有更多了")
                                ))
                            } else {
                                // Any other status, such as "" or "error", renders only a
                                // placeholder node, leaving the 44-high container empty but still
                                // clickable.
                                _cC("v-if", true)
                            }
                        }
                    }
                ))
            }
        }
        /**
         * Normalized on first access through getStyles0, then reused for all later renders.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // loading-icon draws a 14 by 14 circle whose top border is darker than the other
            // three, giving a ring with one highlighted arc.
            return _uM("load-more-container" to _pS(_uM("width" to "100%", "height" to 44, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "loading-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "more-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "no-more-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "load-text" to _pS(_uM("fontSize" to 13, "color" to "#9AA5B8")), "loading-icon" to _pS(_uM("width" to 14, "height" to 14, "marginRight" to 6, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9AA5B8", "borderRightColor" to "#E6EAEF", "borderBottomColor" to "#E6EAEF", "borderLeftColor" to "#E6EAEF", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * loadMore is the only declared event, and it carries no payload.
         */
        var emits: Map<String, Any?> = _uM("loadMore" to null)
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to "more")))
        /**
         * status is listed here so the raw prop value is cast to String before the delegate reads
         * it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
