// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): page navigation and page queries.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/** What an async API answers when it succeeds. */
open class AsyncApiSuccessResult(var errMsg: String = "") : UTSObject()

/**
 * Only each interceptor's invoke runs here, before the action is posted; uni.addInterceptor also
 * runs the interceptor's success, fail and complete around the call.
 */
private val interceptors = HashMap<String, ArrayList<AddInterceptorOptions>>()

/** Adds an interceptor to an API: its invoke sees the API's options before the API runs. */
fun addInterceptor(name: String, options: AddInterceptorOptions) {
    interceptors.getOrPut(name) { ArrayList() }.add(options)
}

/** Runs a navigation on the main looper, as uni does, and reports it to the callbacks and the promise. */
private fun navigate(name: String, options: Any?, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((Any) -> Unit)?, complete: ((Any) -> Unit)?, action: () -> Unit): UTSPromise<AsyncApiSuccessResult> =
    UTSPromise { resolve, reject ->
        interceptors[name]?.forEach { it.invoke?.invoke(options ?: Unit) }
        Timers.post {
            try {
                action()
                val ok = AsyncApiSuccessResult("$name:ok")
                success?.invoke(ok)
                complete?.invoke(ok)
                resolve(ok)
            } catch (e: Exception) {
                console.warn("$name:fail", e.message)
                val err = AsyncApiSuccessResult("$name:fail ${e.message}")
                fail?.invoke(err)
                complete?.invoke(err)
                reject(err)
            }
        }
    }

fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult> =
    navigate("navigateTo", options, options.success, options.fail, options.complete) { UniRuntime.navigateTo(options.url) }

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> =
    navigate("redirectTo", options, options.success, options.fail, options.complete) { UniRuntime.redirectTo(options.url) }

fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult> =
    navigate("reLaunch", options, options.success, options.fail, options.complete) { UniRuntime.reLaunch(options.url) }

fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult> =
    navigate("navigateBack", options, options?.success, options?.fail, options?.complete) {
        if (!UniRuntime.navigateBack(options?.delta?.toInt() ?: 1)) throw IllegalStateException("cannot navigate back at first page")
    }

fun openDialogPage(options: OpenDialogPageOptions): Boolean {
    Timers.post {
        try {
            UniRuntime.openDialog(options.url)
            // Unlike uni-app x, complete is never called here, whether the dialog opens or fails.
            options.success?.invoke(AsyncApiSuccessResult("openDialogPage:ok"))
        } catch (e: Exception) {
            options.fail?.invoke(OpenDialogPageFail("openDialogPage:fail ${e.message}"))
        }
    }
    return true
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    Timers.post {
        UniRuntime.closeDialog(options?.dialogPage)
        options?.success?.invoke(AsyncApiSuccessResult("closeDialogPage:ok"))
    }
}

/**
 * Only the title is written into pageStyle; the success and complete callbacks that
 * uni.setNavigationBarTitle calls are never invoked here.
 */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    (UniRuntime.loading ?: UniRuntime.topPage)?.pageStyle?.put("navigationBarTitleText", options.title)
}

fun getElementById(id: String): UniElement? = UniRuntime.visiblePages.asReversed().firstNotNullOfOrNull { it.getElementById(id) }
