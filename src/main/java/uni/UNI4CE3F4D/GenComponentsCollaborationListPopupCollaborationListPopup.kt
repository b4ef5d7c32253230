/*
 * Shows a bottom-sheet picker over a dimmed mask and reports the user's choice to the parent
 * through emitted events. It is driven by the modelValue prop. The setup closure keeps local
 * copies of the role, auth and expire props and a show flag that slides the panel in and out. The
 * returned render function builds one of four option lists, chosen by mode. Every option handler
 * first emits its own event, then calls closeAndEmitUpdate, which hides the panel and emits
 * update:modelValue false only after a delay that matches the 0.25s CSS transform transition
 * declared in styles0.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout

/**
 * The setup function in the companion object does all the work. The instance properties only give
 * typed access to the props that the setup closure and its render function read through props and
 * _ctx.
 */
open class GenComponentsCollaborationListPopupCollaborationListPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The mask and panel are created only while this is true. Turning it on refreshes the local
     * selections and starts the slide-in; turning it off hides the panel at once.
     */
    open var modelValue: Boolean by `$props`
    /**
     * The render function compares it with "member", "invite", "auth" and "expire". Any other
     * value leaves the panel with only the cancel button.
     */
    open var mode: String by `$props`
    open var currentRole: String by `$props`
    open var currentAuth: String by `$props`
    open var currentExpire: String by `$props`
    /**
     * Read in the "member" and "invite" modes to add or omit the delete row. It defaults to true.
     */
    open var showDeleteOption: Boolean by `$props`
    /**
     * Only the "editor" and "viewer" keys are read, by editorLabel and viewerLabel.
     */
    open var roleLabels: UTSJSONObject by `$props`
    companion object {
        /**
         * Runs once for each instance. It sets up reactive state and watchers and returns the
         * render closure. The handlers below close over the same refs, so a selection made in a
         * handler shows in the next render.
         */
        var setup: (GenComponentsCollaborationListPopupCollaborationListPopup) -> Any = fun(props: GenComponentsCollaborationListPopupCollaborationListPopup): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCollaborationListPopupCollaborationListPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // This is kept apart from modelValue so the panel can be off-screen while the mask is
            // still mounted. The CSS transition then has a start and an end state on both open and
            // close.
            val show = ref<Boolean>(false)
            // Copied once here and copied again each time modelValue becomes true. currentRole has
            // no watcher of its own, so changing it while the popup is open does not move the
            // radio mark.
            val selectedRole = ref<String>(props.currentRole)
            val selectedAuth = ref<String>(props.currentAuth)
            val selectedExpire = ref<String>(props.currentExpire)
            // Falls back to the built-in default text when roleLabels is null or has no "editor"
            // entry. For example, roleLabels {"viewer": "X"} still gives the default editor label.
            val editorLabel = computed<String>(fun(): String {
                val labels = props.roleLabels
                if (labels == null) {
                    return "编辑者"
                }
                return labels.get("editor") as String? ?: "编辑者"
            }
            )
            // Same fallback rule as editorLabel, applied to the "viewer" key.
            val viewerLabel = computed<String>(fun(): String {
                val labels = props.roleLabels
                if (labels == null) {
                    return "浏览者"
                }
                return labels.get("viewer") as String? ?: "浏览者"
            }
            )
            // Opening resets all three selections from the props, so a choice left from an earlier
            // open is discarded. The show flag is set only after the next tick plus 20 ms. Because
            // of this wait, the panel first renders with translateY(100%) and then animates to 0,
            // instead of appearing already in place.
            watch({ -> props.modelValue }, { value: Boolean ->
                if (value) {
                    selectedRole.value = props.currentRole
                    selectedAuth.value = props.currentAuth
                    selectedExpire.value = props.currentExpire
                    // wait for the mask to render before sliding the panel in
                    nextTick(fun(){
                        setTimeout(fun(){
                            show.value = true
                        }
                        , 20)
                    }
                    )
                }
                else {
                    // On close from the parent, the panel class is dropped at once. The mask
                    // unmounts in the same update because its v-if reads modelValue.
                    show.value = false
                }
            }
            )
            // Keeps the auth radio mark in sync if the parent changes currentAuth while the popup
            // is open. The reset on open covers changes made while it was closed.
            watch({ -> props.currentAuth }, { value: String ->
                if (value != null) {
                    selectedAuth.value = value
                }
            }
            )
            // Mirrors the currentAuth watcher for the expiry choice.
            watch({ -> props.currentExpire }, { value: String ->
                if (value != null) {
                    selectedExpire.value = value
                }
            }
            )
            // let the slide-out transition finish before closing
            val closeAndEmitUpdate = fun(){
                // Removing the show class starts the 0.25s slide-out while the mask is still
                // mounted.
                show.value = false
                // Waits 250 ms, which equals the transitionDuration of 0.25s, before asking the
                // parent to set modelValue false. That unmounts the mask only after the panel has
                // left the screen. If these two values drift apart, the panel is cut off mid-slide
                // or the mask lingers.
                setTimeout(fun(){
                    emit("update:modelValue", false)
                }
                , 250)
            }
            // The local value updates first so the radio mark moves during the slide-out.
            val handleRoleSelect = fun(value: String){
                selectedRole.value = value
                // Because this is an identity check, change-role is skipped when the chosen value
                // is the same object as currentRole. The popup closes in either case.
                if (value !== props.currentRole) {
                    emit("change-role", value)
                }
                closeAndEmitUpdate()
            }
            // Emits no argument; the parent has to know which member the popup was opened for. It
            // always closes afterwards.
            val handleDeleteSelect = fun(){
                emit("delete-member")
                closeAndEmitUpdate()
            }
            // Emits the value whether or not it equals the current one, unlike handleRoleSelect.
            val handleAuthSelect = fun(value: String){
                selectedAuth.value = value
                emit("select-auth", value)
                closeAndEmitUpdate()
            }
            // Values are strings: "7", "30" or "forever". Like handleAuthSelect, it emits even
            // when the value does not change.
            val handleExpireSelect = fun(value: String){
                selectedExpire.value = value
                emit("select-expire", value)
                closeAndEmitUpdate()
            }
            // Re-runs whenever a read ref, computed or prop changes, such as show, the selections,
            // modelValue or mode.
            return fun(): Any? {
                // The key 0 on the mask and the v-if comment nodes placed where branches are
                // absent keep the child positions stable between renders.
                return if (isTrue(_ctx.modelValue)) {
                    // A tap on the mask itself closes the popup. Each option row and the cancel
                    // button use the "stop" modifier, so their taps do not also bubble to this
                    // handler and start a second close.
                    _cE("view", _uM("key" to 0, "class" to "collaboration-mb", "onClick" to closeAndEmitUpdate), _uA(_cE("view", _uM("class" to _nC(_uA("collaboration-popup-bg", _uM("show" to show.value)))), _uA(if (_ctx.mode === "member") {
                        // In member mode there are two role rows and an optional delete row. The
                        // trailing 8 with "onClick" marks the handler as the dynamic prop to diff,
                        // and the fragment's 64 marks it as a stable fragment.
                        _cE(Fragment, _uM("key" to 0), _uA(_cE("view", _uM("class" to "popup-item", "onClick" to withModifiers(fun(){
                            handleRoleSelect("editor")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue780"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), _tD(editorLabel.value), 1))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedRole.value === "editor") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 8, _uA("onClick")), _cE("view", _uM("class" to "popup-item", "onClick" to withModifiers(fun(){
                            handleRoleSelect("viewer")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue7d9"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), _tD(viewerLabel.value), 1))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedRole.value === "viewer") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 8, _uA("onClick")), if (isTrue(_ctx.showDeleteOption)) {
                            // The delete row always shows the unselected radio glyph because it is
                            // an action, not a choice. Tapping it goes to handleDeleteSelect, not
                            // a selection handler.
                            _cE("view", _uM("key" to 0, "class" to "popup-item", "onClick" to withModifiers(handleDeleteSelect, _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue760"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "删除成员"))))), _cE("view", _uM("class" to "item-right"), _uA(_cE("text", _uM("class" to "iconfont iconform-danxuan-weixuan"), "\ue645")))))
                        } else {
                            _cC("v-if", true)
                        }
                        ), 64)
                    } else if (_ctx.mode === "invite") {
                        // The invite mode repeats the member layout with a different fragment key,
                        // 1. Its delete row uses a separate icon class with no glyph text.
                        _cE(Fragment, _uM("key" to 1), _uA(_cE("view", _uM("class" to "popup-item", "onClick" to withModifiers(fun(){
                            handleRoleSelect("editor")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue780"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), _tD(editorLabel.value), 1))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedRole.value === "editor") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 8, _uA("onClick")), _cE("view", _uM("class" to "popup-item", "onClick" to withModifiers(fun(){
                            handleRoleSelect("viewer")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue7d9"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), _tD(viewerLabel.value), 1))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedRole.value === "viewer") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 8, _uA("onClick")), if (isTrue(_ctx.showDeleteOption)) {
                            _cE("view", _uM("key" to 0, "class" to "popup-item", "onClick" to withModifiers(handleDeleteSelect, _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("text", _uM("class" to "iconfont iconhuishouzhan_huaban1")), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "删除成员"))))), _cE("view", _uM("class" to "item-right"), _uA(_cE("text", _uM("class" to "iconfont iconform-danxuan-weixuan"))))))
                        } else {
                            _cC("v-if", true)
                        }
                        ), 64)
                    } else if (_ctx.mode === "auth") {
                        // The auth rows also toggle an "active" class. That is why their patch
                        // flag is 10, class plus props, and not 8.
                        _cE(Fragment, _uM("key" to 2), _uA(_cE("view", _uM("class" to _nC(_uA("popup-item", _uM("active" to (selectedAuth.value === "all_view")))), "onClick" to withModifiers(fun(){
                            handleAuthSelect("all_view")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue7d9"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "任何人可查看"))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedAuth.value === "all_view") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(_uA("popup-item", _uM("active" to (selectedAuth.value === "all_edit")))), "onClick" to withModifiers(fun(){
                            handleAuthSelect("all_edit")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "action-left-icon"), _uA(_cE("text", _uM("class" to "iconfont action_iconfont"), "\ue780"))), _cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "任何人可编辑"))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedAuth.value === "all_edit") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 10, _uA("onClick"))), 64)
                    } else if (_ctx.mode === "expire") {
                        // The expire rows have no left icon. Each compares the selection with a
                        // fixed string such as "30", so a currentExpire of any other value leaves
                        // no row marked.
                        _cE(Fragment, _uM("key" to 3), _uA(_cE("view", _uM("class" to _nC(_uA("popup-item", _uM("active" to (selectedExpire.value === "7")))), "onClick" to withModifiers(fun(){
                            handleExpireSelect("7")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "7天"))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedExpire.value === "7") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(_uA("popup-item", _uM("active" to (selectedExpire.value === "30")))), "onClick" to withModifiers(fun(){
                            handleExpireSelect("30")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "30天"))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedExpire.value === "30") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 10, _uA("onClick")), _cE("view", _uM("class" to _nC(_uA("popup-item", _uM("active" to (selectedExpire.value === "forever")))), "onClick" to withModifiers(fun(){
                            handleExpireSelect("forever")
                        }
                        , _uA("stop"))), _uA(_cE("view", _uM("class" to "item-left"), _uA(_cE("view", _uM("class" to "item-info"), _uA(_cE("view", _uM("class" to "item-title"), "永久有效"))))), _cE("view", _uM("class" to "item-right"), _uA(if (selectedExpire.value === "forever") {
                            _cE("text", _uM("key" to 0, "class" to "iconfont iconicon_danxuanxuanzhong blue"), "\ue61f")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "iconfont iconform-danxuan-weixuan"), "\ue645")
                        }
                        ))), 10, _uA("onClick"))), 64)
                    } else {
                        // An unknown mode renders only this placeholder, so the panel shows just
                        // the cancel button.
                        _cC("v-if", true)
                    }
                    , _cE("view", _uM("class" to "cancel-btn", "onClick" to withModifiers(closeAndEmitUpdate, _uA("stop"))), "取消")), 2)))
                }
                else {
                    // While modelValue is false, nothing but a comment node is rendered, so no
                    // mask blocks taps.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalised once, on first access, from the raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read. The lazy styles property limits this to a
         * single read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The panel starts at translateY(100%), below its bottom anchor, and the ".show"
                // variant moves it to 0. The @TRANSITION entry repeats the transform property,
                // 0.25s duration and ease-out timing, and closeAndEmitUpdate's 250 ms delay
                // depends on that duration.
                return _uM("collaboration-mb" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 10000)), "collaboration-popup-bg" to _uM("" to _uM("width" to "100%", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingTop" to "32rpx", "position" to "absolute", "bottom" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease-out"), ".show" to _uM("transform" to "translateY(0)")), "popup-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to "24rpx", "marginBottom" to "8rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f2f5")), "popup-title-text" to _uM(".popup-title " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#191f25")), "popup-close-icon" to _uM(".popup-title " to _uM("fontSize" to "48rpx", "color" to "#191f25")), "popup-item" to _pS(_uM("height" to 66, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "item-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "iconfont" to _uM(".item-left " to _uM("fontSize" to 15, "marginRight" to 14), ".item-right " to _uM("fontSize" to 13, "color" to "rgba(25,31,37,0.12)"), ".item-right .blue" to _uM("color" to "#4C75FF")), "action_iconfont" to _uM(".item-left .action-left-icon " to _uM("color" to "#212930", "fontSize" to 18)), "item-title" to _uM(".item-left .item-info " to _uM("color" to "var(--color-text-primary, #212930)", "fontFamily" to "PingFang SC", "fontSize" to 15, "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "normal", "letterSpacing" to -0.36), ".item-info " to _uM("fontSize" to 16)), "sub-title" to _uM(".item-left .item-info " to _uM("marginTop" to 4, "color" to "var(--color-text-tertiary, #9AA5B8)", "fontFamily" to "PingFang SC", "fontSize" to 12, "fontStyle" to "normal", "fontWeight" to 400, "lineHeight" to "20px")), "cancel-btn" to _pS(_uM("backgroundColor" to "#F4F5F6", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 16, "height" to 44, "fontWeight" to 400, "color" to "#191f25", "marginTop" to 16, "marginBottom" to 36)), "@TRANSITION" to _uM("collaboration-popup-bg" to _uM("property" to "transform", "duration" to "0.25s", "timingFunction" to "ease-out")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the five events the handlers emit. update:modelValue carries false, the select
         * events carry the chosen string, and delete-member carries nothing.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change-role" to null, "delete-member" to null, "select-auth" to null, "select-expire" to null)
        /**
         * modelValue and mode are declared required but still have defaults of false and "member".
         * roleLabels uses a factory, so each instance gets its own default object and not a shared
         * one.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "mode" to _uM("type" to "String", "required" to true, "default" to "member"), "currentRole" to _uM("type" to "String", "required" to false, "default" to "editor"), "currentAuth" to _uM("type" to "String", "required" to false, "default" to "all_view"), "currentExpire" to _uM("type" to "String", "required" to false, "default" to "forever"), "showDeleteOption" to _uM("type" to "Boolean", "required" to false, "default" to true), "roleLabels" to _uM("type" to "UTSJSONObject", "required" to false, "default" to fun(): UTSJSONObject {
            return _uO("editor" to "编辑者", "viewer" to "浏览者")
        }
        )))
        /**
         * Lists all seven props, matching the keys declared in props, for casting to the typed
         * delegated properties.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "mode",
            "currentRole",
            "currentAuth",
            "currentExpire",
            "showDeleteOption",
            "roleLabels"
        )
        /**
         * This component renders only built-in elements, so it registers no child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
