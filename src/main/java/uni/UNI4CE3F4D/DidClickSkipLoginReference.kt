/*
 * Wraps gen_didClickSkipLogin_fn with its GenPagesLoginLogin receiver as a zero-argument function;
 * invoke just forwards the call.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickSkipLoginReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickSkipLogin_fn", "gen_didClickSkipLogin_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickSkipLogin_fn()
    }
}
