/*
 * Declares the nine properties a badge implementation must expose, and only content is nullable.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSArray

interface BadgeProps {
    var color: String
    var content: Any?
    var dot: Boolean
    var max: Number
    var offset: UTSArray<Any>
    var position: String
    var shape: String
    var showZero: Boolean
    var size: String
}
