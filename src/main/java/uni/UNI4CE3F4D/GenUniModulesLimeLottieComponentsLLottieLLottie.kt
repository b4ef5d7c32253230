/*
 * Wraps a native view in a Lottie player component. When the view fires its init event, a
 * LimeLottie instance is built on its element, and a watchEffect loads the frames or src prop into
 * it. Loading applies the loop prop, plays if autoplay is set, then emits ready and resolves with
 * the instance; a failure is logged and emitted as error. The setup closure owns the one
 * animationInstance variable, which the exposed loadAnimation, play, pause and destroy functions
 * share. Unmounting calls destroy, after which play and pause do nothing.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.limeLottie.LimeLottie

open class GenUniModulesLimeLottieComponentsLLottieLLottie : VueComponent, LimeLottieProps {
    override var lStyle: Any? by `$props`

    override var frames: UTSJSONObject? by `$props`

    override var src: String? by `$props`

    override var loop: Boolean by `$props`

    override var autoplay: Boolean by `$props`

    override var speed: Number by `$props`

    /**
     * Each of these four accessors reads or replaces the same-named entry of the exposed map
     * filled in setup, so a parent holding a ref calls the setup closures rather than class
     * methods.
     */
    open var loadAnimation: (url: Any) -> UTSPromise<LimeLottie>
        get() {
            return unref(`$exposed`["loadAnimation"]) as (url: Any) -> UTSPromise<LimeLottie>
        }
        set(value) {
            setRefValue(`$exposed`, "loadAnimation", value)
        }
    open var play: () -> Unit
        get() {
            return unref(`$exposed`["play"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "play", value)
        }
    open var pause: () -> Unit
        get() {
            return unref(`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "pause", value)
        }
    open var destroy: () -> Unit
        get() {
            return unref(`$exposed`["destroy"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "destroy", value)
        }

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once per component instance; the returned closure is the render function, and every
        // local declared here lives as long as that instance.
        var setup: (props: GenUniModulesLimeLottieComponentsLLottieLLottie, ctx: SetupContext) -> Any? = fun(props: GenUniModulesLimeLottieComponentsLLottieLLottie, ctx: SetupContext): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLottieComponentsLLottieLLottie
            val __renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Null until the native view inits and again after destroy; every player call uses ?.
            // so calls made while it is null are ignored.
            var animationInstance: LimeLottie? = null
            // Clears the reference after destroying, so later play, pause or load calls become
            // no-ops instead of touching a released player.
            val destroy: () -> Unit = fun() {
                if (animationInstance != null) {
                    animationInstance?.destroy()
                    animationInstance = null
                }
            }
            // resolve is the only settle call, reached only after a successful load; on failure
            // the error event is the signal, since reject is not called.
            val loadAnimation: (url: Any) -> UTSPromise<LimeLottie> = fun(url: Any): UTSPromise<LimeLottie> {
                return UTSPromise(fun(resolve, reject){
                    animationInstance?.loadAnimation(url)?.then(fun(unit){
                        // Loop follows the prop either way, so false also stops a looping player.
                        animationInstance?.loop(props.loop)
                        if (props.autoplay) {
                            animationInstance?.play()
                        }
                        // Emits ready with the same instance the promise then resolves with.
                        emit("ready", animationInstance!!)
                        resolve(animationInstance!!)
                    })?.`catch`(fun(err){
                        console.warn(err)
                        emit("error", err)
                    })
                })
            }
            // Called by the native-view init event; the element exists only from here, so the
            // player and the prop watcher are created here rather than directly in setup.
            fun gen_onviewinit_fn(e: UniNativeViewInitEvent) {
                animationInstance = LimeLottie(e.detail.element)
                // loaded carries the loader function itself, letting a parent start a load without
                // holding a ref.
                emit("loaded", loadAnimation)
                // Re-runs whenever frames or src changes, reloading the player; frames wins when
                // both are set, e.g. frames = {…} with src = "a.json" loads the frames object.
                watchEffect(fun(){
                    // With neither prop set nothing loads, so the !! below is reached only when
                    // one of them is non-null.
                    if (props.frames == null && props.src == null) {
                        return
                    }
                    loadAnimation((props.frames ?: props.src)!!)
                }
                )
            }
            val onInit = ::gen_onviewinit_fn
            // These four entries are what the class accessors above read back.
            expose(_uM("loadAnimation" to loadAnimation, "play" to fun(){
                animationInstance?.play()
            }, "pause" to fun(){
                animationInstance?.pause()
            }, "destroy" to destroy))
            // Frees the native player when the component unmounts.
            onBeforeUnmount(fun(){
                destroy()
            }
            )
            // Renders a single native-view whose init event creates the player; lStyle is
            // normalized into its style attribute.
            return fun(): Any? {
                return _cE("native-view", _uM("class" to "l-lottie__canvas", "onInit" to onInit, "style" to _nS(_uA(
                    _ctx.lStyle
                ))), null, 36 /* STYLE, HYDRATE_EVENTS */)
            }
        }
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy{
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Both classes flex to fill their parent; the canvas class also sets full width
                // and height.
                return _uM("l-lottie" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "l-lottie__canvas" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Events this component may emit; ready, loaded and error are sent from setup.
        var emits: Map<String, Any?> = _uM("ready" to null, "loaded" to null, "complete" to null, "error" to null)
        // lStyle accepts a string or JSON object; frames and src are the two load sources watched
        // in setup; loop, autoplay and speed default to true, true and 1.
        var props: Map<String, Map<String, Any?>> = _nP(_uM("lStyle" to _uM("type" to _uA(
            "String",
            "UTSJSONObject"
        ), "required" to false), "frames" to _uM("type" to "UTSJSONObject", "required" to false), "src" to _uM("type" to "String", "required" to false), "loop" to _uM("type" to "Boolean", "required" to true, "default" to true), "autoplay" to _uM("type" to "Boolean", "required" to true, "default" to true), "speed" to _uM("type" to "Number", "required" to true, "default" to 1)))
        // Lists the Boolean and Number props, which map to non-null Kotlin types.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loop",
            "autoplay",
            "speed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
