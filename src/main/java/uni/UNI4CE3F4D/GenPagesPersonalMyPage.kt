/*
 * Shows a user card and a list of rows that open account pages, filling the personal page's "我的"
 * tab. Setup keeps refs for the user type, the org flag, the head image and the unread count, and
 * showData and getNotificationCount write into them. Computed values build the name, id, avatar,
 * tag text and badge text from those refs and from the stored token and user info, and the render
 * reads only these. Loading follows the modelValue prop: it runs once on mount if the tab is
 * already visible, and again each time the tab becomes visible. The news opener is exposed so the
 * parent page can call it too.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The "我的" tab of the personal page: a user card and rows that open the account pages. The
 * personal page draws the header, its background and the navbar above it; this view only fills the
 * space below.
 */
open class GenPagesPersonalMyPage : VueComponent, MyPageProps {
    open override var headerHeight: Number by `$props`
    /**
     * Tells whether the tab is on screen; setup's watch and onMounted read it through the props
     * object to decide when to load.
     */
    open override var modelValue: Boolean by `$props`
    /**
     * The personal page's message badge calls this through `$callMethod("toPathNews")`.
     */
    open var toPathNews: () -> Unit
        get() {
            // Reads back the function that setup stored with expose, so it only holds a value
            // after setup has run; the setter writes into the same exposed map under the same key.
            return unref(this.`$exposed`["toPathNews"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toPathNews", value)
        }
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesPersonalMyPage, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesPersonalMyPage, __setupCtx: SetupContext): Any? {
            // expose publishes members to callers outside the component; only toPathNews is
            // published, at the end of setup.
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalMyPage
            val _cache = __ins.renderCache
            // Filled by showData: "notLogin", "free" or "member"; the org flag; and, for a user
            // who is not logged in, the default head image.
            val userType = ref<String>("notLogin")
            val userOrg = ref<Boolean>(false)
            val headImage = ref<String>("")
            // Unread message count; getNotificationCount writes into this ref, and countText and
            // the news row read it.
            val notificationCount = ref<Number>(0)
            // Turns the suspending tokenEffective into a promise so that showData gets a callable
            // yielding whether the token is still valid; it is handed over here, not called.
            val getTokenEffective = fun(): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend {
                    tokenEffective()
                })
            }
            // The token decides the card at once; showData only refines free/member after its
            // refresh.
            val isLogin = computed<Boolean>(fun(): Boolean {
                return getToken() != ""
            }
            )
            val userObject = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                // The user record sits under the "user" key of the stored user info; missing info
                // or a missing key leaves this null, and the name and id below then fall back to
                // empty strings.
                return getUserInfo()?.get("user") as UTSJSONObject?
            }
            )
            val fullName = computed<String>(fun(): String {
                val name = userObject.value?.get("fullName") as String? ?: ""
                // An empty or absent name reads as "用户", so the avatar letter for a logged-in user
                // without a name is "用".
                return if (name != "") name else "用户"
            }
            )
            val userId = computed<String>(fun(): String {
                return userObject.value?.get("userId") as String? ?: ""
            }
            )
            // A logged-in user's avatar is the app's icon address for the user id, as on the
            // settings page; otherwise the head image showData set.
            val avatarSrc = computed<String>(fun(): String {
                if (isLogin.value && userId.value != "") {
                    return ICONURL + userId.value + ".png"
                }
                return headImage.value
            }
            )
            val typeText = computed<String>(fun(): String {
                // Every type other than "member", "notLogin" included, reads as "免费版"; the tag is
                // only drawn for a logged-in user.
                return if (userType.value == "member") "会员" else "免费版"
            }
            )
            val countText = computed<String>(fun(): String {
                val count = notificationCount.value
                // Counts above 99 are capped: 120 gives "99+" and 7 gives "7". Zero gives "0", but
                // the news row never passes it on, so no badge is drawn.
                return if (count > 99) "99+" else count.toString(10)
            }
            )
            // Nothing is fetched before privacy consent, as on the personal page.
            val loadData = fun() {
                if (!store.isPrivacyAgreed) {
                    return
                }
                // The card data and the unread count load as two separate promises; neither waits
                // for the other, so they may finish in either order.
                wrapUTSPromise(suspend {
                    try {
                        // showData receives the refs themselves and sets their values, which the
                        // computed values and the render then pick up.
                        showData(userOrg, getTokenEffective, userType, headImage)
                    }
                    catch (e: Throwable) {}
                })
                wrapUTSPromise(suspend {
                    // The count ref is passed in so that the function can write the total into it.
                    getNotificationCount(notificationCount)
                })
            }
            // modelValue is true exactly while the "我的" tab is shown; each time it turns on, the
            // card and the unread count are refreshed.
            watch(fun(): Boolean {
                return __props.modelValue
            }
            , fun(visible: Boolean){
                // Hiding the tab does nothing; the last loaded data stays until the tab turns on
                // again.
                if (visible) {
                    loadData()
                }
            }
            )
            // The watch fires only when the value changes, so a tab that is already visible at
            // mount loads here. A tab that mounts hidden waits for the watch.
            onMounted(fun(){
                if (__props.modelValue) {
                    loadData()
                }
            }
            )
            val openPage = fun(url: String){
                // navigateTo pushes the page onto the stack, so going back returns to the personal
                // page, unlike the login redirect below.
                navigateTo(NavigateToOptions(url = url))
            }
            // The same function is exposed to the parent and used as the news row's handler, so
            // the parent's badge and the row open the same page.
            val toPathNews = fun(){
                openPage("/pages/setting/news")
            }
            // Without a token the card leads to login; redirectTo replaces the personal page, as
            // its other login redirects do.
            val handleCardClick = fun(){
                // A tap on the card by a logged-in user does nothing.
                if (!isLogin.value) {
                    uni_redirectTo(RedirectToOptions(url = "/pages/login/login"))
                }
            }
            // The class getter reads this entry back by the key "toPathNews".
            __expose(_uM("toPathNews" to toPathNews))
            return fun(): Any? {
                // Builds one list row. An empty count puts a comment node in place of the red
                // badge, so the row holds only its title and arrow.
                val renderRow = fun(key: String, title: String, count: String, onClick: () -> Unit): Any {
                    return _cE("view", _uM("key" to key, "class" to "my-row", "onClick" to onClick), _uA(
                        _cE("text", _uM("class" to "my-row-title"), title),
                        if (count != "") {
                            // The news row passes an empty string when the count is zero, so a
                            // zero count shows no badge here.
                            _cE("view", _uM("key" to 0, "class" to "my-row-count"), _uA(
                                _cE("text", _uM("class" to "my-row-count-text"), _tD(count), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "my-row-arrow"), "›")
                    ), 8, _uA("onClick"))
                }
                // The scroll view holds the card and two sections of rows. The card takes the
                // member gradient only for a logged-in member; a logged-out user whose userType is
                // still "member" keeps the white card.
                return _cE("view", _uM("class" to "my-page"), _uA(
                    _cE("scroll-view", _uM("class" to "my-page-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to _nC(_uA("my-card", _uM("my-card-member" to (unref(isLogin) && unref(userType) == "member")))), "onClick" to handleCardClick), _uA(
                            _cE("view", _uM("class" to "my-avatar"), _uA(
                                if (unref(avatarSrc) != "") {
                                    // The image is used whenever avatarSrc is non-empty: for a
                                    // logged-in user that means a non-empty user id, and for a
                                    // logged-out user a head image set by showData.
                                    _cE("image", _uM("key" to 0, "class" to "my-avatar-image", "src" to unref(avatarSrc), "mode" to "aspectFill"), null, 8, _uA("src"))
                                } else {
                                    // Fallback letter: the first character of fullName when logged
                                    // in ("用" if the name was empty), or "未" when logged out.
                                    _cE("text", _uM("key" to 1, "class" to "my-avatar-text"), _tD(if (unref(isLogin)) unref(fullName).substring(0, 1) else "未"), 1)
                                }
                            )),
                            if (isTrue(unref(isLogin))) {
                                // Logged-in branch: the name, the type tag, the "团队成员" tag only
                                // when userOrg is set, and the id line only when the id is
                                // non-empty.
                                _cE("view", _uM("key" to 0, "class" to "my-card-main"), _uA(
                                    _cE("text", _uM("class" to "my-card-name"), _tD(unref(fullName)), 1),
                                    _cE("view", _uM("class" to "my-card-tags"), _uA(
                                        _cE("text", _uM("class" to "my-card-tag"), _tD(unref(typeText)), 1),
                                        if (isTrue(unref(userOrg))) {
                                            _cE("text", _uM("key" to 0, "class" to "my-card-tag"), "团队成员")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (unref(userId) != "") {
                                        // Drawn only for a non-empty id, so a bare "ID: " never
                                        // shows.
                                        _cE("text", _uM("key" to 0, "class" to "my-card-sub"), "ID: " + _tD(unref(userId)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                // Logged-out branch: fixed prompt text only; the tap is handled by
                                // handleCardClick on the card around it.
                                _cE("view", _uM("key" to 1, "class" to "my-card-main"), _uA(
                                    _cE("text", _uM("class" to "my-card-name"), "登录/注册"),
                                    _cE("text", _uM("class" to "my-card-sub"), "登录后同步你的文件")
                                ))
                            },
                            _cE("text", _uM("class" to "my-row-arrow"), "›")
                        ), 2),
                        _cE("view", _uM("class" to "my-section"), _uA(
                            renderRow("assets", "我的资产", "", fun(){
                                openPage("/pages/MyAssets/index")
                            }),
                            renderRow("member", "会员中心", "", fun(){
                                openPage("/pages/member/member")
                            })
                        )),
                        _cE("view", _uM("class" to "my-section"), _uA(
                            renderRow("news", "消息通知", if (unref(notificationCount) > 0) unref(countText) else "", toPathNews),
                            renderRow("safe", "账号与安全", "", fun(){
                                openPage("/pages/setting/setting?type=safe")
                            }),
                            renderRow("about", "关于我们", "", fun(){
                                openPage("/pages/setting/setting?type=about")
                            })
                        ))
                    ))
                ))
            }
        }
        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page itself is transparent: the personal page paints the gradient behind it.
                return _uM(
                    "my-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "my-page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 16, "paddingRight" to 16)),
                    "my-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#FFFFFF")),
                    "my-card-member" to _pS(_uM("backgroundImage" to "var(--color-my-type-member, linear-gradient(117deg, #E8F0FF 0%, #C7DAFF 100%))", "backgroundColor" to "#DCE7FF")),
                    "my-avatar" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28, "backgroundColor" to "#4C75FF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")),
                    "my-avatar-image" to _pS(_uM("width" to 56, "height" to 56)),
                    "my-avatar-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 22, "fontWeight" to "bold")),
                    "my-card-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12, "display" to "flex", "flexDirection" to "column")),
                    "my-card-name" to _pS(_uM("color" to "#191F25", "fontSize" to 18, "fontWeight" to "bold", "lineHeight" to "24px")),
                    "my-card-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 4)),
                    "my-card-tag" to _pS(_uM("marginRight" to 6, "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(76,117,255,0.12)", "color" to "#4C75FF", "fontSize" to 12)),
                    "my-card-sub" to _pS(_uM("color" to "#5C6670", "fontSize" to 13, "marginTop" to 4)),
                    "my-section" to _pS(_uM("marginTop" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")),
                    "my-row" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "my-row-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#191F25", "fontSize" to 15)),
                    "my-row-count" to _pS(_uM("minWidth" to 18, "height" to 18, "paddingLeft" to 5, "paddingRight" to 5, "marginRight" to 6, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundColor" to "#FF4D4F", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "my-row-count-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 11)),
                    "my-row-arrow" to _pS(_uM("color" to "#9AA5B8", "fontSize" to 20))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // update:modelValue is declared as an event, so a parent's v-model update handler is taken
        // as a listener and not passed down as an attribute.
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * headerHeight is accepted for the parent's binding; the parent already places this view
         * below its header, so no offset is drawn here.
         */
        var props = _nP(_uM("headerHeight" to _uM("type" to "Number", "default" to 0), "modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "headerHeight",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
