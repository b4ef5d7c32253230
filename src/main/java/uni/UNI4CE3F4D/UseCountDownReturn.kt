/*
 * Holds what a countdown hook hands back: start, pause and reset controls plus a computed
 * CurrentTime value.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 倒计时返回类型
 */
open class UseCountDownReturn : UTSObject {
    open var start: () -> Unit
    open var pause: () -> Unit
    /**
     * Unlike start and pause, which take no arguments, reset takes a new total time.
     */
    open var reset: (totalTime: Number) -> Unit
    @JsonNotNull
    open var current: ComputedRef<CurrentTime>
    constructor(start: () -> Unit, pause: () -> Unit, reset: (totalTime: Number) -> Unit, current: ComputedRef<CurrentTime>) : super() {
        this.start = start
        this.pause = pause
        this.reset = reset
        this.current = current
    }
}
