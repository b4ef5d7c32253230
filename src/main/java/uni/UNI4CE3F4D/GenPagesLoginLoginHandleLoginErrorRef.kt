/*
 * Wraps gen_handleLoginError_fn as a one-argument function value that passes the error through
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginHandleLoginErrorRef(
    private val login: GenPagesLoginLogin
) : (Any) -> Unit {
    override fun invoke(error: Any): Unit {
        login.gen_handleLoginError_fn(error)
    }
}
