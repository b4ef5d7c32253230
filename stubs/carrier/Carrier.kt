// Stand-in for the mobile carrier's one-click login service, which stands behind the univerify
// manager and the one-click login SDK com.g.gysdk. The SIM's number and the carrier are settings
// (system properties carrier.phone, carrier.name, carrier.privacyUrl; no carrier.phone: no SIM with
// mobile data); a login issues an access token that the carrier's number lookup turns back into the
// number. carrier.failCode makes the carrier's page answer with that code instead (a test's own call).
package carrier

import java.util.UUID

object Carrier {
    val phone: String? get() = System.getProperty("carrier.phone")?.takeIf { it.isNotEmpty() }
    val name: String get() = System.getProperty("carrier.name") ?: "中国移动"
    val slogan: String get() = "${name}提供认证服务"
    val privacyName: String get() = "${name}认证服务条款"
    val privacyUrl: String get() = System.getProperty("carrier.privacyUrl") ?: ""
    val failCode: Int? get() = System.getProperty("carrier.failCode")?.toIntOrNull()

    private val tokens = HashMap<String, String>()

    /** The number as pre-login shows it: 138****0000; null without a SIM. */
    fun maskedNumber(): String? = phone?.let { it.take(3) + "****" + it.takeLast(4) }

    /** A login on the SIM's number: a fresh access token, or null without a SIM. */
    @Synchronized
    fun issueToken(): String? {
        val p = phone ?: return null
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = p
        return token
    }

    /** The number a token was issued for (null for an unknown token). */
    @Synchronized
    fun phoneFor(token: String?): String? = tokens[token]
}
