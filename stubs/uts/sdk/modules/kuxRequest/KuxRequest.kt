// Stand-in for the kux-request module (uts.sdk.modules.kuxRequest): an HTTP client with a base
// address and an async request interceptor. Requests run on a background thread through
// HttpURLConnection; the answer comes back on the main looper as the parsed body, or null on a
// transport error, a non-2xx status or an abort.
package uts.sdk.modules.kuxRequest

import io.dcloud.uts.JSON
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

open class RequestConfig(
    var url: String = "",
    var baseURL: String? = null,
    var method: String = "POST",
    var data: Any? = null,
    var header: UTSJSONObject? = UTSJSONObject(),
    var timeout: Number = 15000
)

open class UseOptions(var baseURL: String = "", var timeout: Number = 15000)

open class KuxRequest(private val options: UseOptions) {
    private var interceptor: (suspend (RequestConfig) -> RequestConfig)? = null
    private var aborted = false

    /** Registers the request interceptor, which may change each request's config before it goes out. */
    fun useRequestSync(interceptor: suspend (RequestConfig) -> RequestConfig) {
        this.interceptor = interceptor
    }

    /** Cancels the request being prepared: it settles as a failure (null). */
    fun abort() {
        aborted = true
    }

    fun post(url: String, config: RequestConfig): UTSPromise<Any?> = request(config.also { it.url = url; it.method = "POST" })

    fun request(config: RequestConfig): UTSPromise<Any?> = wrapUTSPromise {
        aborted = false
        val prepared = interceptor?.invoke(config) ?: config
        if (aborted) {
            aborted = false
            return@wrapUTSPromise null
        }
        send(prepared).await()
    }

    private fun send(config: RequestConfig): UTSPromise<Any?> = UTSPromise { resolve, _ ->
        val base = config.baseURL ?: options.baseURL
        val headers = config.header?.toMap() ?: emptyMap()
        val form = headers["content-type"] == "application/x-www-form-urlencoded"
        val body = when (val d = config.data) {
            null -> ""
            is UTSJSONObject -> if (form) d.toMap().entries.joinToString("&") { (k, v) -> k + "=" + encodeURIComponent(v?.toString() ?: "") } else JSON.stringify(d)
            else -> d.toString()
        }
        thread(isDaemon = true) {
            val result: Any? = try {
                val conn = URL(base + config.url).openConnection() as HttpURLConnection
                conn.requestMethod = config.method
                conn.connectTimeout = config.timeout.toInt()
                conn.readTimeout = config.timeout.toInt()
                headers.forEach { (k, v) -> conn.setRequestProperty(k, v?.toString() ?: "") }
                if (config.method != "GET") {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body.toByteArray()) }
                }
                val status = conn.responseCode
                if (status !in 200..299) {
                    console.warn("request failed:", config.url, status)
                    null
                } else {
                    val text = conn.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
                    if (text.isBlank()) null else JSON.parse(text)
                }
            } catch (e: Exception) {
                console.warn("request failed:", config.url, e.message)
                null
            }
            Timers.post { resolve(result) }
        }
    }
}

fun useRequest(options: UseOptions): KuxRequest = KuxRequest(options)
