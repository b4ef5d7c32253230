/*
 * Wraps a native input or textarea in a row that adds an optional clear button and a trailing
 * slot, while the text itself lives in the parent through modelValue. The setup keeps focus in
 * isFocused, fed first by the focus prop and then by the element's focus and blur events, and
 * derives showClear from it and the props. Every change of text, typed or cleared, leaves through
 * update:modelValue and input. The field shows new text only after the parent writes modelValue
 * back. The render function rebuilds the control's attributes on each run and picks the element by
 * type.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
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

/**
 * A single-line text field (a `textarea` when type is "textarea") bound to modelValue, with an
 * optional "×" that clears it and a `suffix-icon` slot at its right end. The root is one view that
 * takes the caller's class, and lStyle for the custom properties the callers set
 * (--l-input-bg-color, --l-input-border-radius, --l-input-suffix-icon-color).
 */
open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent {
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: String by `$props`
    /**
     * Read by onInput as well as passed to the element; any value of zero or more caps the text.
     */
    open var maxlength: Number by `$props`
    open var disabled: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var clearTrigger: String by `$props`
    open var bordered: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var adjustPosition: Boolean by `$props`
    /**
     * cursor and both selection bounds default to -1 and reach the element unchanged.
     */
    open var cursor: Number by `$props`
    open var selectionStart: Number by `$props`
    open var selectionEnd: Number by `$props`
    /**
     * Without a default, an unset lStyle gives the root no inline style, and every var() in
     * styles0 falls back.
     */
    open var lStyle: Any? by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeInputComponentsLInputLInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeInputComponentsLInputLInput
            val _cache = __ins.renderCache
            // Spreads the variadic arguments, so each payload reaches the parent as separate event
            // arguments.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts from the focus prop and follows it (TipsPopup raises it when its input dialog
            // opens and drops it before closing); the element's own focus and blur events move it
            // in between.
            val isFocused = ref(__props.focus)
            // Copies only changes of the prop. After a blur while focus stays true, isFocused
            // stays false until the prop goes false and then true again.
            watch(fun(): Boolean {
                return __props.focus
            }
            , fun(value: Boolean) {
                isFocused.value = value
            }
            )
            // The "×" shows only over some text. clearTrigger "focus" further limits it to while
            // the field has focus; "always" shows it whatever the focus.
            val showClear = computed<Boolean>(fun(): Boolean {
                if (!__props.clearable || __props.disabled || __props.modelValue == "") {
                    return false
                }
                // With clearTrigger "focus", a blur hides the × at once, because onBlur clears
                // isFocused.
                return __props.clearTrigger != "focus" || isFocused.value
            }
            )
            // A positive maxlength cuts longer text, so a pasted "1234567" in the 6-digit code
            // field arrives as "123456"; -1 (the default) sets no limit.
            val onInput = fun(e: UniInputEvent) {
                var value = e.detail.value
                val max = __props.maxlength.toInt()
                // 0 counts as a limit as well, so maxlength 0 turns every input into "". length
                // and substring count UTF-16 units, so an emoji counts as 2.
                if (max >= 0 && value.length > max) {
                    value = value.substring(0, max)
                }
                // Emitted before input, so the parent's model already holds the new value when its
                // input listener runs.
                emit("update:modelValue", value)
                emit("input", value)
            }
            val onFocus = fun(e: UniEvent) {
                isFocused.value = true
                // The native event object is forwarded unchanged.
                emit("focus", e)
            }
            val onBlur = fun(e: UniEvent) {
                isFocused.value = false
                emit("blur", e)
            }
            val onConfirm = fun(e: UniEvent) {
                emit("confirm", e)
            }
            // Clearing goes through the same events as typing, with an empty string, and then
            // reports "clear".
            val onClear = fun() {
                // Not checked against disabled here: the button only renders while showClear is
                // true, and showClear is false whenever disabled is set.
                emit("update:modelValue", "")
                emit("input", "")
                emit("clear")
            }
            return fun(): Any? {
                val isPassword = _ctx.type == "password"
                val isTextarea = _ctx.type == "textarea"
                // "password" is a text field with hidden characters; the other types ("text",
                // "number", …) go to the element as they are.
                val controlProps = _uM<String, Any?>("class" to _nC(_uA("l-input__control", _uM("l-input__control--textarea" to isTextarea))), "value" to _ctx.modelValue, "type" to if (isPassword) "text" else _ctx.type, "password" to isPassword, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "maxlength" to _ctx.maxlength, "disabled" to _ctx.disabled, "focus" to _ctx.focus, "adjust-position" to _ctx.adjustPosition, "cursor" to _ctx.cursor, "selection-start" to _ctx.selectionStart, "selection-end" to _ctx.selectionEnd, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm)
                // lStyle, as a string or an object, becomes the root's style, so the custom
                // properties it sets reach the var() lookups in styles0. The bordered and disabled
                // modifiers follow their props on each render.
                return _cE("view", _uM("class" to _nC(_uA("l-input", _uM("l-input--bordered" to _ctx.bordered, "l-input--disabled" to _ctx.disabled))), "style" to _nS(_ctx.lStyle)), _uA(
                    _cE(if (isTextarea) "textarea" else "input", controlProps, null, 40, _uA("value", "type", "password", "placeholder", "maxlength", "disabled", "focus", "cursor", "selection-start", "selection-end")),
                    if (isTrue(unref(showClear))) {
                        // A tap asks the parent to empty modelValue; the field shows "" only once
                        // that value comes back.
                        _cE("view", _uM("key" to 0, "class" to "l-input__clear", "onClick" to onClear), _uA(
                            _cE("text", _uM("class" to "l-input__clear-icon"), "×")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-input__suffix"), _uA(
                        renderSlot(_ctx.`$slots`, "suffix-icon")
                    ))
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Each var() uses the value after its comma when lStyle does not set the property: without
        // --l-input-bg-color the box is white, and without --l-input-border-radius its corners are
        // square.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The callers give the height; the field fills what is left of the row.
                return _uM(
                    "l-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "var(--l-input-bg-color, #FFFFFF)", "borderTopLeftRadius" to "var(--l-input-border-radius, 0px)", "borderTopRightRadius" to "var(--l-input-border-radius, 0px)", "borderBottomRightRadius" to "var(--l-input-border-radius, 0px)", "borderBottomLeftRadius" to "var(--l-input-border-radius, 0px)")),
                    "l-input--bordered" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.08)")),
                    "l-input--disabled" to _pS(_uM("opacity" to 0.5)),
                    "l-input__control" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "fontSize" to 16, "color" to "var(--color-text-1, #191F25)")),
                    "l-input__control--textarea" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "l-input__clear" to _pS(_uM("height" to "100%", "paddingLeft" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "l-input__clear-icon" to _pS(_uM("fontSize" to 18, "color" to "var(--l-input-suffix-icon-color, rgba(0,0,0,0.45))")),
                    "l-input__suffix" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to 8))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null)
        /**
         * clearable defaults to false (the code field of SafePage passes nothing and keeps its
         * slot alone); bordered defaults to true, so the callers that style their own box pass
         * false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "disabled" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "clearTrigger" to _uM("type" to "String", "default" to "always"), "bordered" to _uM("type" to "Boolean", "default" to true), "focus" to _uM("type" to "Boolean", "default" to false), "adjustPosition" to _uM("type" to "Boolean", "default" to true), "cursor" to _uM("type" to "Number", "default" to -1), "selectionStart" to _uM("type" to "Number", "default" to -1), "selectionEnd" to _uM("type" to "Number", "default" to -1), "lStyle" to _uM("type" to _uA("String", "Object"), "required" to false)))
        // lStyle is the one prop left out, and also the only one without a default.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "type",
            "placeholder",
            "placeholderStyle",
            "maxlength",
            "disabled",
            "clearable",
            "clearTrigger",
            "bordered",
            "focus",
            "adjustPosition",
            "cursor",
            "selectionStart",
            "selectionEnd"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
