// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): requestPayment. No payment provider
// is reachable here, so this is a billing stand-in: every payment fails as unpaid unless a test's own
// call (Billing.succeedNext) set the next one to succeed.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.Timers
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFailImpl
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

/** What the billing stand-in answers, and what it was asked. */
object Billing {
    /** Every requestPayment call, as (provider, orderInfo), oldest first. */
    val requests = mutableListOf<Pair<String, String>>()

    private var nextPaid: ((provider: String, orderInfo: String) -> Unit)? = null

    /**
     * Makes the next requestPayment succeed. [onPaid] runs before the success callback, as the
     * provider's notice would reach the backend first (a test marks its order paid there).
     */
    fun succeedNext(onPaid: (provider: String, orderInfo: String) -> Unit = { _, _ -> }) {
        nextPaid = onPaid
    }

    internal fun take(): ((String, String) -> Unit)? = nextPaid.also { nextPaid = null }
}

/** Asks the (absent) provider to pay orderInfo; answers on the main looper. */
fun requestPayment(options: RequestPaymentOptions) {
    Billing.requests.add(options.provider to options.orderInfo)
    val paid = Billing.take()
    Timers.post {
        if (paid != null) {
            paid(options.provider, options.orderInfo)
            val res = RequestPaymentSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            val err = RequestPaymentFailImpl(1, "requestPayment:fail unpaid")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
}
