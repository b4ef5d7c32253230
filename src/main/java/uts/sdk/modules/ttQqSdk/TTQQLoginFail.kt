/*
 * Marks error objects delivered to a login fail callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.IUniError

open interface TTQQLoginFail : IUniError
