/*
 * Wraps its default slot in a view styled with one of two theme tables, light or dark, chosen by a
 * reactive isDark flag. Setup builds the tables, adds the page and member-type gradient entries to
 * both, and derives themeStyle from isDark, so the render function restyles whenever the flag
 * changes. A parent switches mode only through the exposed toggleTheme, which also writes or
 * removes the darkMode storage key.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Reads toggleTheme from the exposed map that setup fills, so it must not be called before
     * setup has run, because the entry would be missing and the cast would fail. Assigning it
     * replaces the exposed function.
     */
    open var toggleTheme: (mode: String) -> Unit
        get() {
            return unref(this.`$exposed`["toggleTheme"]) as (mode: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggleTheme", value)
        }
    
    companion object {
        var setup: (GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider, SetupContext) -> Any? = fun(__props: GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider
            val __ins_renderCache = __ins.renderCache
            // Later code casts the light and dark entries to UTSJSONObject, so this table must
            // hold both keys or those casts throw.
            val themeVars: UTSJSONObject = __uts_large_themeVars_build_6()
            // Page and member-type gradients layered on top of the generated theme tables
            (themeVars["light"] as UTSJSONObject).set("--color-my-page-normal", "linear-gradient(180deg, #E3EFFF 0%, #F4F5F6 100%)");
            (themeVars["light"] as UTSJSONObject).set("--color-my-page-long", "linear-gradient(180deg, #BBC1D6 0%, #F4F5F6 100%)");
            (themeVars["dark"] as UTSJSONObject).set("--color-my-page-normal", "linear-gradient(180deg, #515259 0%, rgba(81, 82, 89, 0.00) 100%)");
            (themeVars["dark"] as UTSJSONObject).set("--color-my-page-long", "linear-gradient(180deg, #42444D 0%, rgba(66, 68, 77, 0.00) 100%)");
            (themeVars["light"] as UTSJSONObject).set("--color-my-type-member", "linear-gradient(117deg, #E8F0FF -0.68%, #C7DAFF 102.31%)");
            (themeVars["light"] as UTSJSONObject).set("--color-my-type-long", "linear-gradient(277deg, #322D2A 11.26%, #564E4A 103.97%)");
            (themeVars["dark"] as UTSJSONObject).set("--color-my-type-member", "#2D2D2D");
            (themeVars["dark"] as UTSJSONObject).set("--color-my-type-long", "linear-gradient(277deg, #322D2A 11.26%, #564E4A 103.97%)");
            // The mode's only source of truth; it starts false, so the first render uses the light
            // table.
            val isDark = ref(false)
            var stopWatch: Any? = null
            // Recomputes only when isDark changes. For example, when isDark is true it yields the
            // dark table, whose --color-my-type-member is #2D2D2D.
            val themeStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                if (isDark.value) {
                    return themeVars["dark"] as UTSJSONObject
                }
                return themeVars["light"] as UTSJSONObject
            }
            )
            val resetToLight = fun(){
                isDark.value = false
            }
            val resetOnMount = fun(){
                isDark.value = false
            }
            val clearStopWatch = fun(){
                if (stopWatch != null) {
                    stopWatch = null
                }
            }
            // "system" forgets the stored choice; "dark"/"light" apply and persist it
            val toggleTheme = fun(mode: String){
                // Example: "dark" sets isDark true and stores "dark"; "system" deletes the key and
                // falls back to light; any other string, such as "auto", changes nothing.
                if (mode == "system") {
                    removeStorageSync("darkMode")
                    resetToLight()
                } else if (mode == "dark" || mode == "light") {
                    isDark.value = mode == "dark"
                    setStorageSync("darkMode", mode)
                }
            }
            // Mounting always forces light mode, so this component does not apply a stored
            // darkMode value at start.
            onMounted(fun(){
                resetToLight()
                resetOnMount()
            }
            )
            onBeforeUnmount(fun(){
                clearStopWatch()
            }
            )
            // Only toggleTheme is exposed and isDark stays private, so parents change the mode
            // through this function alone.
            __expose(_uM(
                "toggleTheme" to toggleTheme
            ))
            // Renders one view with class theme-provider, styled with the current theme table and
            // holding the default slot.
            return fun(): Any? {
                return _cE("view", _uM("class" to "theme-provider", "style" to _nS(unref(themeStyle))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        
        /**
         * No props, emits, injections or child components are declared; because inheritAttrs is
         * true, attributes from a parent fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Static class style: the theme-provider view takes the full height of its parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "theme-provider" to _pS(_uM(
                        "height" to "100%"
                    ))
                )
            }
        
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
    }
}
