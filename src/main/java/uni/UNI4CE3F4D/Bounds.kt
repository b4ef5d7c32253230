/*
 * Groups a status bar height, a Capsule value, navbar width and height, and four paddings as
 * Number fields, all required by the constructor with no defaults.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Bounds (
    @field:JsonNotNull
    open var statusBarHeight: Number,
    @field:JsonNotNull
    open var capsule: Capsule,
    @field:JsonNotNull
    open var navbarWidth: Number,
    @field:JsonNotNull
    open var navbarHeight: Number,
    @field:JsonNotNull
    open var paddingLeft: Number,
    @field:JsonNotNull
    open var paddingRight: Number,
    @field:JsonNotNull
    open var paddingTop: Number,
    @field:JsonNotNull
    open var paddingBottom: Number
): UTSObject() {
}
