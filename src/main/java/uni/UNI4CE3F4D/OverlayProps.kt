/*
 * Declares the overlay props as mutable properties; only lClass, lStyle, ariaLabel and ariaRole
 * are nullable.
 */
package uni.UNI4CE3F4D

interface OverlayProps {
    var visible: Boolean
    var zIndex: Number
    var bgColor: String
    var duration: Number
    var lClass: String?
    var lStyle: Any?
    var ariaLabel: String?
    var ariaRole: String?
    var preventScrollThrough: Boolean
}
