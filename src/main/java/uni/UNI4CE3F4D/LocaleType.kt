/*
 * Holds eleven required strings: six time units from year to second, four relative-time phrases,
 * and a template. Each one is marked JsonNotNull for JSON conversion.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocaleType (
    @JsonNotNull
    var year: String,
    @JsonNotNull
    var month: String,
    @JsonNotNull
    var day: String,
    @JsonNotNull
    var hour: String,
    @JsonNotNull
    var minute: String,
    @JsonNotNull
    var second: String,
    @JsonNotNull
    var ago: String,
    @JsonNotNull
    var later: String,
    @JsonNotNull
    var justNow: String,
    @JsonNotNull
    var soon: String,
    @JsonNotNull
    var template: String
) : UTSObject() {
}
