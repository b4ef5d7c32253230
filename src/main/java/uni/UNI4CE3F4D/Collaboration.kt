/*
 * Declares the share page's types and its action entry points. The aliases let the page use the
 * WeChat module's option types under local names, and InvitationData is the reactive payload for
 * collaboration_add. Each suspend function passes its arguments straight on, either to an action
 * class that is invoked at once or to closeCollaborationSwitch, and hands the page's refs and
 * statusData along unchanged.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.ttWechatLite.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatLite.TTWeChatShareMiniProgramOptions

/** The share page's WeChat registration: the module's own option type (appid, universal link). */
typealias WeChatRegisterConfig = TTWeChatRegisterOptions

/** The share page's mini-program share settings: the module's own option type. */
typealias ShareMiniProgramConfig = TTWeChatShareMiniProgramOptions

/** The invitation sent by collaboration_add; targets and targetTypes are comma-joined, in the same order. */
open class InvitationData(
    @JsonNotNull open var targets: String,
    @JsonNotNull open var targetTypes: String,
    @JsonNotNull open var chartId: String,
    @JsonNotNull open var folderId: String,
    @JsonNotNull open var role: String,
    @JsonNotNull open var id: String,
    @JsonNotNull open var type: String,
    @JsonNotNull open var content: String,
) : UTSReactiveObject() {
    /**
     * Reactive access to an invitation goes through InvitationDataReactiveObject, built with the
     * readonly, shallow and skip flags given here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvitationDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

// The share page's helpers, whose bodies stand under other names.

suspend fun getCollaboration(chartId: Ref<String>, statusData: UTSJSONObject, switchChecked: Ref<Boolean>, viewLinkId: Ref<String>, collaborations: Ref<UTSArray<UTSJSONObject>>, userLogo: Ref<String>, isOwner: Ref<Boolean>) =
    CollaborationLoader(chartId, statusData, switchChecked, viewLinkId, collaborations, userLogo, isOwner)()

suspend fun switchChange(switchChecked: Ref<Boolean>, e: UniSwitchChangeEvent, captchaShow: Ref<Boolean>, chartId: Ref<String>) =
    closeCollaborationSwitch(switchChecked, e, captchaShow, chartId)

/**
 * A new action object is built for each call, so nothing it holds carries over between selections;
 * note the argument order chartId, auth, statusData here but chartId, statusData, expire below.
 */
suspend fun handleSelectAuth(chartId: Ref<String>, auth: String, statusData: UTSJSONObject) = HandleSelectAuthAction(chartId, auth, statusData)()

suspend fun handleSelectExpire(chartId: Ref<String>, statusData: UTSJSONObject, expire: String) = HandleSelectExpireAction(chartId, statusData, expire)()

/**
 * The getCollaboration parameter is the page's promise-returning reload callback; inside this
 * function it shadows the suspend getCollaboration above.
 */
suspend fun handleTCaptchaBack(e: UniWebViewMessageEvent, chartId: Ref<String>, statusData: UTSJSONObject, getCollaboration: () -> UTSPromise<Unit>) =
    HandleTCaptchaBackAction(e, chartId, statusData, getCollaboration)()
