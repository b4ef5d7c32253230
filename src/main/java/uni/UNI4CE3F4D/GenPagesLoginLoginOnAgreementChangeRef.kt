/*
 * Wraps gen_onAgreementChange_fn as a one-argument function value that passes its value through
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginOnAgreementChangeRef(
    private val login: GenPagesLoginLogin
) : (Any) -> Unit {
    override fun invoke(value: Any): Unit {
        login.gen_onAgreementChange_fn(value)
    }
}
