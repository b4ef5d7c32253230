/*
 * Renders one row of a file list: an icon chosen from the category and type props, the title, the
 * last-modified date formatted by an l-dateformat child, an optional author line, and a trailing
 * button that emits handleMoreClick. Prop values live in the shared `$props` map, and the typed
 * accessors read and write that map by key. setup runs once per instance, builds computed wrappers
 * and the click handler, and returns a render closure that reads them on every render. Styles and
 * prop declarations sit in the companion object and are shared by all instances.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf

/**
 * Each accessor reads its value out of `$props` with an unchecked String cast, so a non-String
 * stored under that key throws ClassCastException on read; writes put the value straight back into
 * the same map.
 */
open class GenComponentsLangListLangList : VueComponent, LangListProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * All six delegate fields reference the same `$props` map, so only the key string in each
     * getter and setter decides which prop is touched; a mistyped key reads or writes a different
     * entry without any error.
     */
    private val titleDelegate = this.`$props`
    override var title: String
        get() {
            return this.titleDelegate.get("title") as String
        }
        set(value) {
            this.titleDelegate.put("title", value)
        }
    private val typeDelegate = this.`$props`
    override var type: String
        get() {
            return this.typeDelegate.get("type") as String
        }
        set(value) {
            this.typeDelegate.put("type", value)
        }
    private val lastModifyDelegate = this.`$props`
    override var lastModify: String
        get() {
            return this.lastModifyDelegate.get("lastModify") as String
        }
        set(value) {
            this.lastModifyDelegate.put("lastModify", value)
        }
    private val fullNameDelegate = this.`$props`
    override var fullName: String
        get() {
            return this.fullNameDelegate.get("fullName") as String
        }
        set(value) {
            this.fullNameDelegate.put("fullName", value)
        }
    private val categoryDelegate = this.`$props`
    override var category: String
        get() {
            return this.categoryDelegate.get("category") as String
        }
        set(value) {
            this.categoryDelegate.put("category", value)
        }
    private val chartIdDelegate = this.`$props`
    override var chartId: String
        get() {
            return this.chartIdDelegate.get("chartId") as String
        }
        set(value) {
            this.chartIdDelegate.put("chartId", value)
        }
    companion object {
        /**
         * Called once per instance; everything declared here is captured by the returned render
         * closure, so the computed values and the handler are not rebuilt on each render.
         */
        var setup: (GenComponentsLangListLangList) -> Any? = fun(
            props: GenComponentsLangListLangList
        ): Any? {
            // The `!!` throws unless setup runs while a component instance is being set up.
            val currentInstance = getCurrentInstance()!!
            // The render function reads `type` through this proxy directly rather than through a
            // computed wrapper.
            val proxy = currentInstance.proxy as GenComponentsLangListLangList
            currentInstance.renderCache
            // Forwards to the instance's emit; the event name should match a key declared in
            // `emits`.
            fun emitEvent(name: String, vararg rest: Any?) {
                currentInstance.emit(name, *rest)
            }
            // Computed wrappers track the props they read, so a change to title, lastModify,
            // category or fullName triggers a re-render.
            val title = computed(fun(): String {
                return props.title ?: ""
            })
            val lastModify = computed(fun(): String {
                return props.lastModify ?: ""
            })
            val category = computed(fun(): String {
                return props.category ?: ""
            })
            val fullName = computed(fun(): String {
                return props.fullName ?: ""
            })
            val handleMoreClick = fun(event: UniPointerEvent){
                // Keeps the tap from reaching any click handler on ancestor views, so pressing the
                // button does not also count as a tap on the row.
                event.stopPropagation()
                // Emitted without a payload, so the listener must already know which row it is
                // bound to.
                emitEvent("handleMoreClick")
            }
            // True only for a non-empty name: fullName "" gives length 0 and hides the author
            // text, while "abc" gives 3 and shows it.
            val computedAuthor = computed(fun(): Boolean {
                return (props.fullName ?: "").length > 0;
            })
            return fun(): Any? {
                // Resolved by tag name at render time, with the dateformat component class passed
                // as the fallback.
                val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
                // The root row has three parts in order: the icon column, the title and date
                // block, and the more button.
                return _cE("view", _uM("class" to "lang-file-bg"), _uA(
                    _cE("view", _uM("class" to "lang-icons-bg"), _uA(
                        // icon font glyph chosen by file category
                        if (isTrue(unref(category).indexOf("mind") < 0 && proxy.type == "folder")) {
                            // The folder image is used only when category lacks "mind" and type is
                            // "folder"; with category "mindmap" and type "folder", the mind branch
                            // below wins instead.
                            _cE("image", _uM("key" to 0, "src" to default__2, "class" to "foler-icon"))
                        } else if (unref(category).indexOf("mind") >= 0) {
                            // Categories are matched by substring in a fixed order, so the first
                            // branch that matches decides the icon and colour class.
                            _cE("view", _uM("key" to 1, "class" to "file-icon-bg mind"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue6cc")
                            ))
                        } else if (unref(category).indexOf("outline") >= 0) {
                            _cE("view", _uM("key" to 2, "class" to "file-icon-bg outline"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue7c3")
                            ))
                        } else if (unref(category).indexOf("ui") >= 0) {
                            // "ui" is tested before "board", so a category such as "boardui" takes
                            // this branch and not the board one.
                            _cE("view", _uM("key" to 3, "class" to "file-icon-bg ui"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue78a")
                            ))
                        } else if (unref(category).indexOf("board") >= 0) {
                            _cE("view", _uM("key" to 4, "class" to "file-icon-bg baiban"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue768")
                            ))
                        } else if (unref(category).indexOf("markdown") >= 0) {
                            _cE("view", _uM("key" to 5, "class" to "file-icon-bg markdown"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue785")
                            ))
                        } else {
                            // Every category that matches none of the substrings, including "",
                            // falls through to the flow icon.
                            _cE("view", _uM("key" to 6, "class" to "file-icon-bg flow"), _uA(
                                _cE("text", _uM("class" to "iconfont lang-icon-text"), "\ue75e")
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "lang-main-bg"), _uA(
                        _cE("view", _uM("class" to "lang-main-text-bg"), _uA(
                            _cE("text", _uM("class" to "lang-main-text"), _tD(unref(title)), 1),
                            _cE("view", _uM("class" to "lang-sub-bg"), _uA(
                                _cV(_component_l_dateformat, _uM("class" to "lang-sub-text", "date" to unref(lastModify), "threshold" to _uA(
                                    0,
                                    0
                                ), "format" to "yyyy-MM-dd hh:mm"), null, 8, _uA(
                                    "date"
                                )),
                                if (isTrue(unref(computedAuthor))) {
                                    // The author text is the fixed label joined with fullName and
                                    // is rendered only when computedAuthor is true.
                                    _cE("text", _uM("key" to 0, "class" to "lang-sub-text"), " 来自" + _tD(unref(fullName)), 1)
                                } else {
                                    // The comment node holds the slot when the author line is
                                    // hidden, keeping the sibling positions the same for both
                                    // branches.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "lang-right-button-bg", "onClick" to handleMoreClick), _uA(
                            _cE("text", _uM("class" to "iconfont lang-button-icon"), "\ue60f")
                        ))
                    ))
                ))
            }
        }
        /**
         * Attributes that the parent passes and that are not declared props fall through to the
         * root view.
         */
        var inheritAttrs = true
        /**
         * Each prop is marked required and also has a default; the defaults type "file" and
         * category "flow" lead the icon choice to the final flow branch.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to true, "default" to ""), "type" to _uM("type" to "String", "required" to true, "default" to "file"), "lastModify" to _uM("type" to "String", "required" to true, "default" to ""), "fullName" to _uM("type" to "String", "required" to true, "default" to ""), "category" to _uM("type" to "String", "required" to true, "default" to "flow"), "chartId" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists all six props, matching the six typed accessors above.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "type",
            "lastModify",
            "fullName",
            "category",
            "chartId"
        )
        /**
         * Declares the single event this component emits, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("handleMoreClick" to null)
        var inject: Map<String, Map<String, Any?>> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // Most classes are wrapped by `_pS`, but file-icon-bg is a nested map: the "" key
            // holds the base box and keys like ".mind" hold the colour used when that second class
            // is also present; the board category uses the "baiban" class.
            return _uM("lang-file-bg" to _pS(_uM("width" to "100%", "flexDirection" to "row", "paddingLeft" to 20, "paddingRight" to 20, "alignItems" to "center", "height" to 70)), "lang-icons-bg" to _pS(_uM("width" to 50, "height" to "100%", "flexDirection" to "row", "alignItems" to "center")), "foler-icon" to _pS(_uM("width" to 34, "height" to 34)), "lang-main-bg" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)", "flexDirection" to "row")), "lang-main-text-bg" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "height" to "100%")), "lang-right-button-bg" to _pS(_uM("height" to "100%", "width" to 60, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lang-main-text" to _pS(_uM("color" to "#191F25", "fontSize" to 16, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginRight" to 10)), "lang-sub-bg" to _pS(_uM("flexDirection" to "row")), "lang-sub-text" to _pS(_uM("color" to "rgba(25,31,37,0.4)", "fontSize" to 12, "marginTop" to 4)), "file-icon-bg" to _uM("" to _uM("width" to 34, "height" to 34.493, "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8), ".mind" to _uM("backgroundColor" to "rgba(46,188,114,0.8)"), ".flow" to _uM("backgroundColor" to "rgba(76,117,255,0.8)"), ".outline" to _uM("backgroundColor" to "rgba(82,94,135,0.8)"), ".ui" to _uM("backgroundColor" to "rgba(255,124,117,0.8)"), ".baiban" to _uM("backgroundColor" to "#836DFF"), ".markdown" to _uM("backgroundColor" to "#AF5BF4")), "lang-button-icon" to _pS(_uM("color" to "#7F7F7F")), "lang-icon-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 20, "marginTop" to 2)))
        }
        /**
         * Built on first access and held in the companion, so all instances share one merged style
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        /**
         * Empty because l-dateformat is resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
