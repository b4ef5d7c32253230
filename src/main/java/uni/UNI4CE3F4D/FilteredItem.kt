/*
 * Pairs a JSON item with its original index; both are required and non-null.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class FilteredItem(@JsonNotNull
    open var item: UTSJSONObject
    , @JsonNotNull
    open var originalIndex: Number) : UTSObject() {
}
