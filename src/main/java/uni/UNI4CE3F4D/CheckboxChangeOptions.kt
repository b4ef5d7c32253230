/*
 * Change event data: two flags defaulting to false and an untyped, nullable value.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckboxChangeOptions (
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var checkAll: Boolean = false,
    open var value: Any? = null
): UTSObject()
