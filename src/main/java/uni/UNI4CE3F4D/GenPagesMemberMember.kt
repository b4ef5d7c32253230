/*
 * Hosts a membership payment page: a web-view loads a remote pay page with the user's token, and a
 * payment popup takes over once the page reports a new order. When the web-view posts a
 * createOrderSuccess message, the order id, app account token and package details are saved into
 * shared refs, and poLoading is set to true, which opens the popup through its modelValue binding.
 * When the user picks a payment method, payCallBack asks the backend for a prepay payload using
 * the saved order id, then passes it to requestPayment. Success relaunches to the pay-success
 * page, and failure shows a toast. Payment only works after an order message has filled
 * poOrderInfo, because both prepay calls read its id.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesMemberMember : Page {
    /**
     * Each page lifecycle hook is forwarded to stat_instance with this page, alongside the hooks
     * that setup registers.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Builds the reactive state and handlers once per page instance and returns the render
         * function that binds them to the web-view and the popup.
         */
        var setup: (__props: GenPagesMemberMember) -> Any? = fun(__props: GenPagesMemberMember): Any? {
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMemberMember
            val _cache = __ins.renderCache
            // This flag also controls whether the popup is visible: it is bound as the popup's
            // modelValue, so true shows the popup and false hides it.
            var poLoading = ref<Boolean>(false)
            // 当前支付订单信息: 订单 id、支付方式 payType、appAccountToken
            var poOrderInfo = ref<UTSJSONObject>(_uO("id" to "", "payType" to "", "appAccountToken" to ""))
            // 保存订单包类型 packageType 和 productId
            var poOrderPackage = ref<UTSJSONObject?>(null)
            // Sends the saved order id to aliPrePay and returns its "result" field as a string. A
            // null response or any thrown error yields null, which payCallBack treats as a failure
            // to create the order.
            fun addAliPayOrder(): UTSPromise<String?> {
                return wrapUTSPromise(suspend w@{
                    try {
                        var data = await(aliPrePay(_uO("orderId" to poOrderInfo.value["id"])))
                        if (data == null) {
                            return@w null
                        }
                        return@w (data as UTSJSONObject)["result"] as String?
                    }
                     catch (e: Throwable) {
                        return@w null
                    }
                })
            }
            // Normalizes the WeChat prepay "result" into text: a string is returned as is, an
            // object is JSON-stringified, and any other value goes through
            // toString_number_nullable with radix 10. A null response or a null result, like a
            // thrown error, yields null.
            fun addWxPayOrder(): UTSPromise<String?> {
                return wrapUTSPromise(suspend w@{
                    try {
                        var data = await(weiXinPrePay(_uO("orderId" to poOrderInfo.value["id"])))
                        if (data == null) {
                            return@w null
                        }
                        var result = (data as UTSJSONObject)["result"]
                        if (result == null) {
                            return@w null
                        }
                        if ((UTSAndroid.`typeof`(result) == "string")) {
                            return@w result as String
                        }
                        if ((UTSAndroid.`typeof`(result) == "object")) {
                            return@w JSON.stringify(result)
                        } else {
                            return@w "" + toString_number_nullable(result, 10)
                        }
                    }
                     catch (e: Throwable) {
                        return@w null
                    }
                })
            }
            fun callApplePay() {
            // 苹果内购暂未实现, 此处不做处理
            }
            // For wxpay, the payload may arrive as a JSON string or as an object. It is rebuilt
            // into a JSON string with exactly the seven listed keys, and timestamp is converted
            // with parseInt, so "1700000000" becomes the number 1700000000. For any other
            // provider, payArgs is passed through unchanged and must already be a string.
            var callPayment = fun(type: String, payArgs: Any?){
                var _payArgs = payArgs;
                if (type == "wxpay") {
                    val _uniArgs: UTSJSONObject = if (UTSAndroid.`typeof`(payArgs) == "string") {
                        JSON.parse(payArgs as String) as UTSJSONObject
                    } else{
                        payArgs as UTSJSONObject
                    }
                    _payArgs = JSON.stringify(_uO("appid" to _uniArgs["appid"] as String, "partnerid" to _uniArgs["partnerid"] as String, "prepayid" to _uniArgs["prepayid"] as String, "package" to _uniArgs["package"] as String, "noncestr" to _uniArgs["noncestr"] as String, "timestamp" to parseInt(_uniArgs["timestamp"] as String), "sign" to _uniArgs["sign"] as String))
                }
                // complete runs after either success or fail. It hides the loading indicator and
                // sets poLoading to false, which also closes the popup. reLaunch replaces the
                // whole page stack with the success page.
                requestPayment(RequestPaymentOptions(provider = type, orderInfo = _payArgs as String, success = fun(res: RequestPaymentSuccess){
                    reportEvent("pay_success", _uO("pay_type" to type, "order_id" to poOrderInfo.value["id"]))
                    reLaunch(ReLaunchOptions(url = "/pages/member/paySuccess"))
                }, fail = fun(fail: IRequestPaymentFail) {
                    reportEvent("pay_fail", _uO("pay_type" to type, "order_id" to poOrderInfo.value["id"], "error" to JSON.stringify(fail)))
                    showToast(ShowToastOptions(title = "支付失败，请重试", icon = "error"))
                }, complete = fun(res) {
                    hideLoading(null)
                    poLoading.value = false
                }))
            }
            // Called by the popup's onPayCallBack with the chosen type. "apple" returns early
            // without a loading indicator. "alipay" uses the Alipay prepay call, and every other
            // type falls through to the WeChat prepay call.
            val payCallBack = fun(_type: String): UTSPromise<Unit> {
                var type = _type
                return wrapUTSPromise(suspend w@{
                    try {
                        if (type != "apple") {
                            showLoading(ShowLoadingOptions(title = "拉起支付中..."))
                        }
                        // The chosen method is recorded before branching, so the apple path
                        // records it too.
                        poOrderInfo.value["payType"] = type
                        if (type == "apple") {
                            callApplePay()
                            return@w
                        }
                        var payRes: String? = null
                        if (type == "alipay") {
                            payRes = await(addAliPayOrder())
                        } else {
                            payRes = await(addWxPayOrder())
                        }
                        // An empty string counts as a failure, the same as null, so requestPayment
                        // is only called with a non-empty payload.
                        if (payRes != null && payRes.isNotEmpty()) {
                            callPayment(type, payRes)
                        } else {
                            showToast(ShowToastOptions(title = "创建${if (type == "alipay") "支付宝" else "微信"}支付订单失败", icon = "none"))
                        }
                    }
                     catch (e: Throwable) {
                        showToast(ShowToastOptions(title = "支付过程出错，请稍后重试", icon = "none"))
                    }
                     finally {
                        // This mirrors the condition at the start, so hideLoading runs only for
                        // types that showed the loading indicator.
                        if (type != "apple") {
                            hideLoading(null)
                        }
                    }
                })
            }
            var poWebSrc = ref("")
            // Builds the web-view address from EDITOR_BASEURL and the current token. The
            // pageType=ai suffix is added only when the page was opened with type=ai and the
            // privilege object's member flag is exactly true. For example, type=ai with member
            // true ends the URL with "&source=android&pageType=ai", while member false or null
            // leaves the suffix off.
            onLoad(fun(options: OnLoadOptions){
                val data = options as UTSJSONObject
                var pageType = data["type"] as String? // type 为 ai 时, 会员追加 pageType=ai
                var token = getToken() as String
                var pageTypeParam = ""
                if (pageType == "ai") {
                    var messageObj: UTSJSONObject = getUserPrivileg() as UTSJSONObject
                    var member = messageObj["member"] as Boolean?
                    if (member == true) {
                        pageTypeParam = "&pageType=ai"
                    }
                }
                var webUrl = EDITOR_BASEURL + "/support/uniappxiframe?jumpType=pay&token=" + token + "&source=android" + pageTypeParam
                poWebSrc.value = webUrl
            }
             );
            // 监听 web-view 传来的消息, 下单成功后打开支付弹窗
            val onWebViewMessage = fun(event: UniWebViewMessageEvent){
                // Only the first element of the posted message array is read. An empty array gives
                // null, and the handler then returns without doing anything.
                var msgList = event.detail.data as UTSArray<Any>
                var message = if (msgList.length > 0) msgList[0] as UTSJSONObject else null
                // Messages of any type other than createOrderSuccess are ignored.
                if (message == null || message["type"] as String? != "createOrderSuccess") {
                    return
                }
                var messageOrderInfo = message["orderInfo"] as UTSJSONObject?
                if (messageOrderInfo == null) {
                    return
                }
                // The order id is read from the nested orderInfo.order.id. If it is missing, no
                // state changes and the popup stays closed.
                var order = messageOrderInfo["order"] as UTSJSONObject?
                var orderId = if (order == null) null else order["id"] as String?
                var appAccountToken = messageOrderInfo["appAccountToken"] as String?
                var packageType = messageOrderInfo["packageType"] as String?
                var productId = messageOrderInfo["productId"] as String?
                if (orderId == null) {
                    return
                }
                // These fields are overwritten on every qualifying message, so a later order
                // replaces the earlier one before payment.
                poOrderInfo.value["id"] = orderId
                // 置空 payType, 只是表示还没有拉起过支付
                poOrderInfo.value["payType"] = ""
                poOrderInfo.value["appAccountToken"] = appAccountToken ?: ""
                poOrderPackage.value = _uO("packageType" to packageType, "productId" to productId)
                reportEvent("pay_create_order", _uO("order_id" to orderId, "product_id" to productId, "package_type" to packageType))
                // Setting this to true opens the payment popup for the order just saved.
                poLoading.value = true
            }
            // A theme provider wraps two children: the web-view, which fills the page with flex 1
            // and sends messages to onWebViewMessage, and the payment popup. The popup's
            // visibility is bound two-way to poLoading, and its payCallBack event is routed to
            // payCallBack.
            fun gen_render_fn(): Any {
                return fun(): Any? {
                    val _component_web_view = resolveComponent("web-view")
                    val _component_payPopup = resolveEasyComponent("payPopup", GenComponentsPayPopupPayPopupClass)
                    val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
                    return _cV(_component_qk_theme_provider, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_web_view, _uM("style" to _nS(_uM("flex" to "1")), "src" to unref(poWebSrc), "webview-styles" to _uO("progress" to false), "onMessage" to onWebViewMessage), null, 8, _uA(
                                    "style",
                                    "src"
                                )),
                                _cV(_component_payPopup, _uM("modelValue" to unref(poLoading), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    // Carries the popup's own close or open changes back into
                                    // poLoading, so the popup and the payment code share one flag.
                                    trySetRefValue(poLoading, `$event`)
                                }
                    , "onPayCallBack" to payCallBack), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                ), "_" to 1))
                }
            }
            return gen_render_fn()
        }
        /**
         * No page-level styles are declared, so this resolves to an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                ))
        }
        /**
         * The page declares no props, emits, injections or local components, so these registration
         * tables are empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
