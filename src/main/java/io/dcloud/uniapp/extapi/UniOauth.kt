/*
 * Re-exports the DCloudUniOauth login and getUserInfo functions as top-level values of this
 * package.
 */
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniOauth.GetUserInfoOptions
import uts.sdk.modules.DCloudUniOauth.LoginOptions

val login: (options: LoginOptions) -> Unit = uts.sdk.modules.DCloudUniOauth.login

val getUserInfo: (options: GetUserInfoOptions) -> Unit = uts.sdk.modules.DCloudUniOauth.getUserInfo
