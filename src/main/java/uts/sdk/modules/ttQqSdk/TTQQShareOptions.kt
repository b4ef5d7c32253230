/*
 * Holds share request input: type and scene are required numbers marked JsonNotNull. Every other
 * field, including the success, fail and complete callbacks, is nullable and defaults to null.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTQQShareOptions(
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var scene: Number,
    open var title: String? = null,
    open var desc: String? = null,
    open var imagePath: String? = null,
    open var previewImagePath: String? = null,
    open var videoUrl: String? = null,
    open var musicUrl: String? = null,
    open var href: String? = null,
    open var shareJson: String? = null,
    open var timestamp: Number? = null,
    open var nonce: Number? = null,
    open var shareJsonSign: String? = null,
    open var openId: String? = null,
    open var success: ((TTQQShareSuccess) -> Unit)? = null,
    open var fail: ((TTQQShareFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
