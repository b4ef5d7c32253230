/*
 * Carries an icon hook's results: computed refs for the icon type, font icon info, iconify URL and
 * info, and image URL, plus the parsed icon name.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 使用图标返回类型
 */
open class UseIconReturn : UTSObject {
    @JsonNotNull
    open var type: ComputedRef<String>
    @JsonNotNull
    open var fontIcon: ComputedRef<FontIconInfo>
    @JsonNotNull
    open var iconifyUrl: ComputedRef<String>
    @JsonNotNull
    open var iconifyInfo: ComputedRef<IconifyInfo>
    @JsonNotNull
    open var imageUrl: ComputedRef<String>
    /**
     * Unlike every other field, parsed is held as a plain ParsedIconName value rather than a
     * ComputedRef.
     */
    @JsonNotNull
    open var parsed: ParsedIconName
    constructor(type: ComputedRef<String>, fontIcon: ComputedRef<FontIconInfo>, iconifyUrl: ComputedRef<String>, iconifyInfo: ComputedRef<IconifyInfo>, imageUrl: ComputedRef<String>, parsed: ParsedIconName) : super() {
        this.type = type
        this.fontIcon = fontIcon
        this.iconifyUrl = iconifyUrl
        this.iconifyInfo = iconifyInfo
        this.imageUrl = imageUrl
        this.parsed = parsed
    }
}
