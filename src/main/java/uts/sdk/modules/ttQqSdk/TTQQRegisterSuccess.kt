/*
 * An empty result object handed to a register success callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQRegisterSuccess(
) : UTSObject()
