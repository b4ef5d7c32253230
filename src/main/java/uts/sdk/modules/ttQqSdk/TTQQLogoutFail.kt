/*
 * Marks error objects delivered to a logout fail callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.IUniError

open interface TTQQLogoutFail : IUniError
