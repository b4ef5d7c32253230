/*
 * An empty result object handed to a share success callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQShareSuccess(
) : UTSObject()
