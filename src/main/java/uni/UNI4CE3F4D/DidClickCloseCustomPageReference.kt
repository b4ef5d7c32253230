/*
 * Wraps gen_didClickCloseCustomPage_fn with its bound GenPagesLoginLogin receiver as a no-argument
 * function that forwards each invoke.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickCloseCustomPageReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickCloseCustomPage_fn", "gen_didClickCloseCustomPage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickCloseCustomPage_fn()
    }
}
