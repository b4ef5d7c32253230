/*
 * Binds gen_checkPrivacyAgreement_fn of a GenPagesLoginLogin receiver as a zero-argument function
 * whose invoke returns that method's Boolean result unchanged.
 */
package uni.UNI4CE3F4D

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckPrivacyAgreementReference(boundReceiver: Any) : FunctionReferenceImpl(0, boundReceiver, GenPagesLoginLogin::class.java, "gen_checkPrivacyAgreement_fn", "gen_checkPrivacyAgreement_fn()Z", 0), Function0<Any?> {
    override fun invoke(): Boolean {
        return (receiver as GenPagesLoginLogin).gen_checkPrivacyAgreement_fn()
    }
}
