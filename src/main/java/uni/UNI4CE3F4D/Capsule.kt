/*
 * Plain data for a capsule's size and position: width, height and its four edges, plus a flag
 * defaulting to false.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Capsule (
    @JsonNotNull
    open var hasCapsule: Boolean = false,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var right: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var left: Number
): UTSObject()
