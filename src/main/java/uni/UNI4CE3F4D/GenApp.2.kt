package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Application root class. All it adds to BaseApp here is the global style table in its companion,
 * so class names defined there are shared rather than scoped to one page.
 */
open class GenApp : BaseApp() {
    /**
     * Being in the companion, the style table is reachable as GenApp.getStyles0() without building
     * an app instance.
     */
    companion object {
        /**
         * Maps a class name to its style properties. The "0" suffix is part of the name callers
         * use, so keep it when renaming or adding sibling tables.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "iconfont" to _pS(_uM("!fontFamily" to "iconfont", "fontSize" to 16, "fontStyle" to "normal")),
                "bg-primary" to _pS(_uM("backgroundColor" to "#604CFC")),
                "bg-primary-1" to _pS(_uM("backgroundColor" to "#EFE8FF")),
                "bg-primary-2" to _pS(_uM("backgroundColor" to "#D6C9FE")),
                "bg-primary-3" to _pS(_uM("backgroundColor" to "#BCA9FE")),
                "bg-primary-4" to _pS(_uM("backgroundColor" to "#9F8AFD")),
                "bg-primary-5" to _pS(_uM("backgroundColor" to "#816BFD")),
                "bg-primary-6" to _pS(_uM("backgroundColor" to "#604CFC")),
                "bg-primary-7" to _pS(_uM("backgroundColor" to "#3C2FD0")),
                "bg-primary-8" to _pS(_uM("backgroundColor" to "#2019A4")),
                "bg-primary-9" to _pS(_uM("backgroundColor" to "#0B0978")),
                "bg-primary-10" to _pS(_uM("backgroundColor" to "#00014D")),
                "color-primary" to _pS(_uM("color" to "#604CFC")),
                "color-primary-1" to _pS(_uM("color" to "#EFE8FF")),
                "color-primary-2" to _pS(_uM("color" to "#D6C9FE")),
                "color-primary-3" to _pS(_uM("color" to "#BCA9FE")),
                "color-primary-4" to _pS(_uM("color" to "#9F8AFD")),
                "color-primary-5" to _pS(_uM("color" to "#816BFD")),
                "color-primary-6" to _pS(_uM("color" to "#604CFC")),
                "color-primary-7" to _pS(_uM("color" to "#3C2FD0")),
                "color-primary-8" to _pS(_uM("color" to "#2019A4")),
                "color-primary-9" to _pS(_uM("color" to "#0B0978")),
                "color-primary-10" to _pS(_uM("color" to "#00014D")),
                "border-primary" to _pS(_uM("borderTopColor" to "#604CFC", "borderRightColor" to "#604CFC", "borderBottomColor" to "#604CFC", "borderLeftColor" to "#604CFC")),
                "border-primary-1" to _pS(_uM("borderTopColor" to "#EFE8FF", "borderRightColor" to "#EFE8FF", "borderBottomColor" to "#EFE8FF", "borderLeftColor" to "#EFE8FF")),
                "border-primary-2" to _pS(_uM("borderTopColor" to "#D6C9FE", "borderRightColor" to "#D6C9FE", "borderBottomColor" to "#D6C9FE", "borderLeftColor" to "#D6C9FE")),
                "border-primary-3" to _pS(_uM("borderTopColor" to "#BCA9FE", "borderRightColor" to "#BCA9FE", "borderBottomColor" to "#BCA9FE", "borderLeftColor" to "#BCA9FE")),
                "border-primary-4" to _pS(_uM("borderTopColor" to "#9F8AFD", "borderRightColor" to "#9F8AFD", "borderBottomColor" to "#9F8AFD", "borderLeftColor" to "#9F8AFD")),
                "border-primary-5" to _pS(_uM("borderTopColor" to "#816BFD", "borderRightColor" to "#816BFD", "borderBottomColor" to "#816BFD", "borderLeftColor" to "#816BFD")),
                "border-primary-6" to _pS(_uM("borderTopColor" to "#604CFC", "borderRightColor" to "#604CFC", "borderBottomColor" to "#604CFC", "borderLeftColor" to "#604CFC")),
                "border-primary-7" to _pS(_uM("borderTopColor" to "#3C2FD0", "borderRightColor" to "#3C2FD0", "borderBottomColor" to "#3C2FD0", "borderLeftColor" to "#3C2FD0")),
                "border-primary-8" to _pS(_uM("borderTopColor" to "#2019A4", "borderRightColor" to "#2019A4", "borderBottomColor" to "#2019A4", "borderLeftColor" to "#2019A4")),
                "border-primary-9" to _pS(_uM("borderTopColor" to "#0B0978", "borderRightColor" to "#0B0978", "borderBottomColor" to "#0B0978", "borderLeftColor" to "#0B0978")),
                "border-primary-10" to _pS(_uM("borderTopColor" to "#00014D", "borderRightColor" to "#00014D", "borderBottomColor" to "#00014D", "borderLeftColor" to "#00014D")),
                "border-t-primary" to _pS(_uM("borderTopColor" to "#604CFC")),
                "border-t-primary-1" to _pS(_uM("borderTopColor" to "#EFE8FF")),
                "border-t-primary-2" to _pS(_uM("borderTopColor" to "#D6C9FE")),
                "border-t-primary-3" to _pS(_uM("borderTopColor" to "#BCA9FE")),
                "border-t-primary-4" to _pS(_uM("borderTopColor" to "#9F8AFD")),
                "border-t-primary-5" to _pS(_uM("borderTopColor" to "#816BFD")),
                "border-t-primary-6" to _pS(_uM("borderTopColor" to "#604CFC")),
                "border-t-primary-7" to _pS(_uM("borderTopColor" to "#3C2FD0")),
                "border-t-primary-8" to _pS(_uM("borderTopColor" to "#2019A4")),
                "border-t-primary-9" to _pS(_uM("borderTopColor" to "#0B0978")),
                "border-t-primary-10" to _pS(_uM("borderTopColor" to "#00014D")),
                "border-b-primary" to _pS(_uM("borderBottomColor" to "#604CFC")),
                "border-b-primary-1" to _pS(_uM("borderBottomColor" to "#EFE8FF")),
                "border-b-primary-2" to _pS(_uM("borderBottomColor" to "#D6C9FE")),
                "border-b-primary-3" to _pS(_uM("borderBottomColor" to "#BCA9FE")),
                "border-b-primary-4" to _pS(_uM("borderBottomColor" to "#9F8AFD")),
                "border-b-primary-5" to _pS(_uM("borderBottomColor" to "#816BFD")),
                "border-b-primary-6" to _pS(_uM("borderBottomColor" to "#604CFC")),
                "border-b-primary-7" to _pS(_uM("borderBottomColor" to "#3C2FD0")),
                "border-b-primary-8" to _pS(_uM("borderBottomColor" to "#2019A4")),
                "border-b-primary-9" to _pS(_uM("borderBottomColor" to "#0B0978")),
                "border-b-primary-10" to _pS(_uM("borderBottomColor" to "#00014D")),
                "border-l-primary" to _pS(_uM("borderLeftColor" to "#604CFC")),
                "border-l-primary-1" to _pS(_uM("borderLeftColor" to "#EFE8FF")),
                "border-l-primary-2" to _pS(_uM("borderLeftColor" to "#D6C9FE")),
                "border-l-primary-3" to _pS(_uM("borderLeftColor" to "#BCA9FE")),
                "border-l-primary-4" to _pS(_uM("borderLeftColor" to "#9F8AFD")),
                "border-l-primary-5" to _pS(_uM("borderLeftColor" to "#816BFD")),
                "border-l-primary-6" to _pS(_uM("borderLeftColor" to "#604CFC")),
                "border-l-primary-7" to _pS(_uM("borderLeftColor" to "#3C2FD0")),
                "border-l-primary-8" to _pS(_uM("borderLeftColor" to "#2019A4")),
                "border-l-primary-9" to _pS(_uM("borderLeftColor" to "#0B0978")),
                "border-l-primary-10" to _pS(_uM("borderLeftColor" to "#00014D")),
                "border-r-primary" to _pS(_uM("borderRightColor" to "#604CFC")),
                "border-r-primary-1" to _pS(_uM("borderRightColor" to "#EFE8FF")),
                "border-r-primary-2" to _pS(_uM("borderRightColor" to "#D6C9FE")),
                "border-r-primary-3" to _pS(_uM("borderRightColor" to "#BCA9FE")),
                "border-r-primary-4" to _pS(_uM("borderRightColor" to "#9F8AFD")),
                "border-r-primary-5" to _pS(_uM("borderRightColor" to "#816BFD")),
                "border-r-primary-6" to _pS(_uM("borderRightColor" to "#604CFC")),
                "border-r-primary-7" to _pS(_uM("borderRightColor" to "#3C2FD0")),
                "border-r-primary-8" to _pS(_uM("borderRightColor" to "#2019A4")),
                "border-r-primary-9" to _pS(_uM("borderRightColor" to "#0B0978")),
                "border-r-primary-10" to _pS(_uM("borderRightColor" to "#00014D")),
                "border-x-primary" to _pS(_uM("borderRightColor" to "#604CFC", "borderLeftColor" to "#604CFC")),
                "border-x-primary-1" to _pS(_uM("borderRightColor" to "#EFE8FF", "borderLeftColor" to "#EFE8FF")),
                "border-x-primary-2" to _pS(_uM("borderRightColor" to "#D6C9FE", "borderLeftColor" to "#D6C9FE")),
                "border-x-primary-3" to _pS(_uM("borderRightColor" to "#BCA9FE", "borderLeftColor" to "#BCA9FE")),
                "border-x-primary-4" to _pS(_uM("borderRightColor" to "#9F8AFD", "borderLeftColor" to "#9F8AFD")),
                "border-x-primary-5" to _pS(_uM("borderRightColor" to "#816BFD", "borderLeftColor" to "#816BFD")),
                "border-x-primary-6" to _pS(_uM("borderRightColor" to "#604CFC", "borderLeftColor" to "#604CFC")),
                "border-x-primary-7" to _pS(_uM("borderRightColor" to "#3C2FD0", "borderLeftColor" to "#3C2FD0")),
                "border-x-primary-8" to _pS(_uM("borderRightColor" to "#2019A4", "borderLeftColor" to "#2019A4")),
                "border-x-primary-9" to _pS(_uM("borderRightColor" to "#0B0978", "borderLeftColor" to "#0B0978")),
                "border-x-primary-10" to _pS(_uM("borderRightColor" to "#00014D", "borderLeftColor" to "#00014D")),
                "border-y-primary" to _pS(_uM("borderTopColor" to "#604CFC", "borderBottomColor" to "#604CFC")),
                "border-y-primary-1" to _pS(_uM("borderTopColor" to "#EFE8FF", "borderBottomColor" to "#EFE8FF")),
                "border-y-primary-2" to _pS(_uM("borderTopColor" to "#D6C9FE", "borderBottomColor" to "#D6C9FE")),
                "border-y-primary-3" to _pS(_uM("borderTopColor" to "#BCA9FE", "borderBottomColor" to "#BCA9FE")),
                "border-y-primary-4" to _pS(_uM("borderTopColor" to "#9F8AFD", "borderBottomColor" to "#9F8AFD")),
                "border-y-primary-5" to _pS(_uM("borderTopColor" to "#816BFD", "borderBottomColor" to "#816BFD")),
                "border-y-primary-6" to _pS(_uM("borderTopColor" to "#604CFC", "borderBottomColor" to "#604CFC")),
                "border-y-primary-7" to _pS(_uM("borderTopColor" to "#3C2FD0", "borderBottomColor" to "#3C2FD0")),
                "border-y-primary-8" to _pS(_uM("borderTopColor" to "#2019A4", "borderBottomColor" to "#2019A4")),
                "border-y-primary-9" to _pS(_uM("borderTopColor" to "#0B0978", "borderBottomColor" to "#0B0978")),
                "border-y-primary-10" to _pS(_uM("borderTopColor" to "#00014D", "borderBottomColor" to "#00014D"))
            )
        }
    }
}
