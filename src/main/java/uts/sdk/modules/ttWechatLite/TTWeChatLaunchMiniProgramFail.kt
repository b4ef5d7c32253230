/*
 * Error type that TTWeChatLaunchMiniProgramOptions.fail receives, with no members added.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.IUniError

interface TTWeChatLaunchMiniProgramFail : IUniError {
}
