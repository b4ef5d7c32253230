// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniKeyboard): what onKeyboardHeightChange reports.
package uts.sdk.modules.DCloudUniKeyboard

import io.dcloud.uts.UTSObject

/** The keyboard's height in dp; 0 when it is hidden. */
open class OnKeyboardHeightChangeCallbackResult(
    var height: Number,
) : UTSObject()
