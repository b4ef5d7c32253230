/*
 * Marks error objects delivered to a register fail callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.IUniError

open interface TTQQRegisterFail : IUniError
