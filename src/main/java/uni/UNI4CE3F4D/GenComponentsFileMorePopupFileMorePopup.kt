/*
 * Renders a bottom-sheet action menu for a file, folder, collaboration or recycle-bin entry, and
 * reports the chosen action to the parent. The parent opens and closes it through the modelValue
 * prop. Two refs split visibility in two: showAnima mounts or unmounts the whole tree, and show
 * toggles the "show" class that slides the panel. The timers in the watcher are ordered around the
 * 0.25s transform transition in the styles, so the panel slides both in and out before it is
 * removed. Button taps emit "moreCallBack" with an action key, and only the parent can close the
 * menu by updating modelValue.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop is read through the `$props` delegate, so the values always come from what the parent
 * passes in.
 */
open class GenComponentsFileMorePopupFileMorePopup : VueComponent, MorePopup {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    override var modelValue: Boolean by `$props`
    override var title: String by `$props`
    override var lastModify: String by `$props`
    override var showType: String by `$props`
    override var category: String by `$props`
    companion object {
        var setup: (GenComponentsFileMorePopupFileMorePopup) -> Any? = fun(props: GenComponentsFileMorePopupFileMorePopup): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenComponentsFileMorePopupFileMorePopup
            val cache = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // show is the slide state: true adds the "show" class, which moves the panel from
            // translateY(100%) to translateY(0).
            val show = ref(false)
            // showAnima is the mount state that the render's v-if tests, and it is true for the
            // whole time the panel is on screen or still animating.
            val showAnima = ref(false)
            val buttonList = ref<UTSArray<ButtonItem>>(_uA<ButtonItem>(ButtonItem("协作分享", "\ue762", false, _uA("file"), "collaboration"), ButtonItem("下载图片", "\ue6f6", false, _uA("file"), "downloadImage"), ButtonItem("预览", "\ue7d9", false, _uA("file"), "preview"), ButtonItem("重命名", "\ue77f", false, _uA("file", "folder"), "rename"), ButtonItem("克隆", "\ue778", false, _uA("file"), "clone"), ButtonItem("删除", "\ue760", false, _uA("file", "folder"), "remove"), ButtonItem("取消协作", "\ue80e", false, _uA("collaboration"), "collaborationDelete"), ButtonItem("彻底删除", "\ue76d", false, _uA("recycle"), "deleteTrash"), ButtonItem("恢复", "\ue76e", false, _uA("recycle"), "recoverTrash")))
            watch(fun(): Boolean {
                return props.modelValue
            }
            , fun(value: Boolean) {
                // Opening mounts first, then adds the class one tick plus 20ms later. If the class
                // were set in the same pass, the panel would appear already in place and the
                // slide-in would not play.
                if (value) {
                    showAnima.value = value
                    nextTick(fun(){
                        setTimeout(fun(){
                            show.value = value
                        }
                        , 20)
                    }
                    )
                } else {
                    // Closing removes the class at once so the slide-out plays, and unmounts 250ms
                    // later. That delay matches the 0.25s transitionDuration, so a shorter delay
                    // would cut the animation off.
                    show.value = value
                    setTimeout(fun(){
                        showAnima.value = value
                    }
                    , 250)
                }
            }
            )
            // The store hears about mount state rather than slide state, so it reports the popup
            // as visible until the close animation has finished.
            watch(showAnima, fun(value: Boolean) {
                store.setPopupVisible(value)
            }
            )
            // This only asks the parent to close. Nothing changes on screen until the parent sets
            // modelValue to false and the watcher above runs.
            val close = fun(){
                emit("update:modelValue", false)
            }
            // The text is an action key such as "rename" or "deleteTrash". Tapping a button does
            // not close the popup by itself.
            val sendClick = fun(text: String){
                emit("moreCallBack", text)
            }
            // The base number and the 0.1000 factor go to calcScaledPx. Its numeric result is
            // written in base 10 with "px" added, so a result of 26 becomes "26px".
            val genFontSize = computed(fun(): String {
                return calcScaledPx(24, 0.1000).toString(10) + "px"
            }
            )
            val sendClickSize = computed(fun(): String {
                return calcScaledPx(52, 0.1000).toString(10) + "px"
            }
            )
            val genDateSize = computed(fun(): String {
                return calcScaledPx(12, 0.1000).toString(10) + "px"
            }
            )
            val genTextSize = computed(fun(): String {
                return calcScaledPx(16, 0.1000).toString(10) + "px"
            }
            )
            // Matches on substrings, so a category of "mindmap" or "outline" passes and an empty
            // category fails. This gates only the downloadImage button.
            val showFileOption = computed(fun(): Boolean {
                return props.category.includes("mind") || props.category.includes("outline")
            }
            )
            return fun(): Any? {
                // The date component is looked up by name on each render.
                val dateFormatComponent = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
                // The full tree exists only while showAnima is true. After the mapped buttons come
                // twelve zero-height views with the same width. They fill out the last wrapped
                // row, so that justifyContent space-between does not spread a short final row
                // across the full width.
                return if (showAnima.value) {
                    _cE("view", _uM("key" to 0, "class" to "more-mb", "onClick" to fun(){
                        close()
                    }
                    ), _uA(
                        _cE("view", _uM("class" to _nC(_uA<Any>("more-popup-bg", _uM("show" to show.value))), "ref" to "popupRef"), _uA(
                            _cE("text", _uM("class" to "top-main-title", "style" to _nS(_uM("fontSize" to genTextSize.value))), _tD(ctx.title), 5),
                            _cV(dateFormatComponent, _uM("class" to "more-popup-sub-text", "style" to _nS(_uM("fontSize" to genDateSize.value)), "date" to ctx.lastModify, "threshold" to _uA(
                                0,
                                0
                            ), "format" to "yyyy-MM-dd hh:mm"), null, 8, _uA(
                                "style",
                                "date"
                            )),
                            _cE("view", _uM("class" to "more-button-bg"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(buttonList.value, fun(item, _, _, _): Any {
                                    // vShow keeps every button in the tree and hides the ones that
                                    // do not apply. A button is shown when its showType list
                                    // contains ctx.showType, and downloadImage also needs
                                    // showFileOption. For example, "folder" shows only rename and
                                    // remove, and "recycle" shows only deleteTrash and
                                    // recoverTrash. "file" with an empty category shows
                                    // collaboration, preview, rename, clone and remove, but not
                                    // downloadImage.
                                    return withDirectives(_cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value)), "onClick" to fun(){
                                        // Sends the item's type key, not its displayed title.
                                        sendClick(item.type)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "more-button-icon-bg", "style" to _nS(_uM("width" to sendClickSize.value, "height" to sendClickSize.value))), _uA(
                                            _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("fontSize" to genFontSize.value))), _tD(item.icon), 5)
                                        ), 4),
                                        _cE("text", _uM("class" to "more-button-text", "style" to _nS(_uM("fontSize" to genDateSize.value))), _tD(item.title), 5)
                                    ), 12, _uA(
                                        "onClick"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            item.showType.includes(ctx.showType) && (item.type != "downloadImage" || showFileOption.value)
                                        )
                                    ))
                                }
                                ), 256),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4),
                                _cE("view", _uM("class" to "more-button", "style" to _nS(_uM("width" to sendClickSize.value, "height" to "0", "marginTop" to "0", "marginBottom" to "0"))), null, 4)
                            )),
                            _cE("button", _uM("class" to "popup-close-button", "style" to _nS(_uM("fontSize" to genTextSize.value)), "onClick" to fun(){
                                // The cancel button emits the same close request as a tap on the
                                // backdrop.
                                emit("update:modelValue", false)
                            }
                            ), "取消", 12, _uA(
                                "onClick"
                            ))
                        ), 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // When the popup is hidden, a v-if comment placeholder is rendered instead of
                    // the tree.
                    _cC("v-if", true)
                }
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("more-mb" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 100)), "more-popup-bg" to _uM("" to _uM("width" to "100%", "paddingLeft" to 24, "paddingRight" to 24, "paddingTop" to 16, "position" to "absolute", "bottom" to 0, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "var(--color-bg-top, #fff)", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease-out"), ".show" to _uM("transform" to "translateY(0)")), "top-main-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "marginTop" to 6)), "more-popup-sub-text" to _pS(_uM("marginTop" to 8, "color" to "var(--color-text-tertiary, #9AA5B8)")), "more-button-bg" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "marginTop" to 19, "width" to "100%", "paddingLeft" to -20, "paddingBottom" to -24)), "more-button" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "flexShrink" to 0, "marginLeft" to 20, "marginBottom" to 24, "overflow" to "visible")), "more-button-icon-bg" to _pS(_uM("borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundColor" to "var(--color-fill-light, #F3F5F9)", "justifyContent" to "center", "alignItems" to "center")), "iconfont" to _uM(".more-button-icon-bg " to _uM("color" to "#191f25")), "more-button-text" to _pS(_uM("color" to "var(--color-text-secondary, #6C7D8F)", "textAlign" to "center", "marginTop" to 8, "width" to 80)), "popup-close-button" to _pS(_uM("width" to "100%", "height" to 44, "lineHeight" to "44px", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "var(--color-fill-light, #F3F5F9)", "color" to "var(--color-text-primary, #212930)", "marginTop" to 24, "marginBottom" to 24, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "@TRANSITION" to _uM("more-popup-bg" to _uM("property" to "transform", "duration" to "0.25s", "timingFunction" to "ease-out")))
            }
        /**
         * The style map is normalized once, on first access, and the result is reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The parent receives "update:modelValue" for v-model closing and "moreCallBack" for
         * action keys.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "moreCallBack" to null)
        /**
         * Every prop is marked required and also has a default. showType should be one of the
         * values used in the button lists ("file", "folder", "collaboration", "recycle"), or no
         * button will be visible.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "title" to _uM("type" to "String", "required" to true, "default" to "文件名"), "lastModify" to _uM("type" to "String", "required" to true, "default" to "2025-10-17 13:52"), "showType" to _uM("type" to "String", "required" to true, "default" to "file"), "category" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * Lists all five declared props.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "title",
            "lastModify",
            "showType",
            "category"
        )
        /**
         * No component is registered here, because l-dateformat is resolved by name inside the
         * render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
