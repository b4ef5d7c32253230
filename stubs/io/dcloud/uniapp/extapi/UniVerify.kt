// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.getUniVerifyManager.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.getUniverifyManagerInstance

fun getUniVerifyManager(): UniverifyManager = getUniverifyManagerInstance()
