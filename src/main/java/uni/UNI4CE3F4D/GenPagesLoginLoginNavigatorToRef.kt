/*
 * Wraps gen_navigatorTo_fn as a function value taking a URL string, forwarding it unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginNavigatorToRef(
    private val login: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(url: String): Unit {
        login.gen_navigatorTo_fn(url)
    }
}
