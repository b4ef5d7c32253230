/*
 * Wraps gen_inputBlur_fn as a function value taking a field key, forwarding it unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginInputBlurRef(
    private val login: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(key: String): Unit {
        login.gen_inputBlur_fn(key)
    }
}
