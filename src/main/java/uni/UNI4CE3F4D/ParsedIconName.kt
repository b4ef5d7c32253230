/*
 * Holds an icon's prefix and iconName plus four Boolean flags; callers must give both strings,
 * while the flags default to false.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * It extends UTSObject and, unlike RecordItem and SearchItem, has no __v_create, so no reactive
 * wrapper is defined for it.
 */
open class ParsedIconName: UTSObject {
    constructor(prefix: String, iconName: String, hasPrefix: Boolean = false, isImage: Boolean = false, isUnicode: Boolean = false, isSvg: Boolean = false): super() {
        this.prefix = prefix
        this.iconName = iconName
        this.hasPrefix = hasPrefix
        this.isImage = isImage
        this.isUnicode = isUnicode
        this.isSvg = isSvg
    }
    @JsonNotNull
    open var prefix: String
    @JsonNotNull
    open var iconName: String
    @JsonNotNull
    open var hasPrefix: Boolean
    @JsonNotNull
    open var isImage: Boolean
    @JsonNotNull
    open var isUnicode: Boolean
    @JsonNotNull
    open var isSvg: Boolean
}
