/*
 * Shows the confirmation screen after a payment: a navbar, a success icon and text, an optional
 * membership expiry line, and a button back to the personal page. The constructor forwards the
 * page lifecycle events to stat_instance. setup builds the reactive state once and returns the
 * render function that reads it. expireTime is derived from the getUserPrivileg result, and the
 * template shows the expiry line only when that string is non-empty.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * This page subclass gets its setup, props, styles and other component options from its companion.
 */
open class GenPagesMemberPaySuccess : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each hook passes this page to the matching stat_instance method. The onLoad registered
        // in setup also runs; neither replaces the other.
        onLoad(fun(options: OnLoadOptions): Unit {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(): Unit {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(): Unit {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(): Unit {
            stat_instance.onUnload(this)
        }, __ins)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMemberPaySuccess) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside component creation, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberPaySuccess
            val _cache = __ins.renderCache
            // A null result gives a null privilegeInfo. A non-null result that is not a
            // UTSJSONObject fails the cast at runtime.
            val privilegeInfo = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return getUserPrivileg() as UTSJSONObject?
            }
            );
            // A missing privilege object or a null expireTime gives "". For example, {expireTime:
            // null} yields "", which the template reads as "hide the line".
            val expireTime = computed<String>(fun(): String {
                val tempPrivilegeInfo = privilegeInfo.value
                if (tempPrivilegeInfo == null) {
                    return ""
                }
                val _expireTime = tempPrivilegeInfo["expireTime"] as String?
                if (_expireTime != null) {
                    return _expireTime
                } else {
                    return ""
                }
            }
            );
            // On every load, refreshes user data and records a pay_success_view event. Neither
            // return value is used.
            onLoad(fun(e: OnLoadOptions) {
                updateUserdata()
                reportEvent("pay_success_view")
            }
            );
            // reLaunch closes every open page before opening the personal page, so navigating back
            // cannot return to this screen.
            val backToMine = fun() {
                reLaunch(ReLaunchOptions(
                    url = "/pages/personal/index"
                ));
            }
            ;
            // This closure is the render function; it resolves the navbar and theme provider
            // components by tag name on each call.
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
                val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass);
                return _cV(_component_qk_theme_provider, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#FFF"))), _uA(
                            _cV(_component_l_navbar, _uM("title" to "支付成功", "placeholder" to "", "left-arrow" to false, "safeAreaInsetTop" to true, "bgColor" to "#00000000")),
                            _cE("view", _uM("class" to "pay-success-bg"), _uA(
                                _cE("view", _uM("class" to "success-icon-bg"), _uA(
                                    _cE("text", _uM("class" to "success-icon iconfont"), "\ue75b")
                                )),
                                _cE("text", _uM("class" to "success-text"), "支付成功"),
                                if (unref(expireTime) != "") {
                                    // Renders "会员有效期至" followed by the value, so an expireTime of
                                    // "abc" shows 会员有效期至abc. Key 0 tells this node apart from the
                                    // placeholder.
                                    _cE("text", _uM("key" to 0, "class" to "success-time-text"), "会员有效期至" + _tD(unref(expireTime)), 1);
                                } else {
                                    // When the line is hidden, this placeholder holds its position
                                    // among the siblings.
                                    _cC("v-if", true);
                                },
                                _cE("button", _uM("class" to "success-button", "onClick" to backToMine), _uA(
                                    _cE("text", _uM("class" to "success-button-text"), "返回我的文件")
                                ))
                            ))
                        ), 4)
                    );
                }), "_" to 1));
            }
            ;
        };
        /**
         * Normalised only on first access. styles0 is a getter that builds a new map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * There are no props, emits, injections or registered components; child components are
         * resolved in the render function instead.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes without units are plain numbers. The icon background's 56 radius equals
                // its 56 width and height, which makes a circle. The button is 620rpx wide, capped
                // at 310.
                return _uM("pay-success-bg" to _pS(_uM("width" to "100%", "height" to "100%", "alignItems" to "center")), "success-icon-bg" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 56, "borderTopRightRadius" to 56, "borderBottomRightRadius" to 56, "borderBottomLeftRadius" to 56, "backgroundImage" to "none", "backgroundColor" to "rgba(46,188,114,0.1)", "marginTop" to 56, "alignItems" to "center", "justifyContent" to "center")), "success-icon" to _pS(_uM("fontSize" to 24, "color" to "#2EBC72")), "success-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 20, "marginTop" to 12)), "success-time-text" to _pS(_uM("color" to "var(--color-text-secondary, #6C7D8F)", "fontSize" to 13, "marginTop" to 19)), "success-button" to _pS(_uM("maxWidth" to 310, "width" to "620rpx", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "var(--color-icon-public, #067BEF)", "marginTop" to 32, "color" to "var(--color-text-white, #FFF)")), "success-button-text" to _pS(_uM("color" to "var(--color-text-white, #FFF)", "textAlign" to "center", "fontSize" to 16)))
            }
    }
}
