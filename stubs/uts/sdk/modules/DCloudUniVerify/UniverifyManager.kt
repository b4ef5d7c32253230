// Stand-in for uni-app x's one-click login module (uts.sdk.modules.DCloudUniVerify): the univerify
// manager that getUniVerifyManager returns, answered by the carrier stand-in (carrier.Carrier), and
// the routes of the module's two dialog pages (the pages themselves are the project's own).
package uts.sdk.modules.DCloudUniVerify

import android.widget.CheckBox
import carrier.Carrier
import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import java.util.UUID

val uniVerifyErrorSubject: String = "uni-verify"

val uniVerifyErrors: Map<Number, String> = Map(_uA(
    _uA(30001, "用户关闭验证界面"),
    _uA(30002, "用户点击了其他登录方式"),
    _uA(30003, "用户关闭了授权页"),
    _uA(30005, "预登录失败"),
    _uA(30006, "一键登录失败"),
    _uA(40001, "请同意服务条款")
))

interface UniVerifyManagerPreLoginFail : IUniError

interface UniVerifyManagerLoginFail : IUniError

open class UniVerifyManagerPreLoginSuccess(var number: String, var slogan: String, var privacyName: String, var privacyUrl: String) : UTSObject()

open class UniVerifyManagerLoginSuccess(var openId: String, var accessToken: String) : UTSObject()

open class UniVerifyManagerPreLoginOptions(
    var success: ((res: UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    var fail: ((res: UniVerifyManagerPreLoginFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/**
 * Only preLogin and customLogin are declared; uni-app x's univerify manager also offers login and
 * isPreLoginValid.
 */
interface UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions)
    fun customLogin(options: UniVerifyManagerCustomLoginOptions)
}

internal object UniverifyManagerImpl : UniverifyManager {
    /** The masked number of the SIM, with the carrier's slogan and agreement; fails without a SIM. */
    override fun preLogin(options: UniVerifyManagerPreLoginOptions) = Timers.post {
        val number = Carrier.maskedNumber()
        if (number == null) {
            val err = UniVerifyManagerPreLoginFailImpl(30005)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = UniVerifyManagerPreLoginSuccess(number, Carrier.slogan, Carrier.privacyName, Carrier.privacyUrl)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }

    /** Logs in on the page's own elements: the agreement box must be ticked; the carrier answers with a token. */
    override fun customLogin(options: UniVerifyManagerCustomLoginOptions) = Timers.post {
        val checked = options.privacyCheckBoxElementChecked ?: isChecked(options.privacyCheckBoxElement)
        val failCode = if (!checked) 40001 else Carrier.failCode
        val token = if (failCode == null) Carrier.issueToken() else null
        if (token == null) {
            val err = UniVerifyManagerLoginFailImpl(failCode ?: 30006)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = UniVerifyManagerLoginSuccess(UUID.nameUUIDFromBytes(Carrier.phoneFor(token)!!.toByteArray()).toString(), token)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }

    private fun isChecked(el: UniElement): Boolean = (el.getAndroidView() as? CheckBox)?.isChecked ?: (el.props["checked"] == true)
}

/** The module's dialog pages, as the runtime knows them: uni:verifyTemplatePage and uni:verifyWebPage. */
internal fun registerUniVerifyPages() {
    if (__uniRoutes.none { it.path == "uni:verifyWebPage" }) {
        __uniRoutes.push(UniPageRoute("uni:verifyTemplatePage", UniVerifyTemplatePagePageClass))
        __uniRoutes.push(UniPageRoute("uni:verifyWebPage", UniVerifyWebPagePageClass))
    }
}

fun getUniverifyManagerInstance(): UniverifyManager {
    registerUniVerifyPages()
    return UniverifyManagerImpl
}
