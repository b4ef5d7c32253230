/*
 * Marks user-info failures as IUniError values with no members of their own.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.IUniError

interface TTQQGetUserInfoFail : IUniError
