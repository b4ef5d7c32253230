/*
 * Carries a date and time as seven required Number fields on a UTSObject, from year down to
 * millisecond. Values are stored as given: nothing here checks ranges, normalises overflow or ties
 * the fields to each other.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class DateType(year: Number, month: Number, day: Number, hour: Number, minute: Number, second: Number, millisecond: Number) : UTSObject() {
    @JsonNotNull
    open var year: Number = year
    @JsonNotNull
    open var month: Number = month
    @JsonNotNull
    open var day: Number = day
    @JsonNotNull
    open var hour: Number = hour
    @JsonNotNull
    open var minute: Number = minute
    @JsonNotNull
    open var second: Number = second
    @JsonNotNull
    open var millisecond: Number = millisecond
}
