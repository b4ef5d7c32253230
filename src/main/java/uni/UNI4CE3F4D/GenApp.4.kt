package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * This subclasses BaseApp and is declared open, so it can itself be subclassed.
 */
open class GenApp : BaseApp {
    /**
     * The companion object ties this table to the class rather than to any instance, so it can be
     * read as GenApp.styles2 without an app object.
     */
    companion object {
        /**
         * A property with a custom getter and no backing field runs its body on every read. Each
         * access therefore builds a fresh set of maps rather than returning a cached one. Code
         * that reads this in a loop pays that cost each time, and changes made to a returned map
         * are not seen by the next read. The type has three levels: the outer key is the entry
         * name, and the innermost maps pair a style property name with a color string.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bg-warning-1" to _pS(
                        _uM("backgroundColor" to "#FFFBE8")
                    ),
                    "bg-warning-2" to _pS(
                        _uM("backgroundColor" to "#FBEEBA")
                    ),
                    "bg-warning-3" to _pS(
                        _uM("backgroundColor" to "#F8DF8C")
                    ),
                    "bg-warning-4" to _pS(
                        _uM("backgroundColor" to "#F4CD60")
                    ),
                    "bg-warning-5" to _pS(
                        _uM("backgroundColor" to "#F1B836")
                    ),
                    "bg-warning-6" to _pS(
                        _uM("backgroundColor" to "#EDA20C")
                    ),
                    "bg-warning-7" to _pS(
                        _uM("backgroundColor" to "#C57F07")
                    ),
                    "bg-warning-8" to _pS(
                        _uM("backgroundColor" to "#9D6004")
                    ),
                    "bg-warning-9" to _pS(
                        _uM("backgroundColor" to "#754301")
                    ),
                    "bg-warning-10" to _pS(
                        _uM("backgroundColor" to "#4D2900")
                    ),
                    "color-warning" to _pS(
                        _uM("color" to "#EDA20C")
                    ),
                    "color-warning-1" to _pS(
                        _uM("color" to "#FFFBE8")
                    ),
                    "color-warning-2" to _pS(
                        _uM("color" to "#FBEEBA")
                    ),
                    "color-warning-3" to _pS(
                        _uM("color" to "#F8DF8C")
                    ),
                    "color-warning-4" to _pS(
                        _uM("color" to "#F4CD60")
                    ),
                    "color-warning-5" to _pS(
                        _uM("color" to "#F1B836")
                    ),
                    "color-warning-6" to _pS(
                        _uM("color" to "#EDA20C")
                    ),
                    "color-warning-7" to _pS(
                        _uM("color" to "#C57F07")
                    ),
                    "color-warning-8" to _pS(
                        _uM("color" to "#9D6004")
                    ),
                    "color-warning-9" to _pS(
                        _uM("color" to "#754301")
                    ),
                    "color-warning-10" to _pS(
                        _uM("color" to "#4D2900")
                    ),
                    "border-warning" to _pS(
                        _uM("borderTopColor" to "#EDA20C", "borderRightColor" to "#EDA20C", "borderBottomColor" to "#EDA20C", "borderLeftColor" to "#EDA20C")
                    ),
                    "border-warning-1" to _pS(
                        _uM("borderTopColor" to "#FFFBE8", "borderRightColor" to "#FFFBE8", "borderBottomColor" to "#FFFBE8", "borderLeftColor" to "#FFFBE8")
                    ),
                    "border-warning-2" to _pS(
                        _uM("borderTopColor" to "#FBEEBA", "borderRightColor" to "#FBEEBA", "borderBottomColor" to "#FBEEBA", "borderLeftColor" to "#FBEEBA")
                    ),
                    "border-warning-3" to _pS(
                        _uM("borderTopColor" to "#F8DF8C", "borderRightColor" to "#F8DF8C", "borderBottomColor" to "#F8DF8C", "borderLeftColor" to "#F8DF8C")
                    ),
                    "border-warning-4" to _pS(
                        _uM("borderTopColor" to "#F4CD60", "borderRightColor" to "#F4CD60", "borderBottomColor" to "#F4CD60", "borderLeftColor" to "#F4CD60")
                    ),
                    "border-warning-5" to _pS(
                        _uM("borderTopColor" to "#F1B836", "borderRightColor" to "#F1B836", "borderBottomColor" to "#F1B836", "borderLeftColor" to "#F1B836")
                    ),
                    "border-warning-6" to _pS(
                        _uM("borderTopColor" to "#EDA20C", "borderRightColor" to "#EDA20C", "borderBottomColor" to "#EDA20C", "borderLeftColor" to "#EDA20C")
                    ),
                    "border-warning-7" to _pS(
                        _uM("borderTopColor" to "#C57F07", "borderRightColor" to "#C57F07", "borderBottomColor" to "#C57F07", "borderLeftColor" to "#C57F07")
                    ),
                    "border-warning-8" to _pS(
                        _uM("borderTopColor" to "#9D6004", "borderRightColor" to "#9D6004", "borderBottomColor" to "#9D6004", "borderLeftColor" to "#9D6004")
                    ),
                    "border-warning-9" to _pS(
                        _uM("borderTopColor" to "#754301", "borderRightColor" to "#754301", "borderBottomColor" to "#754301", "borderLeftColor" to "#754301")
                    ),
                    "border-warning-10" to _pS(
                        _uM("borderTopColor" to "#4D2900", "borderRightColor" to "#4D2900", "borderBottomColor" to "#4D2900", "borderLeftColor" to "#4D2900")
                    ),
                    "border-t-warning" to _pS(
                        _uM("borderTopColor" to "#EDA20C")
                    ),
                    "border-t-warning-1" to _pS(
                        _uM("borderTopColor" to "#FFFBE8")
                    ),
                    "border-t-warning-2" to _pS(
                        _uM("borderTopColor" to "#FBEEBA")
                    ),
                    "border-t-warning-3" to _pS(
                        _uM("borderTopColor" to "#F8DF8C")
                    ),
                    "border-t-warning-4" to _pS(
                        _uM("borderTopColor" to "#F4CD60")
                    ),
                    "border-t-warning-5" to _pS(
                        _uM("borderTopColor" to "#F1B836")
                    ),
                    "border-t-warning-6" to _pS(
                        _uM("borderTopColor" to "#EDA20C")
                    ),
                    "border-t-warning-7" to _pS(
                        _uM("borderTopColor" to "#C57F07")
                    ),
                    "border-t-warning-8" to _pS(
                        _uM("borderTopColor" to "#9D6004")
                    ),
                    "border-t-warning-9" to _pS(
                        _uM("borderTopColor" to "#754301")
                    ),
                    "border-t-warning-10" to _pS(
                        _uM("borderTopColor" to "#4D2900")
                    ),
                    "border-b-warning" to _pS(
                        _uM("borderBottomColor" to "#EDA20C")
                    ),
                    "border-b-warning-1" to _pS(
                        _uM("borderBottomColor" to "#FFFBE8")
                    ),
                    "border-b-warning-2" to _pS(
                        _uM("borderBottomColor" to "#FBEEBA")
                    ),
                    "border-b-warning-3" to _pS(
                        _uM("borderBottomColor" to "#F8DF8C")
                    ),
                    "border-b-warning-4" to _pS(
                        _uM("borderBottomColor" to "#F4CD60")
                    ),
                    "border-b-warning-5" to _pS(
                        _uM("borderBottomColor" to "#F1B836")
                    ),
                    "border-b-warning-6" to _pS(
                        _uM("borderBottomColor" to "#EDA20C")
                    ),
                    "border-b-warning-7" to _pS(
                        _uM("borderBottomColor" to "#C57F07")
                    ),
                    "border-b-warning-8" to _pS(
                        _uM("borderBottomColor" to "#9D6004")
                    ),
                    "border-b-warning-9" to _pS(
                        _uM("borderBottomColor" to "#754301")
                    ),
                    "border-b-warning-10" to _pS(
                        _uM("borderBottomColor" to "#4D2900")
                    ),
                    "border-l-warning" to _pS(
                        _uM("borderLeftColor" to "#EDA20C")
                    ),
                    "border-l-warning-1" to _pS(
                        _uM("borderLeftColor" to "#FFFBE8")
                    ),
                    "border-l-warning-2" to _pS(
                        _uM("borderLeftColor" to "#FBEEBA")
                    ),
                    "border-l-warning-3" to _pS(
                        _uM("borderLeftColor" to "#F8DF8C")
                    ),
                    "border-l-warning-4" to _pS(
                        _uM("borderLeftColor" to "#F4CD60")
                    ),
                    "border-l-warning-5" to _pS(
                        _uM("borderLeftColor" to "#F1B836")
                    ),
                    "border-l-warning-6" to _pS(
                        _uM("borderLeftColor" to "#EDA20C")
                    ),
                    "border-l-warning-7" to _pS(
                        _uM("borderLeftColor" to "#C57F07")
                    ),
                    "border-l-warning-8" to _pS(
                        _uM("borderLeftColor" to "#9D6004")
                    ),
                    "border-l-warning-9" to _pS(
                        _uM("borderLeftColor" to "#754301")
                    ),
                    "border-l-warning-10" to _pS(
                        _uM("borderLeftColor" to "#4D2900")
                    ),
                    "border-r-warning" to _pS(
                        _uM("borderRightColor" to "#EDA20C")
                    ),
                    "border-r-warning-1" to _pS(
                        _uM("borderRightColor" to "#FFFBE8")
                    ),
                    "border-r-warning-2" to _pS(
                        _uM("borderRightColor" to "#FBEEBA")
                    ),
                    "border-r-warning-3" to _pS(
                        _uM("borderRightColor" to "#F8DF8C")
                    ),
                    "border-r-warning-4" to _pS(
                        _uM("borderRightColor" to "#F4CD60")
                    ),
                    "border-r-warning-5" to _pS(
                        _uM("borderRightColor" to "#F1B836")
                    ),
                    "border-r-warning-6" to _pS(
                        _uM("borderRightColor" to "#EDA20C")
                    ),
                    "border-r-warning-7" to _pS(
                        _uM("borderRightColor" to "#C57F07")
                    ),
                    "border-r-warning-8" to _pS(
                        _uM("borderRightColor" to "#9D6004")
                    ),
                    "border-r-warning-9" to _pS(
                        _uM("borderRightColor" to "#754301")
                    ),
                    "border-r-warning-10" to _pS(
                        _uM("borderRightColor" to "#4D2900")
                    ),
                    "border-x-warning" to _pS(
                        _uM("borderRightColor" to "#EDA20C", "borderLeftColor" to "#EDA20C")
                    ),
                    "border-x-warning-1" to _pS(
                        _uM("borderRightColor" to "#FFFBE8", "borderLeftColor" to "#FFFBE8")
                    ),
                    "border-x-warning-2" to _pS(
                        _uM("borderRightColor" to "#FBEEBA", "borderLeftColor" to "#FBEEBA")
                    ),
                    "border-x-warning-3" to _pS(
                        _uM("borderRightColor" to "#F8DF8C", "borderLeftColor" to "#F8DF8C")
                    ),
                    "border-x-warning-4" to _pS(
                        _uM("borderRightColor" to "#F4CD60", "borderLeftColor" to "#F4CD60")
                    ),
                    "border-x-warning-5" to _pS(
                        _uM("borderRightColor" to "#F1B836", "borderLeftColor" to "#F1B836")
                    ),
                    "border-x-warning-6" to _pS(
                        _uM("borderRightColor" to "#EDA20C", "borderLeftColor" to "#EDA20C")
                    ),
                    "border-x-warning-7" to _pS(
                        _uM("borderRightColor" to "#C57F07", "borderLeftColor" to "#C57F07")
                    ),
                    "border-x-warning-8" to _pS(
                        _uM("borderRightColor" to "#9D6004", "borderLeftColor" to "#9D6004")
                    ),
                    "border-x-warning-9" to _pS(
                        _uM("borderRightColor" to "#754301", "borderLeftColor" to "#754301")
                    ),
                    "border-x-warning-10" to _pS(
                        _uM("borderRightColor" to "#4D2900", "borderLeftColor" to "#4D2900")
                    ),
                    "border-y-warning" to _pS(
                        _uM("borderTopColor" to "#EDA20C", "borderBottomColor" to "#EDA20C")
                    ),
                    "border-y-warning-1" to _pS(
                        _uM("borderTopColor" to "#FFFBE8", "borderBottomColor" to "#FFFBE8")
                    ),
                    "border-y-warning-2" to _pS(
                        _uM("borderTopColor" to "#FBEEBA", "borderBottomColor" to "#FBEEBA")
                    ),
                    "border-y-warning-3" to _pS(
                        _uM("borderTopColor" to "#F8DF8C", "borderBottomColor" to "#F8DF8C")
                    ),
                    "border-y-warning-4" to _pS(
                        _uM("borderTopColor" to "#F4CD60", "borderBottomColor" to "#F4CD60")
                    ),
                    "border-y-warning-5" to _pS(
                        _uM("borderTopColor" to "#F1B836", "borderBottomColor" to "#F1B836")
                    ),
                    "border-y-warning-6" to _pS(
                        _uM("borderTopColor" to "#EDA20C", "borderBottomColor" to "#EDA20C")
                    ),
                    "border-y-warning-7" to _pS(
                        _uM("borderTopColor" to "#C57F07", "borderBottomColor" to "#C57F07")
                    ),
                    "border-y-warning-8" to _pS(
                        _uM("borderTopColor" to "#9D6004", "borderBottomColor" to "#9D6004")
                    ),
                    "border-y-warning-9" to _pS(
                        _uM("borderTopColor" to "#754301", "borderBottomColor" to "#754301")
                    ),
                    "border-y-warning-10" to _pS(
                        _uM("borderTopColor" to "#4D2900", "borderBottomColor" to "#4D2900")
                    ),
                    "bg-danger" to _pS(
                        _uM("backgroundColor" to "#D9514C")
                    ),
                    "bg-danger-1" to _pS(
                        _uM("backgroundColor" to "#FFEDE8")
                    )
                )
            }
    }
}
