/*
 * Wraps gen_handlerVerify_fn as a one-argument function value that passes its data through
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginHandlerVerifyRef(
    private val login: GenPagesLoginLogin
) : (Any) -> Unit {
    override fun invoke(data: Any): Unit {
        login.gen_handlerVerify_fn(data)
    }
}
