package uni.UNI4CE3F4D

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2: both strings pass through in order, ticket then randstr; swapping them changes the
 * call.
 */
internal class DoGetPhoneCodeReference(boundReceiver: Any) : FunctionReferenceImpl(2, boundReceiver, GenPagesLoginLogin::class.java, "gen_doGetPhoneCode_fn", "gen_doGetPhoneCode_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, String, Any?> {
    override fun invoke(ticket: String, randstr: String): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_doGetPhoneCode_fn(ticket, randstr)
    }
}
