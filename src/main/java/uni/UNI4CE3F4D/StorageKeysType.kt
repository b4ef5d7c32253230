/*
 * Six string fields, each marked JsonNotNull, named TOKEN through EDITOR_SAFE_AREA, carried as a
 * UTSObject.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StorageKeysType (
@JsonNotNull
var TOKEN: String,
@JsonNotNull
var USER_INFO: String,
@JsonNotNull
var LIST_TYPE: String,
@JsonNotNull
var USER_PRIVILEG: String,
@JsonNotNull
var PRIVACY_AGREED: String,
@JsonNotNull
var EDITOR_SAFE_AREA: String
): UTSObject()
