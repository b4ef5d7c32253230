package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Application class on top of BaseApp. Its companion holds the style table as a static function,
 * so no instance is needed to read it.
 */
open class GenApp : BaseApp {
    companion object {
        /**
         * Builds a new map on every call, so a caller that needs the table repeatedly should keep
         * the result rather than call again. The return type nests three maps: class name to
         * property map, then property name to value.
         */
        fun getStyles12(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are class names and values are the style properties they set. The unsuffixed
            // name matches shade 6: "bg-orange" and "bg-orange-6" both give backgroundColor
            // #FF7D00, and the same holds for color, border and each side. Keep these pairs equal
            // when a shade value changes. Shades run from 1 (lightest, #FFF7E8) to 10 (darkest,
            // #4D1B00).
            val styles = _uM(
                "border-y-magenta-4" to _pS(_uM("borderTopColor" to "#F979B7","borderBottomColor" to "#F979B7")),
                "border-y-magenta-5" to _pS(_uM("borderTopColor" to "#F754A8","borderBottomColor" to "#F754A8")),
                "border-y-magenta-6" to _pS(_uM("borderTopColor" to "#F5319D","borderBottomColor" to "#F5319D")),
                "border-y-magenta-7" to _pS(_uM("borderTopColor" to "#CB1E83","borderBottomColor" to "#CB1E83")),
                "border-y-magenta-8" to _pS(_uM("borderTopColor" to "#A11069","borderBottomColor" to "#A11069")),
                "border-y-magenta-9" to _pS(_uM("borderTopColor" to "#77064F","borderBottomColor" to "#77064F")),
                "border-y-magenta-10" to _pS(_uM("borderTopColor" to "#4D0034","borderBottomColor" to "#4D0034")),
                "bg-orange" to _pS(_uM("backgroundColor" to "#FF7D00")),
                "bg-orange-1" to _pS(_uM("backgroundColor" to "#FFF7E8")),
                "bg-orange-2" to _pS(_uM("backgroundColor" to "#FFE4BA")),
                "bg-orange-3" to _pS(_uM("backgroundColor" to "#FFCF8B")),
                "bg-orange-4" to _pS(_uM("backgroundColor" to "#FFB65D")),
                "bg-orange-5" to _pS(_uM("backgroundColor" to "#FF9A2E")),
                "bg-orange-6" to _pS(_uM("backgroundColor" to "#FF7D00")),
                "bg-orange-7" to _pS(_uM("backgroundColor" to "#D25F00")),
                "bg-orange-8" to _pS(_uM("backgroundColor" to "#A64500")),
                "bg-orange-9" to _pS(_uM("backgroundColor" to "#792E00")),
                "bg-orange-10" to _pS(_uM("backgroundColor" to "#4D1B00")),
                "color-orange" to _pS(_uM("color" to "#FF7D00")),
                "color-orange-1" to _pS(_uM("color" to "#FFF7E8")),
                "color-orange-2" to _pS(_uM("color" to "#FFE4BA")),
                "color-orange-3" to _pS(_uM("color" to "#FFCF8B")),
                "color-orange-4" to _pS(_uM("color" to "#FFB65D")),
                "color-orange-5" to _pS(_uM("color" to "#FF9A2E")),
                "color-orange-6" to _pS(_uM("color" to "#FF7D00")),
                "color-orange-7" to _pS(_uM("color" to "#D25F00")),
                "color-orange-8" to _pS(_uM("color" to "#A64500")),
                "color-orange-9" to _pS(_uM("color" to "#792E00")),
                "color-orange-10" to _pS(_uM("color" to "#4D1B00")),
                "border-orange" to _pS(_uM("borderTopColor" to "#FF7D00","borderRightColor" to "#FF7D00","borderBottomColor" to "#FF7D00","borderLeftColor" to "#FF7D00")),
                "border-orange-1" to _pS(_uM("borderTopColor" to "#FFF7E8","borderRightColor" to "#FFF7E8","borderBottomColor" to "#FFF7E8","borderLeftColor" to "#FFF7E8")),
                "border-orange-2" to _pS(_uM("borderTopColor" to "#FFE4BA","borderRightColor" to "#FFE4BA","borderBottomColor" to "#FFE4BA","borderLeftColor" to "#FFE4BA")),
                "border-orange-3" to _pS(_uM("borderTopColor" to "#FFCF8B","borderRightColor" to "#FFCF8B","borderBottomColor" to "#FFCF8B","borderLeftColor" to "#FFCF8B")),
                "border-orange-4" to _pS(_uM("borderTopColor" to "#FFB65D","borderRightColor" to "#FFB65D","borderBottomColor" to "#FFB65D","borderLeftColor" to "#FFB65D")),
                "border-orange-5" to _pS(_uM("borderTopColor" to "#FF9A2E","borderRightColor" to "#FF9A2E","borderBottomColor" to "#FF9A2E","borderLeftColor" to "#FF9A2E")),
                "border-orange-6" to _pS(_uM("borderTopColor" to "#FF7D00","borderRightColor" to "#FF7D00","borderBottomColor" to "#FF7D00","borderLeftColor" to "#FF7D00")),
                "border-orange-7" to _pS(_uM("borderTopColor" to "#D25F00","borderRightColor" to "#D25F00","borderBottomColor" to "#D25F00","borderLeftColor" to "#D25F00")),
                "border-orange-8" to _pS(_uM("borderTopColor" to "#A64500","borderRightColor" to "#A64500","borderBottomColor" to "#A64500","borderLeftColor" to "#A64500")),
                "border-orange-9" to _pS(_uM("borderTopColor" to "#792E00","borderRightColor" to "#792E00","borderBottomColor" to "#792E00","borderLeftColor" to "#792E00")),
                "border-orange-10" to _pS(_uM("borderTopColor" to "#4D1B00","borderRightColor" to "#4D1B00","borderBottomColor" to "#4D1B00","borderLeftColor" to "#4D1B00")),
                "border-t-orange" to _pS(_uM("borderTopColor" to "#FF7D00")),
                "border-t-orange-1" to _pS(_uM("borderTopColor" to "#FFF7E8")),
                "border-t-orange-2" to _pS(_uM("borderTopColor" to "#FFE4BA")),
                "border-t-orange-3" to _pS(_uM("borderTopColor" to "#FFCF8B")),
                "border-t-orange-4" to _pS(_uM("borderTopColor" to "#FFB65D")),
                "border-t-orange-5" to _pS(_uM("borderTopColor" to "#FF9A2E")),
                "border-t-orange-6" to _pS(_uM("borderTopColor" to "#FF7D00")),
                "border-t-orange-7" to _pS(_uM("borderTopColor" to "#D25F00")),
                "border-t-orange-8" to _pS(_uM("borderTopColor" to "#A64500")),
                "border-t-orange-9" to _pS(_uM("borderTopColor" to "#792E00")),
                "border-t-orange-10" to _pS(_uM("borderTopColor" to "#4D1B00")),
                "border-b-orange" to _pS(_uM("borderBottomColor" to "#FF7D00")),
                "border-b-orange-1" to _pS(_uM("borderBottomColor" to "#FFF7E8")),
                "border-b-orange-2" to _pS(_uM("borderBottomColor" to "#FFE4BA")),
                "border-b-orange-3" to _pS(_uM("borderBottomColor" to "#FFCF8B")),
                "border-b-orange-4" to _pS(_uM("borderBottomColor" to "#FFB65D")),
                "border-b-orange-5" to _pS(_uM("borderBottomColor" to "#FF9A2E")),
                "border-b-orange-6" to _pS(_uM("borderBottomColor" to "#FF7D00")),
                "border-b-orange-7" to _pS(_uM("borderBottomColor" to "#D25F00")),
                "border-b-orange-8" to _pS(_uM("borderBottomColor" to "#A64500")),
                "border-b-orange-9" to _pS(_uM("borderBottomColor" to "#792E00")),
                "border-b-orange-10" to _pS(_uM("borderBottomColor" to "#4D1B00")),
                "border-l-orange" to _pS(_uM("borderLeftColor" to "#FF7D00")),
                "border-l-orange-1" to _pS(_uM("borderLeftColor" to "#FFF7E8")),
                "border-l-orange-2" to _pS(_uM("borderLeftColor" to "#FFE4BA")),
                "border-l-orange-3" to _pS(_uM("borderLeftColor" to "#FFCF8B")),
                "border-l-orange-4" to _pS(_uM("borderLeftColor" to "#FFB65D")),
                "border-l-orange-5" to _pS(_uM("borderLeftColor" to "#FF9A2E")),
                "border-l-orange-6" to _pS(_uM("borderLeftColor" to "#FF7D00")),
                "border-l-orange-7" to _pS(_uM("borderLeftColor" to "#D25F00")),
                "border-l-orange-8" to _pS(_uM("borderLeftColor" to "#A64500")),
                "border-l-orange-9" to _pS(_uM("borderLeftColor" to "#792E00")),
                "border-l-orange-10" to _pS(_uM("borderLeftColor" to "#4D1B00")),
                "border-r-orange" to _pS(_uM("borderRightColor" to "#FF7D00")),
                "border-r-orange-1" to _pS(_uM("borderRightColor" to "#FFF7E8")),
                "border-r-orange-2" to _pS(_uM("borderRightColor" to "#FFE4BA")),
                "border-r-orange-3" to _pS(_uM("borderRightColor" to "#FFCF8B")),
                "border-r-orange-4" to _pS(_uM("borderRightColor" to "#FFB65D")),
                "border-r-orange-5" to _pS(_uM("borderRightColor" to "#FF9A2E")),
                "border-r-orange-6" to _pS(_uM("borderRightColor" to "#FF7D00")),
                "border-r-orange-7" to _pS(_uM("borderRightColor" to "#D25F00")),
                "border-r-orange-8" to _pS(_uM("borderRightColor" to "#A64500")),
                "border-r-orange-9" to _pS(_uM("borderRightColor" to "#792E00")),
                "border-r-orange-10" to _pS(_uM("borderRightColor" to "#4D1B00")),
                "border-x-orange" to _pS(_uM("borderRightColor" to "#FF7D00","borderLeftColor" to "#FF7D00")),
                "border-x-orange-1" to _pS(_uM("borderRightColor" to "#FFF7E8","borderLeftColor" to "#FFF7E8")),
                "border-x-orange-2" to _pS(_uM("borderRightColor" to "#FFE4BA","borderLeftColor" to "#FFE4BA")),
                "border-x-orange-3" to _pS(_uM("borderRightColor" to "#FFCF8B","borderLeftColor" to "#FFCF8B")),
                "border-x-orange-4" to _pS(_uM("borderRightColor" to "#FFB65D","borderLeftColor" to "#FFB65D")),
                "border-x-orange-5" to _pS(_uM("borderRightColor" to "#FF9A2E","borderLeftColor" to "#FF9A2E")),
                "border-x-orange-6" to _pS(_uM("borderRightColor" to "#FF7D00","borderLeftColor" to "#FF7D00")),
                "border-x-orange-7" to _pS(_uM("borderRightColor" to "#D25F00","borderLeftColor" to "#D25F00")),
                "border-x-orange-8" to _pS(_uM("borderRightColor" to "#A64500","borderLeftColor" to "#A64500")),
                "border-x-orange-9" to _pS(_uM("borderRightColor" to "#792E00","borderLeftColor" to "#792E00")),
                "border-x-orange-10" to _pS(_uM("borderRightColor" to "#4D1B00","borderLeftColor" to "#4D1B00")),
                "border-y-orange" to _pS(_uM("borderTopColor" to "#FF7D00","borderBottomColor" to "#FF7D00")),
                "border-y-orange-1" to _pS(_uM("borderTopColor" to "#FFF7E8","borderBottomColor" to "#FFF7E8")),
                "border-y-orange-2" to _pS(_uM("borderTopColor" to "#FFE4BA","borderBottomColor" to "#FFE4BA")),
                "border-y-orange-3" to _pS(_uM("borderTopColor" to "#FFCF8B","borderBottomColor" to "#FFCF8B")),
                "border-y-orange-4" to _pS(_uM("borderTopColor" to "#FFB65D","borderBottomColor" to "#FFB65D")),
            )
            // Each value passes through _pS before it is stored. Its result has to fit the
            // declared Map<String, Map<String, Any>> value type, or this return fails to compile.
            return styles
        }
    }
}
