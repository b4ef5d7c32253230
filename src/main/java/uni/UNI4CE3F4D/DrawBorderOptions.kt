/*
 * Bundles a required direction string with nine optional settings as a UTSObject; each optional
 * setting is nullable and stays null unless passed.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class DrawBorderOptions(direction: String, color: String? = null, colorKey: String? = null, startOffsetKey: String? = null, startOffset: Any? = null, endOffset: Any? = null, lineWidth: Number? = null, watchSize: Boolean? = null, immediate: Boolean? = null, bordered: Boolean? = null) : UTSObject() {
    @JsonNotNull
    open var direction: String = direction
    open var color: String? = color
    open var colorKey: String? = colorKey
    open var startOffsetKey: String? = startOffsetKey
    /**
     * startOffset and endOffset are typed Any?, so callers may pass values of any type; nothing
     * here converts or checks them.
     */
    open var startOffset: Any? = startOffset
    open var endOffset: Any? = endOffset
    open var lineWidth: Number? = lineWidth
    open var watchSize: Boolean? = watchSize
    open var immediate: Boolean? = immediate
    open var bordered: Boolean? = bordered
}
