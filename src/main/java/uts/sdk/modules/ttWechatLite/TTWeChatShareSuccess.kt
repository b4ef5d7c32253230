/*
 * Result passed to the share success callback; it carries no fields.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.UTSObject

class TTWeChatShareSuccess : UTSObject()
