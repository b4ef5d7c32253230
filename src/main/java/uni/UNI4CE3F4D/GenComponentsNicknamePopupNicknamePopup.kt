/*
 * A modal popup for editing a nickname, shown and hidden through a two-way boolean binding. The
 * parent passes modelValue to control visibility and defaultValue as the starting text. Setup
 * keeps its own inputValue ref, which is reloaded from defaultValue each time modelValue turns
 * true. Cancel and mask clicks ask the parent to close. Confirm rejects blank input with a toast,
 * otherwise emits the text and then asks the parent to close. The render closure builds the tree
 * only while modelValue is true; class styles are normalized once, lazily.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsNicknamePopupNicknamePopup : VueComponent, Props {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both properties delegate to `$props`, so reads always return the parent's current values;
     * the parent owns them and this component only requests changes through emits.
     */
    override var modelValue: Boolean by `$props`;
    override var defaultValue: String by `$props`;
    companion object {
        /**
         * Runs once per instance and returns the render closure, which captures inputValue and the
         * handlers defined here.
         */
        var setup: (GenComponentsNicknamePopupNicknamePopup) -> Any? = fun(__props: GenComponentsNicknamePopupNicknamePopup): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsNicknamePopupNicknamePopup;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // The starting text is read once here; later changes to defaultValue reach the input
            // only when the watch below sees the popup reopen.
            val inputValue = ref(__props.defaultValue);
            // Reset the input to the default value whenever the popup opens
            watch(fun(): Boolean {
                return __props.modelValue;
            }, fun(value: Boolean) {
                // Closing (false) leaves inputValue holding whatever was typed, and the next
                // opening overwrites it.
                if (value) {
                    inputValue.value = __props.defaultValue;
                }
            }
            );
            // The component never hides itself; it emits so the parent sets modelValue to false,
            // which then re-renders the placeholder branch.
            val onClose = fun() {
                emit("update:modelValue", false);
            };
            // A click on the dimmed mask closes the popup. Clicks inside the content box do not
            // reach this handler, because that box stops propagation.
            val onMaskClick = fun() {
                onClose();
            };
            val onHandleConfirm = fun() {
                // Trimming is used only for this check. For example, "   " shows the toast and the
                // popup stays open, while " Bob " passes and is emitted with its spaces.
                if (inputValue.value.trim() == "") {
                    showToast(ShowToastOptions(title = "昵称不能为空", icon = "none"));
                    return;
                }
                // Confirm is emitted before the close request, so the parent gets the value while
                // the popup is still shown.
                emit("confirm", inputValue.value);
                emit("update:modelValue", false);
            };
            return fun(): Any? {
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass);
                // Reads the prop through the proxy at render time, so a change to modelValue
                // switches between the popup tree and the placeholder.
                return if (isTrue(_ctx.modelValue)) {
                    _cE("view", _uM("key" to 0, "class" to "nickname-popup-mask", "onClick" to onMaskClick), _uA(_cE("view", _uM("class" to "nickname-popup-content", "onClick" to withModifiers(fun(){}
                    , _uA("stop"))), _uA(_cE("view", _uM("class" to "nickname-popup-title"), "修改昵称"), _cE("view", _uM("class" to "nickname-input-box"), _uA(_cV(_component_l_input, _uM("class" to "nickname-input-component", "modelValue" to inputValue.value, "onUpdate:modelValue" to fun(`$event`: String){
                        // Keeps the local ref in step with the l-input's own model updates;
                        // defaultValue is not written.
                        inputValue.value = `$event`;
                    }
                    , "placeholder" to "请输入新昵称", "placeholder-style" to "color: #00000073; font-size: 16px;", "clearable" to "", "clearTrigger" to "always", "bordered" to false, "adjustPosition" to true, "lStyle" to "background-color: transparent; --l-input-suffix-icon-color: #9AA5B8;"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )))), _cE("view", _uM("class" to "nickname-popup-actions"), _uA(_cE("view", _uM("class" to "nickname-btn nickname-btn-cancel", "onClick" to onClose), "取消"), _cE("view", _uM("class" to "nickname-btn-divider")), _cE("view", _uM("class" to "nickname-btn nickname-btn-confirm", "onClick" to onHandleConfirm), "确认")))))));
                } else {
                    // While hidden, a v-if comment node holds the slot in place of the popup tree.
                    _cC("v-if", true);
                };
            }
            ;
        }
        ;
        /**
         * Built on first access and reused afterwards, while the styles0 getter below builds a
         * fresh map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        ;
        /**
         * Maps each class name used in the render tree to its style properties.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nickname-popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 999, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "nickname-popup-content" to _pS(_uM("width" to 311, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 24)), "nickname-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 600, "color" to "#191F25", "marginBottom" to 20)), "nickname-input-box" to _pS(_uM("width" to 263, "height" to 48, "backgroundColor" to "#F4F5F6", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "boxSizing" to "border-box", "marginBottom" to 24)), "nickname-input-component" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "100%"
                    )), "nickname-popup-actions" to _pS(_uM("width" to "100%", "height" to 56, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "nickname-btn" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "100%",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "fontSize" to 16
                    )), "nickname-btn-cancel" to _pS(_uM("color" to "#191F25")), "nickname-btn-confirm" to _pS(_uM("color" to "#4C75FF")), "nickname-btn-divider" to _pS(_uM("width" to 1, "height" to 24, "backgroundColor" to "rgba(25,31,37,0.08)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares the two events emitted by the handlers above.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null);
        /**
         * Both props are marked required yet still carry defaults of false and the empty string.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "defaultValue" to _uM("type" to "String", "required" to true, "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "defaultValue"
        );
        /**
         * No components are registered locally; l-input is resolved at render time by
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
