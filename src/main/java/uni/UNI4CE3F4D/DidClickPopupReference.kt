/*
 * Bound no-argument reference to gen_didClickPopup_fn; invoke casts the receiver to
 * GenPagesLoginLogin and calls it.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickPopupReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickPopup_fn", "gen_didClickPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickPopup_fn()
    }
}
