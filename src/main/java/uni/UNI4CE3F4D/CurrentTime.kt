/*
 * Groups a total with day, hour, minute, second and millisecond parts as required Number fields of
 * a UTSObject; the class only stores them and never checks that the parts agree with the total.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class CurrentTime(days: Number, hours: Number, total: Number, minutes: Number, seconds: Number, milliseconds: Number) : UTSObject() {
    @JsonNotNull
    open var days: Number = days
    @JsonNotNull
    open var hours: Number = hours
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var minutes: Number = minutes
    @JsonNotNull
    open var seconds: Number = seconds
    @JsonNotNull
    open var milliseconds: Number = milliseconds
}
