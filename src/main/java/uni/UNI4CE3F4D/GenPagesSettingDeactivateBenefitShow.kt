/*
 * Builds an account-deactivation confirmation page that lists five data categories, each marked as
 * present or absent, and a start button held back by a ten-second countdown. The setup function
 * creates reactive state (the item list, the countdown and an unlock flag) and derives a disabled
 * flag from it. On mount it starts the countdown timer and fires two requests whose results update
 * items by title. The returned render function draws a notice with links to the terms and privacy
 * pages, the item list and the button. Page lifecycle events are forwarded to stat_instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.setInterval

/**
 * The constructor only registers load, show, hide and unload hooks, each passing this page to the
 * matching stat_instance method, so they are registered once per page instance.
 */
open class GenPagesSettingDeactivateBenefitShow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Composition setup, run once per page: it asserts a current instance exists, so it must
         * run during component setup, builds all state and handlers as closures over local refs,
         * and returns the render function that reads them.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSettingDeactivateBenefitShow): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingDeactivateBenefitShow
            val _cache = __ins.renderCache
            // Lookups below match items by exact title string, so a title changed here without
            // updating hasJoinedTeam, hasPublicTemplates and the setItemData calls leaves that row
            // permanently at its initial value. Only the team and public-template rows pass true
            // as the last argument.
            val items = ref<UTSArray<DeactivateItem>>(_uA(DeactivateItem("个人文件", "注销账号后，文件将被删除且不可恢复", false, false), DeactivateItem("加入团队", "注销账号前，请手动删除已创建团队，并退出已加入团队", false, true), DeactivateItem("剩余会员时长", "注销账号后，该账号的会员时长将被清空", false, false), DeactivateItem("公开模板", "注销账号前，请手动将您已公开的模板下架", false, true), DeactivateItem("账户余额", "注销账号后，您的余额将被清零，建议提现后注销", false, false)))
            // Seconds left before the button unlocks; decremented once per tick and shown beside
            // the button text while canStartDeactivate is false.
            val countdown = ref<Number>(10)
            val canStartDeactivate = ref(false)
            // Plain variable, not a ref, so changing it triggers no re-render; it holds the
            // interval handle so the tick callback can clear its own timer, and is null when none
            // is running.
            var countdownTimer: Number? = null
            // Scans in order and returns hasData of the first item with the team title, or false
            // if none matches; recomputed when items changes.
            val hasJoinedTeam = computed(fun(): Boolean {
                var i: Number = 0
                while(i < items.value.length){
                    if (items.value[i].title == "加入团队") {
                        return items.value[i].hasData
                    }
                    i++
                }
                return false
            }
            )
            // Same scan as hasJoinedTeam, keyed on the public-template title.
            val hasPublicTemplates = computed(fun(): Boolean {
                var i: Number = 0
                while(i < items.value.length){
                    if (items.value[i].title == "公开模板") {
                        return items.value[i].hasData
                    }
                    i++
                }
                return false
            }
            )
            // Example: countdown finished so canStartDeactivate is true, hasJoinedTeam false,
            // hasPublicTemplates true gives !true || false || true = true, so the button stays
            // disabled until both blocking rows report no data.
            val startDeactivateDisabled = computed(fun(): Boolean {
                return !canStartDeactivate.value || hasJoinedTeam.value || hasPublicTemplates.value
            }
            )
            // Any type other than "tos" opens the privacy page, so the "privacy" argument passed
            // from the render is never compared.
            val goToAgreement = fun(type: String){
                val path = if (type == "tos") {
                    "/pages/setting/tos"
                } else {
                    "/pages/setting/privacyPage"
                }
                uni_navigateTo(NavigateToOptions(url = path))
            }
            val goToDeactivate = fun(){
                // The button keeps its onClick even when styled as disabled, so this check is what
                // actually blocks navigation.
                if (startDeactivateDisabled.value) {
                    return
                }
                // A missing userInfo, a missing user object, or a null or empty phone or email all
                // leave the matching flag false.
                val userInfo = getUserInfo()
                var hasPhone = false
                var hasEmail = false
                if (userInfo != null) {
                    val user = userInfo["user"] as UTSJSONObject?
                    if (user != null) {
                        val phone = user["phone"] as String?
                        val email = user["email"] as String?
                        hasPhone = phone != null && phone.length > 0
                        hasEmail = email != null && email.length > 0
                    }
                }
                // Only users with neither a phone nor an email go straight to reason selection;
                // having either one routes to the security page instead.
                if (!hasPhone && !hasEmail) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/setting/deactivate/reason-select"))
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/setting/safePage/safePage"))
                }
            }
            // Sets hasData on the first item whose title matches and stops; an unknown title
            // changes nothing.
            val setItemData = fun(title: String, hasData: Boolean){
                var i: Number = 0
                while(i < items.value.length){
                    if (items.value[i].title == title) {
                        items.value[i].hasData = hasData
                        break
                    }
                    i++
                }
            }
            // Ticks once per second and unlocks the start button when the countdown reaches zero
            val startCountdown = fun(){
                // Example: starting at 10, the tenth tick brings countdown to 0, which sets the
                // unlock flag and clears the interval; the <= test rather than == also stops it on
                // any value below zero.
                countdownTimer = setInterval(fun(){
                    countdown.value--
                    if (countdown.value <= 0) {
                        canStartDeactivate.value = true
                        // The handle is reset to null after clearing so later checks see that no
                        // timer remains.
                        if (countdownTimer != null) {
                            clearInterval(countdownTimer!!)
                            countdownTimer = null
                        }
                    }
                }, 1000)
            }
            onMounted(fun(){
                // The countdown starts before either request, so the unlock timing does not depend
                // on them.
                startCountdown()
                // Each field is read as a nullable type, so a missing key leaves its row false;
                // usedFileCount must be above zero while the three Boolean fields must be exactly
                // true. A null result or a rejected request leaves these rows at their initial
                // false.
                get_user_system_info().then(fun(info){
                    if (info != null) {
                        val usedFileCount = (info["usedFileCount"] as Number?)
                        val expired = (info["expired"] as Boolean?)
                        val balance = (info["balance"] as Boolean?)
                        val tempPublic = (info["tempPublic"] as Boolean?)
                        setItemData("个人文件", usedFileCount != null && usedFileCount > 0)
                        setItemData("剩余会员时长", expired == true)
                        setItemData("账户余额", balance == true)
                        setItemData("公开模板", tempPublic == true)
                    }
                }
                ).`catch`(fun(err){})
                // The team row becomes true only for a non-empty org list; a null result or a
                // rejected request leaves it at false, so teams then do not block the button.
                getOrg(_uO()).then(fun(res: UTSArray<OrgVo>?){
                    if (res != null) {
                        setItemData("加入团队", res!!.length > 0)
                    }
                }
                ).`catch`(fun(err){})
            }
            )
            return fun(): Any? {
                // Render function re-run on each update; it resolves the theme provider and places
                // the whole page inside its default slot.
                val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
                return _cV(_component_qk_theme_provider, _uM("class" to "deactivate-page-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "deactivate-page-bg"), _uA(
                            _cE("view", _uM("class" to "deactivate-notice"), _uA(
                                _cE("text", _uM("class" to "deactivate-notice-title"), "系统检测到您的账号有以下数据"),
                                _cE("view", _uM("class" to "deactivate-notice-desc-wrap"), _uA(
                                    _cE("text", _uM("class" to "deactivate-notice-desc"), "账户注销后该账户全部内容均不可恢复，为保障您的权益及账户安全，请您明确悉知ExampleApp"),
                                    _cE("text", _uM("class" to "deactivate-notice-link", "onClick" to fun(){
                                        goToAgreement("tos")
                                    }
                                    ), "《服务条款》", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "deactivate-notice-desc"), "、"),
                                    _cE("text", _uM("class" to "deactivate-notice-link", "onClick" to fun(){
                                        goToAgreement("privacy")
                                    }
                                    ), "《隐私政策》", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "deactivate-notice-desc"), "，若仍需注销账号，请您确认以下：")
                                ))
                            )),
                            _cE("view", _uM("class" to "deactivate-list-bg"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "deactivate-list-item"), _uA(
                                        _cE("view", _uM("class" to "deactivate-list-item-left"), _uA(
                                            _cE("text", _uM("class" to "deactivate-list-item-title"), _tD(item.title), 1),
                                            _cE("text", _uM("class" to "deactivate-list-item-subtitle"), _tD(item.subtitle), 1)
                                        )),
                                        if (isTrue(item.showUnmetCondition && item.hasData)) {
                                            _cE("text", _uM("key" to 0, "class" to "deactivate-list-item-unmet"), "不满足注销条件")
                                        } else                                         if (isTrue(item.hasData)) {
                                            _cE("text", _uM("key" to 1, "class" to "deactivate-list-item-value has"), "有")
                                        } else {
                                            _cE("text", _uM("key" to 2, "class" to "deactivate-list-item-value none"), "无")
                                        }
                                    ))
                                }
                                ), 256)
                            )),
                            _cE("view", _uM("class" to "deactivate-btn-area"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "deactivate-btn",
                                    _uM("deactivate-btn-disabled" to unref(startDeactivateDisabled))
                                )), "onClick" to goToDeactivate), _uA(
                                    _cE("text", _uM("class" to "deactivate-btn-text"), "开始注销"),
                                    if (isTrue(!unref(canStartDeactivate))) {
                                        _cE("text", _uM("key" to 0, "class" to "deactivate-btn-countdown"), "(" + _tD(unref(countdown)) + "s)", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            ))
                        ), 4)
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Merged style table, built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read; the lazy styles field is what keeps the
         * result. The deactivate-list-item-value entry is nested by modifier: the empty key holds
         * the base rule, and .has and .none hold the colours for the present and absent text.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("deactivate-page-bg" to _pS(_uM("backgroundColor" to "var(--color-bg-plate, #F6F7F8)")), "deactivate-notice" to _pS(_uM("width" to "100%", "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingTop" to 20, "paddingRight" to 21.5, "paddingBottom" to 20, "paddingLeft" to 21.5)), "deactivate-notice-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 18, "fontWeight" to "bold", "lineHeight" to "26px")), "deactivate-notice-desc-wrap" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 12)), "deactivate-notice-desc" to _pS(_uM("color" to "#9AA5B8", "fontSize" to 13, "lineHeight" to "22px")), "deactivate-notice-link" to _pS(_uM("color" to "#4C75FF", "fontSize" to 13)), "deactivate-list-bg" to _pS(_uM("width" to "100%", "marginTop" to 12, "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingLeft" to 21.5, "paddingRight" to 21.5)), "deactivate-list-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")), "deactivate-list-item-left" to _pS(_uM("flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "deactivate-list-item-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 15, "lineHeight" to "22px")), "deactivate-list-item-subtitle" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)", "fontSize" to 12, "lineHeight" to "18px", "marginTop" to 4)), "deactivate-list-item-value" to _uM("" to _uM("fontSize" to 14, "marginLeft" to 12), ".has" to _uM("color" to "var(--color-text-primary, #212930)"), ".none" to _uM("color" to "var(--color-text-tertiary, #9AA5B8)")), "deactivate-list-item-unmet" to _pS(_uM("color" to "#F25643", "fontSize" to 14, "marginLeft" to 12)), "deactivate-btn-area" to _pS(_uM("width" to "100%", "marginTop" to 40, "paddingLeft" to 21.5, "paddingRight" to 21.5)), "deactivate-btn" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#C53434", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "deactivate-btn-disabled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(197,52,52,0.4)")), "deactivate-btn-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 16)), "deactivate-btn-countdown" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 14, "marginLeft" to 4)))
            }
        /**
         * Component options: attributes are inherited, and no props, emits, injections or local
         * components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
