/*
 * Error type the share fail callback receives, adding nothing to IUniError.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.IUniError

interface TTWeChatShareFail : IUniError {}
