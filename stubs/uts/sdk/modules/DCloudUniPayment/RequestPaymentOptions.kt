// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPayment): the options and results of
// requestPayment.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((res: RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((res: IRequestPaymentFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null,
)

open class RequestPaymentSuccess : io.dcloud.uts.UTSObject()

interface IRequestPaymentFail : IUniError

/** A failed payment, as the billing stand-in answers it. */
open class RequestPaymentFailImpl(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail
