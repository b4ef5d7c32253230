/*
 * A countdown component whose four props (time, format, autoStart, millisecond) live in the $props
 * map. Setup passes time and millisecond to useCountDown, which yields a current ref. That ref
 * feeds both a formatted string, built by parseFormat, and the numeric fields handed to the
 * default slot. A watch on time with immediate set calls reset once during setup and again on
 * every change, so the countdown is initialised without an explicit start call. The start, pause
 * and reset functions are exposed to parents, and the watcher is stopped on unmount.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeCountDownComponentsLCountDownLCountDown : VueComponent, CountDownProps {
    @Suppress("INAPPLICABLE_JVM_NAME")
    constructor(__ins: ComponentInternalInstance): super(__ins)

    /**
     * Each prop accessor casts the raw $props entry to the declared Kotlin type, so the entry must
     * already hold that type or the cast throws.
     */
    override var time: Number
        get() {
            return this.`$props`["time"] as Number
        }
        set(value) {
            this.`$props`["time"] = value
        }

    override var format: String
        get() {
            return this.`$props`["format"] as String
        }
        set(value) {
            this.`$props`["format"] = value
        }

    override var autoStart: Boolean
        get() {
            return this.`$props`["autoStart"] as Boolean
        }
        set(value) {
            this.`$props`["autoStart"] = value
        }

    override var millisecond: Boolean
        get() {
            return this.`$props`["millisecond"] as Boolean
        }
        set(value) {
            this.`$props`["millisecond"] = value
        }
    /**
     * Reads back the function that setup registered through __expose, so these accessors only work
     * after setup has run.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: GenUniModulesLimeCountDownComponentsLCountDownLCountDown, _ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeCountDownComponentsLCountDownLCountDown, _ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val __expose = _ctx.expose
            val proxy = __ins.proxy!! as GenUniModulesLimeCountDownComponentsLCountDownLCountDown
            val __ctx = __ins.renderCache
            fun emit(event: String, vararg args: Any?){
                __ins.emit(event, *args)
            }
            // The first callback forwards its time argument as the change event's payload; the
            // second emits finish with no arguments.
            val ret = useCountDown(UseCountDownOptions(__props.time, __props.millisecond, { time ->
                emit("change", time)
            }, {
                emit("finish")
            }))
            val ref = ret.current
            // Recomputes whenever format or the current ref value changes, so the displayed text
            // follows both.
            val countDown = computed(fun(): String {
                return parseFormat(__props.format, ref.value)
            })
            // Resets to the current time prop and starts again when autoStart is set; also exposed as reset
            val reset = fun() {
                ret.reset(__props.time)
                if (__props.autoStart) {
                    ret.start()
                }
            }
            // Because immediate is true, reset runs during setup as well; later, for example when
            // time changes from 60000 to 30000, reset(30000) runs and the countdown restarts only
            // if autoStart is true.
            val stopWatch = watch(fun(): Number {
                return __props.time
            }, reset, WatchOptions(immediate = true))
            // Stopping the watcher ends the time-driven resets once the component is gone.
            onUnmounted(fun() {
                stopWatch()
            })
            val start = fun() {
                ret.start()
            }
            val pause = fun() {
                ret.pause()
            }
            // These keys must match the names read by the start, pause and reset accessors, or
            // those casts fail.
            __expose(_uM("start" to start, "pause" to pause, "reset" to reset))
            return {
                // A supplied default slot receives the days-to-milliseconds fields and total;
                // without one, the trailing lambda renders a text element with class l-count-down
                // showing the formatted countDown string.
                renderSlot(proxy.`$slots`, "default", _uM(
                    "days" to unref(ref).days,
                    "hours" to unref(ref).hours,
                    "total" to unref(ref).total,
                    "minutes" to unref(ref).minutes,
                    "seconds" to unref(ref).seconds,
                    "milliseconds" to unref(ref).milliseconds
                )) {
                    _uA(_cE("text", _uM("class" to "l-count-down"), _tD(unref(countDown)), 1))
                }
            }
        }
        /**
         * Built lazily from styles0, so the style map is normalised once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each style value is a CSS variable with a fallback, so a parent can override
                // colour, size and line height.
                return _uM("l-count-down" to _pS(_uM("color" to "var(--l-count-down-text-color, #000000E0)", "fontSize" to "var(--l-count-down-font-size, 16px)", "lineHeight" to "var(--l-count-down-line-heightr, 1.6666)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that setup emits.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "finish" to null)
        /**
         * Defaults are time 0, format HH:mm:ss, autoStart true and millisecond false.
         */
        var props = _nP(_uM("time" to _uM("type" to "Number", "required" to true, "default" to 0), "format" to _uM("type" to "String", "required" to true, "default" to "HH:mm:ss"), "autoStart" to _uM("type" to "Boolean", "required" to true, "default" to true), "millisecond" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "time",
            "format",
            "autoStart",
            "millisecond"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
