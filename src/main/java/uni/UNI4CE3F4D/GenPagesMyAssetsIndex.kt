/*
 * Defines a page with one tappable row that opens the AI points page. The constructor forwards the
 * page's load, show, hide and unload events to stat_instance. The companion's setup registers its
 * own load, back-press, mount and unload hooks, computes two scaled sizes and returns the render
 * function. The onLoad hook writes hasToken and onMounted reads it, so the guard decision relies
 * on load running before mount. Static class styles come from styles0 and are merged once, lazily,
 * into styles.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesMyAssetsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each hook passes the page instance itself and is registered against __ins, so these
        // statistics calls are bound to this page's lifecycle only.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins);
    }
    companion object {
        /**
         * Each page instance runs this once, so hasToken and the computed values it captures are
         * kept per page.
         */
        var setup: (__props: GenPagesMyAssetsIndex) -> Any? = fun(__props: GenPagesMyAssetsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyAssetsIndex
            val _cache = __ins.renderCache
            // Starts as false, so the guard below is installed unless onLoad has already set it to
            // true.
            var hasToken = false
            onLoad(fun(_: OnLoadOptions) {
                // The Boolean returned by redirectToLoginIfNoToken is kept for the mount hook.
                hasToken = redirectToLoginIfNoToken()
            })
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                // Returning false leaves the back press unhandled here, so the default back
                // navigation still runs.
                return false
            })
            onMounted(fun() {
                // The guard is installed only when hasToken is false, but the unload hook below
                // removes it unconditionally, even if it was never installed.
                if (!hasToken) {
                    installH5BackHomeGuard()
                }
            })
            onUnload(fun() {
                uninstallH5BackHomeGuard()
            })
            val whiteItemHeight = computed(fun(): String {
                // The number from calcScaledPx is written in base 10 with a px suffix; a result of
                // 56 gives "56px". Bound inline, this height overrides the fixed 56 set by the
                // class style.
                return "${calcScaledPx(54, 0.2).toString(10)}px"
            })
            val leftTextFontSize = computed(fun(): String {
                // Built the same way as the height. It overrides the class font size of 15 on the
                // label.
                return "${calcScaledPx(15, 0.1).toString(10)}px"
            })
            val goToAiPoints = fun() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/MyAssets/aiPoints"
                ))
            }
            return fun(): Any? {
                // The scroll view sits inside qk-theme-provider. Its bottom padding uses the
                // safe-area inset, so the last row stays clear of the system area.
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), _uM("class" to "my-assets-page-bg"), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "var(--uni-safe-area-inset-bottom)")), "class" to "my-assets-page-bg"), _uA(
                                _cE("view", _uM("class" to "my-assets-white-item-bg", "style" to _nS(_uM("height" to unref(whiteItemHeight)))), _uA(
                                    _cE("view", _uM("class" to "my-assets-item-bg", "onClick" to goToAiPoints), _uA(
                                        _cE("text", _uM("class" to "my-assets-left-text", "style" to _nS(_uM("fontSize" to unref(leftTextFontSize)))), "AI点数", 4),
                                        _cE("view", _uM("class" to "my-assets-right-bg"), _uA(
                                            _cE("text", _uM("class" to "iconfont my-assets-arrow"), "\ue775")
                                        ))
                                    ))
                                ), 4)
                            ), 4)
                        )
                    }),
                    "_" to 1
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once on first access. styles0 builds a new map on every call, so reading it
         * directly gives a fresh copy each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                _nCS(_uA(
                        styles0
                ))
            }
        /**
         * Most colors are CSS variables with literal fallbacks, so the page still renders if the
         * theme does not define them.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my-assets-page-bg" to _pS(_uM("backgroundColor" to "var(--color-bg-plate, #F6F7F8)")),
                    "my-assets-white-item-bg" to _pS(_uM("flexDirection" to "row", "width" to "100%", "height" to 56, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingLeft" to 21.5, "paddingRight" to 21.5)),
                    "my-assets-item-bg" to _pS(_uM("width" to "100%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")),
                    "my-assets-left-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 15)),
                    "my-assets-right-bg" to _pS(_uM("flexDirection" to "row", "marginLeft" to "auto", "marginRight" to 0, "alignItems" to "center")),
                    "my-assets-arrow" to _pS(_uM("color" to "#9AA5B8"))
                )
            }
    }
}
