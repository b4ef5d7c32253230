/*
 * Builds a file-browsing page with three parts: a top bar whose icon toggles the list between
 * "cube" and "lang" types, a fileList component, and a floating add button that opens a
 * CreatPopup. setup runs once per page instance and creates refs and computed values; the render
 * function it returns reads them through unref, so the page redraws when they change. onLoad turns
 * the launch options into folderId and pageType. onResize keeps screenWidth current. The
 * fileList's updateList event and the popup's creation callback both bump listKey, which reaches
 * the list as refresh-key. The constructor forwards the page's load, show, hide and unload events
 * to stat_instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class GenPagesFileChildrenPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        // Each hook passes this page instance to the matching stat_instance method. The options
        // argument of onLoad is not forwarded.
        onLoad({ options -> stat_instance.onLoad(this) }, __ins)
        onPageShow({ stat_instance.onShow(this) }, __ins)
        onPageHide({ stat_instance.onHide(this) }, __ins)
        onUnload({ stat_instance.onUnload(this) }, __ins)
    }
    companion object {
        /**
         * getListType is called once, before any computed value is defined. localListType then
         * reads store.listType each time it is evaluated.
         */
        var setup: (__props: GenPagesFileChildrenPage) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesFileChildrenPage
            val _cache = instance.renderCache
            getListType();
            //获取列表类型
            val localListType = computed(fun(): String {
                val listType = store.listType
                // A null or empty store value falls back to "cube", so the icon branch and the
                // list-type prop always get a non-empty string. For example, "" gives "cube".
                return if ((listType != null && listType != "")) {
                    listType
                } else {
                    "cube"
                }
            }
            );
            //设置列表类型
            val setLocalListTypeFun = fun() {
                var _listType = "cube";
                // The toggle reads store.listType directly. Only an exact "cube" switches to
                // "lang"; any other value, including null or empty, switches to "cube".
                if (store.listType === "cube") {
                    _listType = "lang";
                }
                setListType(_listType);
            }
            //控制切换icon的大小
            val iconFontSize = computed(fun(): String {
                // Base 20 and factor 0.1 go to calcScaledPx, and the result is written in base 10
                // with a px suffix. If it returned 22, the font size would be "22px".
                val solidFontSize = calcScaledPx(20, 0.1);
                return "${solidFontSize.toString(10)}px"
            }
            );
            // This value is only used as the width of the switch-icon area, next to areaInsetTop
            // as its height.
            val sizeFontSize = computed(fun(): String {
                val solidFontSize = calcScaledPx(50, 0.1);
                return "${solidFontSize.toString(10)}px"
            }
            );
            val areaInsetTop = computed(fun(): String {
                val solidFontSize = calcScaledPx(30, 0.1);
                return "${solidFontSize.toString(10)}px"
            }
            );
            // The same value is used for both width and height, so the add button keeps equal
            // sides.
            val buttonSize = computed(fun(): String {
                val solidFontSize = calcScaledPx(64, 0.1);
                return "${solidFontSize.toString(10)}px"
            }
            );
            //获取设备宽度
            val screenWidth = ref(getWindowInfo().windowWidth);
            // A resize event without size data is ignored. Width falls back from screenWidth to
            // windowWidth to a fresh getWindowInfo call. Height has no final fallback and may be
            // passed on as null.
            onResize(fun(size: OnResizeOptions) {
                var obj = size.size
                if (obj == null) {
                    return
                }
                var width = obj.screenWidth ?: obj.windowWidth ?: getWindowInfo().windowWidth
                var height = obj.screenHeight ?: obj.windowHeight
                setSystemInfo(_uO("screenWidth" to width, "screenHeight" to height));
                screenWidth.value = width
            });
            //文件夹ID
            val folderId = ref<String>("");
            // pageType defaults to "all" and becomes "collaboration" only through onLoad.
            val pageType = ref<String>("all");
            //文件页面类型
            onLoad(fun(option: OnLoadOptions) {
                // Launch options are read as a JSON object. A missing or non-string key becomes ""
                // through the elvis fallbacks.
                val data = option as UTSJSONObject
                val pageTypeStr = data.get("pageType") as String? ?: ""
                // Any pageType other than exactly "collaboration" is stored as "all".
                pageType.value = if (pageTypeStr == "collaboration") "collaboration" else "all";
                val folderIdValue = data.get("folderId") as String? ?: ""
                // In collaboration mode, an empty folderId or "root" becomes "root". Otherwise the
                // value is kept as given: pageType "all" with no folderId stays "", while
                // collaboration with "" gives "root".
                folderId.value = if (pageType.value == "collaboration" && (folderIdValue == "" || folderIdValue == "root")) "root" else folderIdValue;
                // A missing title sets the navigation bar title to an empty string.
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = data.get("title") as String? ?: ""));
            }
            );
            //展示创建弹出框
            val createPopupStatus = ref<Boolean>(false);
            //刷新列表的key，需要刷新列表数据时
            val listKey = ref<Number>(0);
            // The status argument is not read. Any call just increments listKey, so fileList sees
            // a new refresh-key value.
            val updateList = fun(status: String) {
                listKey.value = listKey.value.inc();
            }
            ;
            return fun(): Any? {
                // Both child components are resolved each time the render function runs.
                val _component_fileList = resolveEasyComponent("fileList", GenComponentsFileListFileListClass);
                val _component_CreatPopup = resolveEasyComponent("CreatPopup", GenComponentsCreatPopupCreatPopupClass);
                return _cE("view", _uM("style" to _nS(_uM("height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "top-tabs-bg"), _uA(
                        _cE("view", _uM("class" to "switch-icon-bg", "style" to _nS(_uM("width" to unref(sizeFontSize), "height" to unref(areaInsetTop))), "onClick" to setLocalListTypeFun), _uA(
                            if (unref(localListType) === "cube") {
                                // Keys 0 and 1 separate the two icon branches, so switching the
                                // list type replaces the text node.
                                _cE("text", _uM("key" to 0, "class" to "iconfont switch-icon", "style" to _nS(_uM("fontSize" to unref(iconFontSize)))), "\ue753", 4)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "iconfont switch-icon", "style" to _nS(_uM("fontSize" to unref(iconFontSize)))), "\ue6b1", 4)
                            }
                        ), 4)
                    )),
                    _cV(_component_fileList, _uM("refresh-key" to unref(listKey), "list-type" to unref(localListType), "screenWidth" to unref(screenWidth), "folderId" to unref(folderId), "pageType" to unref(pageType), "onUpdateList" to updateList), null, 8, _uA(
                        "refresh-key",
                        "list-type",
                        "screenWidth",
                        "folderId",
                        "pageType"
                    )),
                    _cE("view", _uM("class" to "creat-button", "style" to _nS(_uM("width" to unref(buttonSize), "height" to unref(buttonSize))), "onClick" to fun(){
                        // Opening only sets the flag. Closing happens through the popup's
                        // update:modelValue handler below.
                        createPopupStatus.value = true;
                    }), _uA(
                        _cE("image", _uM("src" to "/static/fileList/new_add.svg", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cV(_component_CreatPopup, _uM("modelValue" to unref(createPopupStatus), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // This write-back completes the two-way binding: when the popup emits
                        // false, createPopupStatus resets and the button can open it again.
                        trySetRefValue(createPopupStatus, `$event`);
                    }
                    , "folderId" to unref(folderId), "onCreatCallBack" to updateList), null, 8, _uA(
                        "modelValue",
                        "folderId"
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * The component declares no props, emits, injections or local components. All data comes
         * from launch options, the store and window size.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The normalized stylesheet is built on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
      styles0
    ))
}
        /**
         * The getter builds a new map on every read. Only the lazy styles initializer reads it, so
         * this happens once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The creat-button class floats the add button 62 above the bottom and 24 from the
                // right edge, above the list at zIndex 10. The switch-icon-bg class pushes the
                // toggle to the right side with an auto left margin.
                return _uM("top-tabs-bg" to _pS(_uM("width" to "100%", "flexDirection" to "row", "paddingRight" to 10, "backgroundColor" to "#FFFFFF")), "switch-icon-bg" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "marginRight" to 10)), "switch-icon" to _pS(_uM("color" to "var(--color-icon-disable, #9AA5B8)")), "uni-safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundColor" to "#FA8072")), "creat-button" to _pS(_uM("position" to "absolute", "bottom" to 62, "right" to 24, "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "boxShadow" to "0 2px 6px 0 rgba(67, 134, 245, 0.5)")))
            }
;
    }
}
