/*
 * Bound zero-argument reference to gen_didClickHuaWei_fn; a receiver that is not a
 * GenPagesLoginLogin fails the cast.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DidClickHuaWeiReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_didClickHuaWei_fn", "gen_didClickHuaWei_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_didClickHuaWei_fn()
    }
}
