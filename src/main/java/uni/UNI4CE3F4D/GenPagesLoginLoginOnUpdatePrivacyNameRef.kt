/*
 * Wraps gen_onUpdatePrivacyName_fn as a function value taking a name string, forwarding it
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginOnUpdatePrivacyNameRef(
    private val login: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(name: String): Unit {
        login.gen_onUpdatePrivacyName_fn(name)
    }
}
