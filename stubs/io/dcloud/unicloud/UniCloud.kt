// Stand-in for uniCloud (io.dcloud.unicloud): callFunction runs the app's cloud functions here. The
// app calls one, get-phone-by-univerify, which asks the carrier (carrier.Carrier) for the number
// behind a one-click login's access token and answers as an HTTP function: result.body is the JSON
// text {message: "success", code: <number>}.
package io.dcloud.unicloud

import carrier.Carrier
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import java.util.UUID

object uniCloud {
    private val functions: kotlin.collections.Map<String, (UTSJSONObject) -> Any?> = mapOf(
        "get-phone-by-univerify" to { data ->
            val phone = Carrier.phoneFor(data["access_token"] as String?)
            val body = if (phone != null) _uO("message" to "success", "code" to phone) else _uO("message" to "invalid access_token")
            _uO("statusCode" to 200, "body" to JSON.stringify(body))
        }
    )

    /**
     * Runs the function in this process and settles at once, where uniCloud.callFunction sends the
     * call to the cloud service and waits for its answer.
     */
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = UTSPromise { resolve, reject ->
        val fn = functions[options.name]
        if (fn == null) {
            reject(UniError("uniCloud", 404, "FUNCTION_NOT_FOUND: ${options.name}"))
        } else {
            resolve(UniCloudCallFunctionResult(fn(options.data ?: _uO()), UUID.randomUUID().toString()))
        }
    }
}
