/*
 * Options for a countdown hook: a required duration and optional change and finish callbacks.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 倒计时 Hook 选项
 */
open class UseCountDownOptions : UTSObject {
    /**
     * Only time is non-nullable; millisecond and both callbacks default to null when the
     * constructor omits them.
     */
    @JsonNotNull
    open var time: Number
    open var millisecond: Boolean? = null
    open var onChange: ((current: CurrentTime) -> Unit)? = null
    open var onFinish: (() -> Unit)? = null
    constructor(time: Number, millisecond: Boolean? = null, onChange: ((current: CurrentTime) -> Unit)? = null, onFinish: (() -> Unit)? = null) : super() {
        this.time = time
        this.millisecond = millisecond
        this.onChange = onChange
        this.onFinish = onFinish
    }
}
