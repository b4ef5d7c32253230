/*
 * Bound no-argument reference to gen_didClickQQ_fn; invoke casts the receiver to
 * GenPagesLoginLogin and calls it.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickQQReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickQQ_fn", "gen_didClickQQ_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickQQ_fn()
    }
}
