/*
 * Gathers a touch-tracking hook's outputs: start and move handlers that take touch events,
 * reactive refs for the start point, deltas, offsets, direction and tap state, and two predicates
 * for the gesture's axis.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 触摸事件结果类型
 */
open class UseTouchResult : UTSObject {
    /**
     * Both handlers take a UniTouchEvent, so they can be bound directly to touch events; this type
     * has no end handler.
     */
    @JsonNotNull
    open var start: (event: UniTouchEvent) -> Unit
    @JsonNotNull
    open var move: (event: UniTouchEvent) -> Unit
    @JsonNotNull
    open var startX: Ref<Number>
    @JsonNotNull
    open var startY: Ref<Number>
    @JsonNotNull
    open var deltaX: Ref<Number>
    @JsonNotNull
    open var deltaY: Ref<Number>
    @JsonNotNull
    open var offsetX: Ref<Number>
    @JsonNotNull
    open var offsetY: Ref<Number>
    @JsonNotNull
    open var direction: Ref<String>
    /**
     * isVertical and isHorizontal are functions, not refs, so callers get them by calling;
     * direction and isTap are refs read through their value.
     */
    @JsonNotNull
    open var isVertical: () -> Boolean
    @JsonNotNull
    open var isHorizontal: () -> Boolean
    @JsonNotNull
    open var isTap: Ref<Boolean>
    constructor(start: (event: UniTouchEvent) -> Unit, move: (event: UniTouchEvent) -> Unit, startX: Ref<Number>, startY: Ref<Number>, deltaX: Ref<Number>, deltaY: Ref<Number>, offsetX: Ref<Number>, offsetY: Ref<Number>, direction: Ref<String>, isVertical: () -> Boolean, isHorizontal: () -> Boolean, isTap: Ref<Boolean>) : super() {
        this.start = start
        this.move = move
        this.startX = startX
        this.startY = startY
        this.deltaX = deltaX
        this.deltaY = deltaY
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.direction = direction
        this.isVertical = isVertical
        this.isHorizontal = isHorizontal
        this.isTap = isTap
    }
}
