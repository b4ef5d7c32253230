/*
 * Wraps a receiver as a zero-argument callable that casts it to GenPagesLoginLogin and calls its
 * gen_switchLogin_fn.
 */
package uni.UNI4CE3F4D

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesLoginLoginSwitchLogin(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesLoginLogin::class.java, "gen_switchLogin_fn", "gen_switchLogin_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesLoginLogin).gen_switchLogin_fn()
    }
}
