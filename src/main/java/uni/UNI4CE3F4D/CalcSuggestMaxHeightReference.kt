/*
 * Wraps GenPagesLoginLogin.gen_calcSuggestMaxHeight_fn as a bound no-argument function; invoke
 * casts the stored receiver and forwards the call.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CalcSuggestMaxHeightReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_calcSuggestMaxHeight_fn", "gen_calcSuggestMaxHeight_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_calcSuggestMaxHeight_fn()
    }
}
