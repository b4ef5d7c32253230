/*
 * Error type the register fail callback receives, adding nothing to IUniError.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.IUniError

interface TTWeChatRegisterFail : IUniError {}
