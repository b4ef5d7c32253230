/*
 * Wraps a message as a SourceError and stores the given numeric code on it.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.SourceError

open class TTQQSourceError(
    code: Number,
    message: String
) : SourceError(message) {
    init {
        this.code = code
    }
}
