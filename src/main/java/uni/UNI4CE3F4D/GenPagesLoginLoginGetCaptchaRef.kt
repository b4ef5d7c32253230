/*
 * Wraps the login page's gen_getCaptcha_fn as a no-argument function value, forwarding each call.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginGetCaptchaRef(
    private val login: GenPagesLoginLogin
) : () -> Unit {
    override fun invoke(): Unit {
        login.gen_getCaptcha_fn()
    }
}
