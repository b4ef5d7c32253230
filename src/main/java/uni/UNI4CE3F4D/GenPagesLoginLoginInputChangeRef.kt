/*
 * Wraps gen_inputChange_fn as a two-argument function value, forwarding the key and value in that
 * order.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginInputChangeRef(
    private val login: GenPagesLoginLogin
) : (String, String) -> Unit {
    override fun invoke(key: String, value: String): Unit {
        login.gen_inputChange_fn(key, value)
    }
}
