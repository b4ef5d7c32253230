/*
 * Holds a single required role string as a UTSObject, so the value can travel as a plain typed
 * object.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class CurrentInvitationData(role: String) : UTSObject() {
    @JsonNotNull
    open var role: String = role
}
