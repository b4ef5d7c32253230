/*
 * Binds gen_doAppleServerLogin_fn as a one-argument function; the arity 1 and signature string
 * match its single UTSJSONObject parameter, which invoke passes through, returning the method's
 * promise.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoAppleServerLoginReference(boundReceiver: Any) : FunctionReferenceImpl(1, boundReceiver, GenPagesLoginLogin::class.java, "gen_doAppleServerLogin_fn", "gen_doAppleServerLogin_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(data: UTSJSONObject): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_doAppleServerLogin_fn(data)
    }
}
