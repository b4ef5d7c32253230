/*
 * Exposes gen_checkQQInstalled_fn on the bound GenPagesLoginLogin as a no-argument function
 * returning its Boolean result as is.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckQQInstalledReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_checkQQInstalled_fn", "gen_checkQQInstalled_fn()Z", 0), Function0<Any?> {
    override fun invoke(): Boolean {
        return (receiver as GenPagesLoginLogin).gen_checkQQInstalled_fn()
    }
}
