/*
 * Wraps gen_handlerClose_fn as a one-argument function value that passes its data through
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginHandlerCloseRef(
    private val login: GenPagesLoginLogin
) : (Any) -> Unit {
    override fun invoke(data: Any): Unit {
        login.gen_handlerClose_fn(data)
    }
}
