/*
 * Replaces the current page with the personal page and returns redirectTo's promise for callers to
 * await.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise

suspend fun redirectToPersonalPage(): UTSPromise<AsyncApiSuccessResult> {
	return redirectTo(RedirectToOptions(url = "/pages/personal/index"))
}
