/*
 * Renders a personal file page with four tabs, a list-layout toggle, a swiper that holds one
 * fileList per tab, a floating create button and a CreatPopup. Tab taps and finished swipes both
 * write activeTabIndex, which drives the tab highlight and the swiper's current page. They also
 * mark that tab as loaded, so its fileList is created lazily. Child lists and the popup report
 * changes through updateList, which later bumps per-tab refresh keys that are passed down as
 * refresh-key props. The tab bar and swiper stay hidden until firstLine is set, on the next tick
 * after store.isPrivacyAgreed is seen true, either at mount or later through a watcher.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

open class GenPagesPersonalMyFile : VueComponent, myFileProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    // Read through the component's props map and forwarded unchanged to every fileList below.
    override var screenWidth: Number by `$props`

    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("" to null)
        /**
         * screenWidth is the only declared prop (required Number, default 0), and it is also the
         * only entry in propsNeedCastKeys.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("screenWidth" to _uM("type" to "Number", "required" to true, "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "screenWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalMyFile) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalMyFile
            val _cache = __ins.renderCache;
            // True only when getToken() returns a string of at least one character; this local
            // computed gates just the create button, while the tab bar and swiper follow
            // store.isPrivacyAgreed through firstLine.
            val isPrivacyAgreed = computed(fun(): Boolean {
                val t = getToken();
                return UTSAndroid.`typeof`(t) == "string" && t.length > 0;
            }
            );
            // Selected tab, 0 to 3; bound to the swiper's current and compared with each tab index
            // to pick its colour, weight and indicator.
            val activeTabIndex = ref<Number>(0);
            // Reset to 0 whenever a swiper animation finishes
            val swiperOffset = ref<Number>(0);
            // One flag per tab in tabList order; only the first starts true, so the first fileList
            // is created at once and the other three wait until their tab is reached.
            val loadedTabs = ref(_uA(
                true,
                false,
                false,
                false
            ));
            // The order of these labels must match the four swiper-items and the loadedTabs flags.
            val tabList: UTSArray<String> = _uA(
                "最近",
                "全部",
                "与我协作",
                "回收站"
            );
            // Tab pages are only rendered once they have been visited
            val loadTab = fun(index: Number){
                // Out-of-range indexes are ignored and a loaded tab is left alone, so flags only
                // ever go from false to true; e.g. loadTab(2) on [true,false,false,false] gives
                // [true,false,true,false], while loadTab(4) changes nothing.
                if (index >= 0 && index < loadedTabs.value.length && !loadedTabs.value[index]) {
                    loadedTabs.value[index] = true;
                }
            };
            val handleTabChange = fun(index: Number){
                // Setting the index moves the swiper through its current binding;
                // handleAnimationFinish later receives the same index when the slide ends.
                activeTabIndex.value = index;
                loadTab(index);
            };
            // Each key feeds the refresh-key prop of one fileList, so bumping it changes that
            // list's prop value.
            val shortcutRefreshKey = ref<Number>(0);
            val allRefreshKey = ref<Number>(0);
            val collaborationRefreshKey = ref<Number>(0);
            val recycleRefreshKey = ref<Number>(0);
            val bumpRefreshKey = fun(key: Ref<Number>){
                // Only the change matters, not the value itself, e.g. 3 becomes 4.
                key.value = key.value + 1;
            };
            val handleAnimationFinish = fun(e: UniSwiperAnimationFinishEvent){
                // Swiping does not go through handleTabChange, so the settled page index is copied
                // back here to keep the tab highlight in step and to load that page's list.
                activeTabIndex.value = e.detail.current;
                loadTab(e.detail.current);
                swiperOffset.value = 0;
            };
            getListType();
            val listType = ref("");
            val handleSwitchIconClick = fun(){
                // The next type is picked from store.listType, not from the local listType: "cube"
                // becomes "lang" and any other value becomes "cube".
                val newType: String = if (store.listType === "cube") {
                    "lang";
                } else {
                    "cube";
                }
                // The local ref drives the switch icon and the list-type prop of every fileList;
                // setListType receives the same value.
                listType.value = newType;
                setListType(newType);
            };
            // Two-way bound to CreatPopup's modelValue; the create button sets it to true.
            val creatPopupShow = ref(false);
            // Refresh the affected lists after a short delay
            val updateList = fun(type: String){
                // Each call schedules its own bump 1000 ms later, so two calls inside that window
                // bump the keys twice.
                setTimeout(fun(){
                    // "collaboration" bumps only the collaboration key, "creat" bumps shortcut and
                    // all, and any other type bumps shortcut, all and recycle; the collaboration
                    // list is refreshed only by the first case.
                    if (type === "collaboration") {
                        bumpRefreshKey(collaborationRefreshKey);
                    } else if (type === "creat") {
                        bumpRefreshKey(shortcutRefreshKey);
                        bumpRefreshKey(allRefreshKey);
                    } else {
                        bumpRefreshKey(shortcutRefreshKey);
                        bumpRefreshKey(allRefreshKey);
                        bumpRefreshKey(recycleRefreshKey);
                    }
                }, 1000);
            };
            // Each size passes a base pixel value and a factor to calcScaledPx and turns the
            // result into a base-10 string with a px suffix, e.g. a result of 48 gives "48px".
            val tabItemHeight = computed(fun(): String {
                return calcScaledPx(44, 0.2).toString(10) + "px";
            }
            );
            val tabFontSize = computed(fun(): String {
                return calcScaledPx(15, 0.2).toString(10) + "px";
            }
            );
            val switchIconFontSize = computed(fun(): String {
                return calcScaledPx(20, 0.1).toString(10) + "px";
            }
            );
            val fabIconSize = computed(fun(): String {
                return calcScaledPx(64, 0.1).toString(10) + "px";
            }
            );
            // "lang" is kept and any other stored value falls back to "cube", so once setup ends
            // listType holds only "lang" or "cube", matching the two icon branches below.
            listType.value = if (getListType() == "lang") {
                "lang";
            } else {
                "cube";
            }
            // Gates the tab bar and the swiper; nothing in this component ever sets it back to
            // false.
            val firstLine = ref(false);
            val initialT = fun(){
                // The flag is set inside nextTick, so the tab bar and swiper appear in a later
                // render update rather than the current one.
                nextTick(fun(){
                    firstLine.value = true;
                }
                );
            };
            onMounted(fun(){
                // Covers privacy already being agreed at mount; the watcher below fires only on
                // later changes of store.isPrivacyAgreed.
                if (store.isPrivacyAgreed) {
                    initialT();
                }
            }
            );
            // If firstLine is already true, calling initialT again changes nothing visible.
            watch({ -> store.isPrivacyAgreed }, fun(newVal: Boolean){
                if (newVal) {
                    initialT();
                }
            }
            );
            return fun(): Any? {
                val _component_fileList = resolveEasyComponent("fileList", GenComponentsFileListFileListClass);
                val _component_CreatPopup = resolveEasyComponent("CreatPopup", GenComponentsCreatPopupCreatPopupClass);
                return _cE("view", _uM("class" to "container"), _uA(
                    if (isTrue(unref(firstLine))) {
                        _cE("view", _uM("key" to 0, "class" to "top-tabs-bg"), _uA(
                            _cE("view", _uM("class" to "custom-tabs"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tabList, { tab, index, i, _cached ->
                                    _cE("view", _uM("key" to index, "class" to "tab-item", "onClick" to fun(){
                                        handleTabChange(index)
                                    }, "style" to _nS(_uM("height" to unref(tabItemHeight)))), _uA(
                                        _cE("text", _uM("class" to "tab-text", "style" to _nS(_uM("color" to if (numberEquals(unref(activeTabIndex), index)) {
                                            "var(--color-text-primary, #212930)"
                                        } else {
                                            "#9AA5B8"
                                        }, "fontSize" to unref(tabFontSize), "fontWeight" to if (numberEquals(unref(activeTabIndex), index)) {
                                            "bold"
                                        } else {
                                            "normal"
                                        }))), _tD(tab), 5),
                                        if (numberEquals(unref(activeTabIndex), index)) {
                                            // Only the active tab gets the indicator bar; inactive
                                            // tabs render a placeholder comment instead.
                                            _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 12, _uA(
                                        "onClick"
                                    ))
                                }), 64),
                                _cE("view", _uM("class" to "switch-icon-bg", "onClick" to handleSwitchIconClick), _uA(
                                    if (unref(listType) === "cube") {
                                        // Which glyph appears depends only on whether listType is
                                        // "cube"; tapping the surrounding view toggles it through
                                        // handleSwitchIconClick.
                                        _cE("text", _uM("key" to 0, "class" to "iconfont switch-icon", "style" to _nS(_uM("fontSize" to unref(switchIconFontSize)))), "\ue753", 4)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "iconfont switch-icon", "style" to _nS(_uM("fontSize" to unref(switchIconFontSize)))), "\ue6b1", 4)
                                    }
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(firstLine))) {
                        // current follows activeTabIndex, and animationfinish reports back the
                        // page the user settled on.
                        _cE("swiper", _uM("key" to 1, "class" to "swiperClass", "current" to unref(activeTabIndex), "onAnimationfinish" to handleAnimationFinish), _uA(
                            _cE("swiper-item", _uM("class" to "swiperItemClass"), _uA(
                                if (isTrue(unref(loadedTabs)[0])) {
                                    // A fileList is created only after loadedTabs marks its page,
                                    // and it then stays, because flags never return to false. The
                                    // four lists differ only in pageType and refresh key, and all
                                    // share listType, screenWidth and updateList.
                                    _cV(_component_fileList, _uM("key" to 0, "pageType" to "shortcut", "refresh-key" to unref(shortcutRefreshKey), "list-type" to unref(listType), "screenWidth" to __props.screenWidth, "onUpdateList" to updateList), null, 8, _uA(
                                        "refresh-key",
                                        "list-type",
                                        "screenWidth"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("swiper-item", _uM("class" to "swiperItemClass"), _uA(
                                if (isTrue(unref(loadedTabs)[1])) {
                                    _cV(_component_fileList, _uM("key" to 0, "pageType" to "all", "refresh-key" to unref(allRefreshKey), "list-type" to unref(listType), "screenWidth" to __props.screenWidth, "onUpdateList" to updateList), null, 8, _uA(
                                        "refresh-key",
                                        "list-type",
                                        "screenWidth"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("swiper-item", _uM("class" to "swiperItemClass"), _uA(
                                if (isTrue(unref(loadedTabs)[2])) {
                                    _cV(_component_fileList, _uM("key" to 0, "pageType" to "collaboration", "refresh-key" to unref(collaborationRefreshKey), "list-type" to unref(listType), "screenWidth" to __props.screenWidth, "onUpdateList" to updateList), null, 8, _uA(
                                        "refresh-key",
                                        "list-type",
                                        "screenWidth"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("swiper-item", _uM("class" to "swiperItemClass"), _uA(
                                if (isTrue(unref(loadedTabs)[3])) {
                                    _cV(_component_fileList, _uM("key" to 0, "pageType" to "recycle", "refresh-key" to unref(recycleRefreshKey), "list-type" to unref(listType), "screenWidth" to __props.screenWidth, "onUpdateList" to updateList), null, 8, _uA(
                                        "refresh-key",
                                        "list-type",
                                        "screenWidth"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 40, _uA(
                            "current"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isPrivacyAgreed))) {
                        // Shown only when the token-based isPrivacyAgreed is true; tapping it
                        // opens CreatPopup.
                        _cE("view", _uM("key" to 2, "class" to "creat-button", "style" to _nS(_uM("width" to unref(fabIconSize), "height" to unref(fabIconSize))), "onClick" to fun(){
                            creatPopupShow.value = true
                        }), _uA(
                            _cE("image", _uM("src" to "/static/fileList/new_add.svg", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_CreatPopup, _uM("modelValue" to unref(creatPopupShow), "onUpdate:modelValue" to fun(`value`: Boolean){
                        // The popup's own open or close writes back here, keeping creatPopupShow
                        // in step; onCreatCallBack reuses updateList, so a creation refreshes the
                        // lists after the delay.
                        trySetRefValue(creatPopupShow, `value`)
                    }, "onCreatCallBack" to updateList), null, 8, _uA(
                        "modelValue"
                    ))
                ))
            }
        }
        ;
        /**
         * Built once, on first access, from styles0, whose getter builds a fresh map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to styles. "text" and "sub-text" are keyed by a parent class
                // selector, so their colour depends on which creat-button-* class wraps them.
                // creat-button sits absolutely 24 from the bottom and right, with radius 64 on
                // every corner.
                return _uM("container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "top-tabs-bg" to _pS(_uM("width" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(33,41,48,0.06)")), "custom-tabs" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "tab-item" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "tab-text" to _pS(_uM("textAlign" to "center")), "tab-indicator" to _pS(_uM("position" to "absolute", "bottom" to 0, "height" to 2, "width" to 14, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "var(--color-line-public, #067BEF)")), "switch-icon-bg" to _pS(_uM("width" to 50, "height" to "100%", "alignItems" to "flex-end", "justifyContent" to "center", "marginLeft" to "auto", "marginRight" to 20)), "switch-icon" to _pS(_uM("color" to "var(--color-icon-disable, #9AA5B8)")), "swiperClass" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiperItemClass" to _pS(_uM("height" to "100%")), "cube-list-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "file-bg-class" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap", "width" to "100%", "paddingLeft" to 10, "paddingRight" to 10)), "folder-bg-class" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap", "width" to "100%", "paddingLeft" to 10, "paddingRight" to 10)), "creat-button" to _pS(_uM("position" to "absolute", "bottom" to 24, "right" to 24, "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10, "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "boxShadow" to "0 2px 6px 0 rgba(67, 134, 245, 0.5)")), "creat-button-icon" to _pS(_uM("fontSize" to 30, "color" to "#FFFFFF")), "creat-popup-bg" to _pS(_uM("width" to "100%", "paddingLeft" to 24, "paddingRight" to 24, "!overflow" to "visible")), "creat-left-image" to _pS(_uM("position" to "absolute", "top" to -52, "left" to 4, "width" to 82, "height" to 82)), "creat-pupup-top-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 14, "marginLeft" to 8, "marginTop" to 37)), "normal-creat-bg" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 24)), "creat-button-normal" to _pS(_uM("width" to 101, "height" to 101, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "alignItems" to "center")), "creat-button-main-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "marginTop" to 12)), "creat-button-sub-text" to _pS(_uM("fontSize" to 11, "marginTop" to 7)), "creat-button-mind" to _pS(_uM("backgroundColor" to "#D9F2E6")), "text" to _uM(".creat-button-mind " to _uM("color" to "#39AC73"), ".creat-button-flow " to _uM("color" to "#3188D8"), ".creat-button-outline " to _uM("color" to "#58648F"), ".creat-button-folder " to _uM("color" to "#B16B38"), ".creat-button-template " to _uM("color" to "#37539F")), "sub-text" to _uM(".creat-button-mind " to _uM("color" to "rgba(57,172,115,0.7)"), ".creat-button-flow " to _uM("color" to "rgba(28,82,147,0.5)"), ".creat-button-outline " to _uM("color" to "rgba(88,100,143,0.5)"), ".creat-button-folder " to _uM("color" to "rgba(177,107,56,0.5)"), ".creat-button-template " to _uM("color" to "rgba(55,83,159,0.5)")), "creat-button-flow" to _pS(_uM("backgroundColor" to "#DFECFF")), "creat-button-outline" to _pS(_uM("backgroundColor" to "#E3EAF5")), "creat-button-folder" to _pS(_uM("backgroundColor" to "#F8F2E0")), "creat-button-template" to _pS(_uM("backgroundColor" to "#E7EBF6", "width" to 150)), "creat-lang-template" to _pS(_uM("width" to "100%", "height" to 69, "marginTop" to 12)))
            }
    }
}
