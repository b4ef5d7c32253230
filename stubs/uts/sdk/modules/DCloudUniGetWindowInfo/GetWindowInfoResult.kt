// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetWindowInfo): the result of getWindowInfo.
package uts.sdk.modules.DCloudUniGetWindowInfo

import io.dcloud.uts.UTSObject

/** Sizes are in dp. */
open class GetWindowInfoResult(
    var windowWidth: Number,
    var windowHeight: Number,
    var statusBarHeight: Number,
    var pixelRatio: Number,
    var safeArea: SafeArea? = null,
    var safeAreaInsets: SafeAreaInsets? = null,
) : UTSObject()

/** The window's area outside the system bars, in window coordinates. */
open class SafeArea(
    var left: Number,
    var right: Number,
    var top: Number,
    var bottom: Number,
    var width: Number,
    var height: Number,
) : UTSObject()

/** How far the system bars reach into the window on each side. */
open class SafeAreaInsets(
    var left: Number,
    var right: Number,
    var top: Number,
    var bottom: Number,
) : UTSObject()
