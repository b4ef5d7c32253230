/*
 * Wraps gen_selectEmailSuggestion_fn as a function value taking an email string, forwarding it
 * unchanged.
 */
package uni.UNI4CE3F4D

class GenPagesLoginLoginSelectEmailSuggestionRef(
    private val login: GenPagesLoginLogin
) : (String) -> Unit {
    override fun invoke(email: String): Unit {
        login.gen_selectEmailSuggestion_fn(email)
    }
}
