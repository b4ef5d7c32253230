/*
 * Describes one creation entry: texts, icon, colours, a type string and two flags.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreatItem (
    @JsonNotNull
    open var mainText: String,
    @JsonNotNull
    open var subText: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var bgColor: String,
    @JsonNotNull
    open var ringColor: String,
    @JsonNotNull
    open var textColor: String,
    @JsonNotNull
    open var subTextColor: String,
    @JsonNotNull
    open var creatType: String,
    @JsonNotNull
    open var isFolder: Boolean = false,
    open var isPadOnly: Boolean? = null
): UTSObject()
