/*
 * Swipe cell settings: left and right action lists, disabled and opened state, style, and a
 * beforeClose callback returning a boolean promise.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

interface SwipeCellProps {
var beforeClose: (name: String) -> UTSPromise<Boolean>
var closeOnClickOutside: Boolean
var disabled: Boolean
var lStyle: Any
var left: UTSArray<UTSJSONObject>
var name: String
var opened: Any
var right: UTSArray<UTSJSONObject>
}
