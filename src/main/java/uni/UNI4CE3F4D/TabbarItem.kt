/*
 * One tab entry with a required class name, page path, value, text, and normal and selected icons;
 * lottiePath may be null.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabbarItem (
@JsonNotNull
var className: String,
@JsonNotNull
var pagePath: String,
@JsonNotNull
var value: String,
@JsonNotNull
var text: String,
@JsonNotNull
var iconPath: String,
@JsonNotNull
var selectedIconPath: String,
var lottiePath: String? = null
): UTSObject()
