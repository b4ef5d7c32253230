/*
 * Wraps the login page's gen_initQQSDK_fn as a no-argument function value, forwarding each call.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginInitQQSDKRef(
    private val login: GenPagesLoginLogin
) : () -> Unit {
    override fun invoke(): Unit {
        login.gen_initQQSDK_fn()
    }
}
