/*
 * Bound no-argument reference to gen_didClickLogin_fn; invoke returns the method's
 * UTSPromise<Unit> unchanged, so the caller can follow its completion.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickLoginReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickLogin_fn", "gen_didClickLogin_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesLoginLogin).gen_didClickLogin_fn()
    }
}
