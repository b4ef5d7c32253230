/*
 * Marks error objects delivered to a share fail callback.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.IUniError

open interface TTQQShareFail : IUniError {}
