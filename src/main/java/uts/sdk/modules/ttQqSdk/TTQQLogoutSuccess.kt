/*
 * An empty result object handed to a logout success callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQLogoutSuccess(
) : UTSObject()
