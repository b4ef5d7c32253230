/*
 * Bundles three optional callbacks, each taking one untyped result, and all default to null.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSObject

open class AppleLoginOptionsLite (
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
): UTSObject() {
}
