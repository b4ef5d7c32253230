/*
 * Holds two required colour strings, color1 and color2.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ColorConfig (
    @JsonNotNull
    open var color1: String,
    @JsonNotNull
    open var color2: String
): UTSObject()
