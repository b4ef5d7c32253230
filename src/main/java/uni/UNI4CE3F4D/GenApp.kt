package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

open class GenApp(__ins: ComponentInternalInstance): BaseApp(__ins) {
    companion object {
        /**
         * The style tables are merged on first access, and that result is reused afterwards.
         */
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0,
                    styles1,
                    styles2,
                    styles3,
                    styles4,
                    styles5,
                    styles6,
                    styles7,
                    styles8,
                    styles9,
                    styles10,
                    styles11,
                    styles12,
                    styles13,
                    styles14,
                    styles15,
                    styles16,
                    styles17,
                    styles18,
                    styles19,
                    styles20,
                    styles21,
                    styles22,
                    styles23,
                    styles24,
                    styles25,
                    styles26,
                    styles27,
                    styles28,
                    styles29,
                    styles30,
                    styles31,
                    styles32,
                    styles33,
                    styles34
                )
            )
        }
    }
    open var isPad: KFunction<Boolean> = ::gen_isPad_fn
    init{
        onLaunch(fun(options: OnLaunchOptions){
            console.log("App Launch")
            handlePrivacyAuthorization()
            setupReportInterceptor()
            // A null or empty launch path reports no launch page view.
            if (options.path != null && options.path != "") {
                reportPageView(options.path as String, "Launch")
            }
            // This call is asynchronous and stores the result only on success. A failed call
            // leaves the system info unset here.
            getSystemInfo(GetSystemInfoOptions(
                success = fun(res: GetSystemInfoResult){
                    store.setSystemInfo(res)
                }
            ))
        }, __ins)
        onError(fun(error: String){
            console.log("App Error")
            report(ReportOptions("uni-app-error", error))
        }, __ins)
        onLastPageBackPress(fun(){
            console.log("App LastPageBackPress")
            // The first back press only arms the exit: it shows the toast, records the time, and
            // clears it again after 2000 ms. A second press inside that window exits. For example,
            // presses at 1000 and 2500 are 1500 ms apart, so the app exits.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom"
                ))
                firstBackTime = Date.now()
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000)
            } else if ((Date.now() - firstBackTime as Number) < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
        }, __ins)
        onExit(fun(){
            console.log("App Exit")
        }, __ins)
    }
    open fun gen_isPad_fn(): Boolean {
        // The width is read synchronously on every call. A width of exactly 500 counts as a pad.
        return getSystemInfoSync().screenWidth >= 500
    }
}
