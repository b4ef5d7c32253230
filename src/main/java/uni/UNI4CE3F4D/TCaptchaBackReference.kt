/*
 * Binds gen_TCaptchaBack_fn as a one-argument function taking a UniWebViewMessageEvent; invoke
 * casts the bound receiver to GenPagesLoginLogin, hands the event over unchanged and returns the
 * resulting UTSPromise<Unit>.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class TCaptchaBackReference(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesLoginLogin::class.java, "gen_TCaptchaBack_fn", "gen_TCaptchaBack_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewMessageEvent;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UniWebViewMessageEvent, Any?> {
    override fun invoke(e: UniWebViewMessageEvent): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_TCaptchaBack_fn(e)
    }
}
