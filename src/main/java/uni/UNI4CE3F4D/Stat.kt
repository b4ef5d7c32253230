/*
 * Sends analytics events through the uniStat report API. The page hooks turn each lifecycle call
 * into an event tagged with the page's route, and reportPageView and reportEvent send single
 * events. setupReportInterceptor hooks four navigation APIs so that every navigation also reports
 * a page view.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.report

/**
 * The statistics page hooks: each page passes itself from its onLoad, onPageShow, onPageHide and
 * onUnload, and the event is reported with the page's route (e.g. "pages/personal/index").
 */
object stat_instance {
    fun onLoad(page: Any) {
        reportPageLifecycle("page_load", page)
    }

    fun onShow(page: Any) {
        reportPageLifecycle("page_show", page)
    }

    fun onHide(page: Any) {
        reportPageLifecycle("page_hide", page)
    }

    fun onUnload(page: Any) {
        reportPageLifecycle("page_unload", page)
    }

    private fun reportPageLifecycle(event: String, page: Any) {
        // page must be a VueComponent; anything else makes this cast throw.
        val route = (page as VueComponent).`$page`.route
        report(ReportOptions(event, _uO("route" to route)))
    }
}

/**
 * Reports a page view. path has no leading slash and may carry a query
 * ("pages/personal/index?tab=ai"); title names what was viewed ("Launch", a tab, or the
 * navigation that led there).
 */
fun reportPageView(path: String, title: String) {
    report(ReportOptions("page_view", _uO("path" to path, "title" to title)))
}

/** Reports a custom event such as "pay_success", with its parameters when given. */
fun reportEvent(name: String, params: UTSJSONObject? = null) {
    // With no params, an empty object is sent, never null.
    report(ReportOptions(name, params ?: _uO()))
}

/**
 * Reports a page view for every navigation: navigateTo, redirectTo, reLaunch and switchTab are
 * intercepted, and the target url (leading slash removed) is reported with the API's name as
 * title. Called once, from the app's launch.
 */
fun setupReportInterceptor() {
    // Each API gets its own interceptor, so the title tells which of the four led to the page.
    for (api in _uA("navigateTo", "redirectTo", "reLaunch", "switchTab")) {
        addInterceptor(api, AddInterceptorOptions(invoke = fun(args: Any) {
            // Calls whose argument is not an object with a String url report nothing.
            val url = (args as? UTSObject)?.get("url") as? String ?: return
            if (url == "") {
                return
            }
            // Example: navigateTo with "/pages/setting/setting" reports path
            // "pages/setting/setting" with title "navigateTo".
            reportPageView(if (url.startsWith("/")) url.substring(1) else url, api)
        }))
    }
}
