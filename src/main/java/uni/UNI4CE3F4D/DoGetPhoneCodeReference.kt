package uni.UNI4CE3F4D

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2: both strings pass through in order, p1 then p2; swapping them changes the call.
 */
internal class DoGetPhoneCodeReference(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesLoginLogin::class.java, "gen_doGetPhoneCode_fn", "gen_doGetPhoneCode_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_doGetPhoneCode_fn(p1, p2)
    }
}
