/*
 * Wraps gen_handlerError_fn as a one-argument function value that passes its data through
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginHandlerErrorRef(
    private val login: GenPagesLoginLogin
) : (Any) -> Unit {
    override fun invoke(data: Any): Unit {
        login.gen_handlerError_fn(data)
    }
}
