/*
 * Shows a modal popup over a dimmed full-screen mask, in one of two modes: a text mode that
 * renders the content prop with HTML tags stripped, or an input mode that edits a local copy of
 * that content in an l-input. The parent drives visibility through modelValue, which the root view
 * applies with vShow; the popup never changes that prop itself but emits update:modelValue false
 * after a 200 ms delay. Button taps go through onButton, which reports the result and the current
 * text in a TipsCallBack event and then decides whether to close. Watchers on content and
 * modelValue keep the local text, caret position and input focus flag in step with the props each
 * time the popup opens or closes.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

/**
 * Each override reads and writes the matching entry in $props, so these eleven properties mirror
 * the eleven entries of the props map in the companion.
 */
open class GenComponentsTipsPopupTipsPopup: VueComponent, TipsPopup {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var modelValue: Boolean by `$props`
    override var content: String by `$props`
    override var cancelTitle: String by `$props`
    override var confirmTitle: String by `$props`
    override var tipsType: String by `$props`
    override var placeholder: String by `$props`
    override var tipTitle: String by `$props`
    override var confirmDanger: Boolean by `$props`
    override var confirmPrimary: Boolean by `$props`
    override var showCancel: Boolean by `$props`
    override var closeOnConfirm: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance, and the render function it returns shares everything declared
         * here. The refs therefore persist across re-renders, while props are read fresh through
         * __props or _ctx.
         */
        var setup: (__props: GenComponentsTipsPopupTipsPopup) -> Any? = fun(__props: GenComponentsTipsPopupTipsPopup): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the public proxy that the template reads props through, while the setup
            // logic reads them through __props.
            val _ctx = __ins.proxy!! as GenComponentsTipsPopupTipsPopup
            val _cache = __ins.renderCache
            // Editable local copy of the content prop. The input binds to it, so typing never
            // writes back to the prop, and onButton reads it for the callback.
            val content = ref("")
            // Strip HTML tags, turning line breaks and block ends into newlines
            val trueContent = computed<String>(fun(): String {
                // Order matters: line breaks and closing block tags become newlines before every
                // remaining tag is stripped, and trim runs last. For example "<p>a</p><br/>b"
                // gives "a\n\nb". Entities such as "&amp;" are left as they are.
                return __props.content.replace(UTSRegExp("<br\\s*\\/?>", "gi"), "\n").replace(UTSRegExp("<\\/(p|div|h\\d|li|tr)>", "gi"), "\n").replace(UTSRegExp("<[^>]+>", "g"), "").trim().toString()
            }
            )
            // Passed to the input's focus prop; it becomes true only when the popup opens in input
            // mode.
            val gged = ref(false)
            // Drops focus at once, then asks the parent to close 200 ms later. Visibility changes
            // only when the parent updates modelValue, so if the parent ignores the event the
            // popup stays shown.
            fun _hide() {
                gged.value = false
                setTimeout(fun(){
                    __ins.emit("update:modelValue", false)
                }
                , 200)
            }
            // The buttons pass "cancel" or "confirm", so exactly one payload flag is true; any
            // other string would make both false.
            fun onButton(type: String) {
                val cancel = type === "cancel"
                val confirm = type === "confirm"
                // The event carries the text as it stands at the tap, before the clear below; in
                // text mode this is just the copy of the content prop.
                __ins.emit("TipsCallBack", _uO("cancel" to cancel, "confirm" to confirm, "content" to content.value))
                // Because the text is cleared here, a second tap before the popup closes reports
                // an empty string.
                content.value = ""
                // With closeOnConfirm false, confirm only reports and leaves the popup open, for
                // example so the parent can check the input; cancel always closes.
                if (confirm && !__props.closeOnConfirm) {
                    return
                }
                _hide()
            }
            // Attached to the inner panel so taps inside it never reach the mask's click handler
            // and close the popup.
            val stopEvent = fun(e: UniEvent){
                e.stopPropagation()
            }
            // Copies every change of the content prop into the local text, overwriting anything
            // typed so far.
            watch(fun(): String {
                return __props.content
            }
            , fun(val_){
                content.value = val_
            }
            )
            // One value drives cursor, selectionStart and selectionEnd together, which places the
            // caret at that index with nothing selected.
            val cursor = ref<Number>(0)
            watch(fun(): Boolean {
                return __props.modelValue
            }
            , fun(val_){
                // Runs on both open and close, resetting the text and caret from the prop each
                // time. For example, content "abc" gives cursor 3, so edits from a cancelled
                // session never carry over.
                content.value = __props.content
                cursor.value = __props.content.length
                // Focus is set only when an input popup opens; every other change clears it.
                if (val_ && __props.tipsType === "input") {
                    gged.value = true
                } else {
                    gged.value = false
                }
            }
            )
            // The framework re-runs this render function on each reactive change. The nodes stay
            // mounted while hidden, because visibility uses the vShow directive instead of v-if.
            return fun(): Any? {
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                // A tap on the mask outside the panel closes the popup only when showCancel is
                // true, and that path emits no TipsCallBack. A confirm-only popup can't be
                // dismissed this way.
                return withDirectives(_cE("view", _uM("class" to "Tips-mb", "onClick" to fun(){
                    if (_ctx.showCancel) {
                        _hide()
                    }
                }
                ), _uA(
                    _cE("view", _uM("class" to _nC(_uM("tips-popup-bg" to true, "tips-popup-height" to _ctx.tipTitle)), "ref" to "popupRef", "onClick" to stopEvent), _uA(
                        _cE("view", _uM("class" to "tips-content-bg"), _uA(
                            if (isTrue(_ctx.tipTitle)) {
                                // The title appears only for a non-empty tipTitle. The key values
                                // keep each conditional child distinct from the placeholder node
                                // that takes its slot.
                                _cE("text", _uM("key" to 0, "class" to "tips-content-title"), _tD(_ctx.tipTitle), 1)
                            } else {
                                // A comment node holds this position, so the children array keeps
                                // the same shape whichever branches are taken.
                                _cC("v-if", true)
                            },
                            if (_ctx.tipsType === "tip") {
                                // Text mode shows the tag-stripped content, not the raw prop.
                                _cE("text", _uM("key" to 1, "class" to "tips-content-text"), _tD(unref(trueContent)), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.tipsType === "input") {
                                // The trailing 8 and the name list tell the renderer to diff only
                                // those props on update. modelValue paired with
                                // onUpdate:modelValue binds the input both ways to the local
                                // content ref.
                                _cV(_component_l_input, _uM("key" to 2, "class" to "tip-input", "placeholder-style" to "color: #00000073; font-size: 16px;", "adjustPosition" to true, "clearable" to "", "clearTrigger" to "focus", "cursor" to unref(cursor), "selectionStart" to unref(cursor), "selectionEnd" to unref(cursor), "placeholder" to _ctx.placeholder, "focus" to unref(gged), "modelValue" to unref(content), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the typed text into the local ref, not into the prop.
                                    trySetRefValue(content, `$event`)
                                }
                                , "lStyle" to "--l-input-suffix-icon-color: #9AA5B8;"), null, 8, _uA(
                                    "cursor",
                                    "selectionStart",
                                    "selectionEnd",
                                    "placeholder",
                                    "focus",
                                    "modelValue"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                    _cE("view", _uM("class" to "tips-button-bg"), _uA(
                        if (isTrue(_ctx.showCancel)) {
                            // The cancel button and the divider after it both depend on
                            // showCancel, so when it is false the confirm button fills the row
                            // alone.
                            _cE("view", _uM("key" to 0, "class" to "tips-button", "onClick" to fun(){
                                onButton("cancel")
                            }
                            ), _uA(
                                _cE("text", null, _tD(_ctx.cancelTitle), 1)
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.showCancel)) {
                            _cE("view", _uM("key" to 1, "class" to "tips-button-center"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "tips-button", "onClick" to fun(){
                            // The confirm button is always rendered; whether a tap on it closes
                            // the popup depends on closeOnConfirm.
                            onButton("confirm")
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uM("tips-button-danger" to _ctx.confirmDanger, "tips-button-primary" to _ctx.confirmPrimary))), _tD(_ctx.confirmTitle), 3)
                        ), 8, _uA("onClick"))
                    ))
                ), 2)
                ), 8, _uA("onClick")), _uA(
                    _uA(
                        vShow,
                        _ctx.modelValue
                    )
                ))
            }
        }
        /**
         * Normalized once, on first access, from the single sheet in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * The getter builds a new map on every read, which is why styles caches its result.
         * tips-popup-height, keyed on tipTitle, raises the panel's minimum height from 134 to 183.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("Tips-mb" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center")), "tips-popup-bg" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to 300, "minHeight" to 134, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "tips-popup-height" to _pS(_uM("minHeight" to 183)), "tips-content-bg" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(33,41,48,0.06)", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "tips-content-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "textAlign" to "center", "fontSize" to 18, "marginBottom" to 20)), "tips-content-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "textAlign" to "center", "fontSize" to 18)), "tips-button-bg" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to 52, "alignItems" to "center", "justifyContent" to "center")), "tips-button" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "tips-button-danger" to _pS(_uM("color" to "var(--color-text-error, #C53434)")), "tips-button-primary" to _pS(_uM("color" to "#0A84FF")), "tips-button-center" to _pS(_uM("width" to 1, "height" to 23, "backgroundColor" to "rgba(33,41,48,0.06)")), "tip-input" to _pS(_uM("--l-input-bg-color" to "#F3F5F9", "width" to 260, "height" to 44, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "--l-input-border-radius" to "6px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that setup emits: the button result and the close request.
         */
        var emits: Map<String, Any?> = _uM("TipsCallBack" to null, "update:modelValue" to null)
        /**
         * Every prop is marked required yet also has a default. showCancel and closeOnConfirm
         * default to true, the other two booleans to false, and tipsType to "tip".
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "content" to _uM("type" to "String", "required" to true, "default" to ""), "cancelTitle" to _uM("type" to "String", "required" to true, "default" to "取消"), "confirmTitle" to _uM("type" to "String", "required" to true, "default" to "确定"), "tipsType" to _uM("type" to "String", "required" to true, "default" to "tip"), "placeholder" to _uM("type" to "String", "required" to true, "default" to ""), "tipTitle" to _uM("type" to "String", "required" to true, "default" to ""), "confirmDanger" to _uM("type" to "Boolean", "required" to true, "default" to false), "confirmPrimary" to _uM("type" to "Boolean", "required" to true, "default" to false), "showCancel" to _uM("type" to "Boolean", "required" to true, "default" to true), "closeOnConfirm" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        /**
         * Lists all eleven props so each one is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "content",
            "cancelTitle",
            "confirmTitle",
            "tipsType",
            "placeholder",
            "tipTitle",
            "confirmDanger",
            "confirmPrimary",
            "showCancel",
            "closeOnConfirm"
        )
        /**
         * No child components are registered here, because l-input is resolved inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
