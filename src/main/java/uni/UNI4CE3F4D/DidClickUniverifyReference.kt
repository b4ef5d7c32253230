/*
 * Bound zero-argument reference to gen_didClickUniverify_fn; invoke casts the stored receiver and
 * forwards to that method.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickUniverifyReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickUniverify_fn", "gen_didClickUniverify_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickUniverify_fn()
    }
}
