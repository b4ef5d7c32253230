package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class GenApp : BaseApp {
    /**
     * The component instance goes straight to BaseApp, and GenApp adds no state of its own.
     */
    constructor(__ins: VueComponent) : super(__ins)
    /**
     * The styles live in the companion, so they can be read without an app instance.
     */
    companion object {
        // Colour style classes: orange-red vertical borders and the pink-purple
        // background, text and border variants.
        fun getStyles14(): Map<String, Map<String, Map<String, Any>>> {
            // Each call builds a new map, so a caller can add or change entries without affecting
            // later calls. Keys are class names, and a second set on the same key would keep only
            // the last entry.
            val styles = Map<String, Map<String, Map<String, Any>>>()
            // The orangered steps 6 to 10 darken from #F77234 to #4D0E00. They set only the top
            // and bottom border colours.
            styles.set("border-y-orangered-6", _pS(_uM(
                "borderTopColor" to "#F77234",
                "borderBottomColor" to "#F77234"
            )))
            styles.set("border-y-orangered-7", _pS(_uM(
                "borderTopColor" to "#CC5120", 
                "borderBottomColor" to "#CC5120"
            )))
            styles.set("border-y-orangered-8", _pS(_uM(
                "borderTopColor" to "#A23511",
                "borderBottomColor" to "#A23511"
            )))
            styles.set("border-y-orangered-9", _pS(_uM(
                "borderTopColor" to "#771F06",
                "borderBottomColor" to "#771F06"
            )))
            styles.set("border-y-orangered-10", _pS(_uM(
                "borderTopColor" to "#4D0E00",
                "borderBottomColor" to "#4D0E00"
            )))
            // The unsuffixed class has the same value as step 6 (#D91AD9). Every pinkpurple family
            // below follows this rule, so change both together to keep them equal.
            styles.set("bg-pinkpurple", _pS(_uM(
                "backgroundColor" to "#D91AD9"
            )))
            // Steps 1 to 10 run from the lightest tint (#FFE8FB, near white) to the darkest shade
            // (#42004D). Every family below uses the same step-to-colour table, so changing one
            // value here means changing it in the color and border families too.
            styles.set("bg-pinkpurple-1", _pS(_uM(
                "backgroundColor" to "#FFE8FB"
            )))
            styles.set("bg-pinkpurple-2", _pS(_uM(
                "backgroundColor" to "#F7BAEF"
            )))
            styles.set("bg-pinkpurple-3", _pS(_uM(
                "backgroundColor" to "#F08EE6"
            )))
            styles.set("bg-pinkpurple-4", _pS(_uM(
                "backgroundColor" to "#E865DF"
            )))
            styles.set("bg-pinkpurple-5", _pS(_uM(
                "backgroundColor" to "#E13EDB"
            )))
            styles.set("bg-pinkpurple-6", _pS(_uM(
                "backgroundColor" to "#D91AD9"
            )))
            styles.set("bg-pinkpurple-7", _pS(_uM(
                "backgroundColor" to "#B010B6"
            )))
            styles.set("bg-pinkpurple-8", _pS(_uM(
                "backgroundColor" to "#8A0993"
            )))
            styles.set("bg-pinkpurple-9", _pS(_uM(
                "backgroundColor" to "#650370"
            )))
            styles.set("bg-pinkpurple-10", _pS(_uM(
                "backgroundColor" to "#42004D"
            )))
            // Text colour uses the same hex value as the background class with the same step, so
            // color-pinkpurple-3 matches bg-pinkpurple-3.
            styles.set("color-pinkpurple", _pS(_uM(
                "color" to "#D91AD9"
            )))
            styles.set("color-pinkpurple-1", _pS(_uM(
                "color" to "#FFE8FB"
            )))
            styles.set("color-pinkpurple-2", _pS(_uM(
                "color" to "#F7BAEF"
            )))
            styles.set("color-pinkpurple-3", _pS(_uM(
                "color" to "#F08EE6"
            )))
            styles.set("color-pinkpurple-4", _pS(_uM(
                "color" to "#E865DF"
            )))
            styles.set("color-pinkpurple-5", _pS(_uM(
                "color" to "#E13EDB"
            )))
            styles.set("color-pinkpurple-6", _pS(_uM(
                "color" to "#D91AD9"
            )))
            styles.set("color-pinkpurple-7", _pS(_uM(
                "color" to "#B010B6"
            )))
            styles.set("color-pinkpurple-8", _pS(_uM(
                "color" to "#8A0993"
            )))
            styles.set("color-pinkpurple-9", _pS(_uM(
                "color" to "#650370"
            )))
            styles.set("color-pinkpurple-10", _pS(_uM(
                "color" to "#42004D"
            )))
            // Border classes set only colours. Under CSS a border appears only where the element
            // also gets a width and a style other than none.
            styles.set("border-pinkpurple", _pS(_uM(
                "borderTopColor" to "#D91AD9",
                "borderRightColor" to "#D91AD9",
                "borderBottomColor" to "#D91AD9",
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-pinkpurple-1", _pS(_uM(
                "borderTopColor" to "#FFE8FB",
                "borderRightColor" to "#FFE8FB",
                "borderBottomColor" to "#FFE8FB",
                "borderLeftColor" to "#FFE8FB"
            )))
            styles.set("border-pinkpurple-2", _pS(_uM(
                "borderTopColor" to "#F7BAEF",
                "borderRightColor" to "#F7BAEF",
                "borderBottomColor" to "#F7BAEF",
                "borderLeftColor" to "#F7BAEF"
            )))
            styles.set("border-pinkpurple-3", _pS(_uM(
                "borderTopColor" to "#F08EE6",
                "borderRightColor" to "#F08EE6",
                "borderBottomColor" to "#F08EE6",
                "borderLeftColor" to "#F08EE6"
            )))
            styles.set("border-pinkpurple-4", _pS(_uM(
                "borderTopColor" to "#E865DF",
                "borderRightColor" to "#E865DF",
                "borderBottomColor" to "#E865DF",
                "borderLeftColor" to "#E865DF"
            )))
            styles.set("border-pinkpurple-5", _pS(_uM(
                "borderTopColor" to "#E13EDB",
                "borderRightColor" to "#E13EDB",
                "borderBottomColor" to "#E13EDB",
                "borderLeftColor" to "#E13EDB"
            )))
            styles.set("border-pinkpurple-6", _pS(_uM(
                "borderTopColor" to "#D91AD9",
                "borderRightColor" to "#D91AD9",
                "borderBottomColor" to "#D91AD9",
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-pinkpurple-7", _pS(_uM(
                "borderTopColor" to "#B010B6",
                "borderRightColor" to "#B010B6",
                "borderBottomColor" to "#B010B6",
                "borderLeftColor" to "#B010B6"
            )))
            styles.set("border-pinkpurple-8", _pS(_uM(
                "borderTopColor" to "#8A0993",
                "borderRightColor" to "#8A0993",
                "borderBottomColor" to "#8A0993",
                "borderLeftColor" to "#8A0993"
            )))
            styles.set("border-pinkpurple-9", _pS(_uM(
                "borderTopColor" to "#650370",
                "borderRightColor" to "#650370",
                "borderBottomColor" to "#650370",
                "borderLeftColor" to "#650370"
            )))
            styles.set("border-pinkpurple-10", _pS(_uM(
                "borderTopColor" to "#42004D",
                "borderRightColor" to "#42004D",
                "borderBottomColor" to "#42004D",
                "borderLeftColor" to "#42004D"
            )))
            // The t, b, l and r classes each set one side only. The other three sides keep
            // whatever other classes give them.
            styles.set("border-t-pinkpurple", _pS(_uM(
                "borderTopColor" to "#D91AD9"
            )))
            styles.set("border-t-pinkpurple-1", _pS(_uM(
                "borderTopColor" to "#FFE8FB"
            )))
            styles.set("border-t-pinkpurple-2", _pS(_uM(
                "borderTopColor" to "#F7BAEF"
            )))
            styles.set("border-t-pinkpurple-3", _pS(_uM(
                "borderTopColor" to "#F08EE6"
            )))
            styles.set("border-t-pinkpurple-4", _pS(_uM(
                "borderTopColor" to "#E865DF"
            )))
            styles.set("border-t-pinkpurple-5", _pS(_uM(
                "borderTopColor" to "#E13EDB"
            )))
            styles.set("border-t-pinkpurple-6", _pS(_uM(
                "borderTopColor" to "#D91AD9"
            )))
            styles.set("border-t-pinkpurple-7", _pS(_uM(
                "borderTopColor" to "#B010B6"
            )))
            styles.set("border-t-pinkpurple-8", _pS(_uM(
                "borderTopColor" to "#8A0993"
            )))
            styles.set("border-t-pinkpurple-9", _pS(_uM(
                "borderTopColor" to "#650370"
            )))
            styles.set("border-t-pinkpurple-10", _pS(_uM(
                "borderTopColor" to "#42004D"
            )))
            styles.set("border-b-pinkpurple", _pS(_uM(
                "borderBottomColor" to "#D91AD9"
            )))
            styles.set("border-b-pinkpurple-1", _pS(_uM(
                "borderBottomColor" to "#FFE8FB"
            )))
            styles.set("border-b-pinkpurple-2", _pS(_uM(
                "borderBottomColor" to "#F7BAEF"
            )))
            styles.set("border-b-pinkpurple-3", _pS(_uM(
                "borderBottomColor" to "#F08EE6"
            )))
            styles.set("border-b-pinkpurple-4", _pS(_uM(
                "borderBottomColor" to "#E865DF"
            )))
            styles.set("border-b-pinkpurple-5", _pS(_uM(
                "borderBottomColor" to "#E13EDB"
            )))
            styles.set("border-b-pinkpurple-6", _pS(_uM(
                "borderBottomColor" to "#D91AD9"
            )))
            styles.set("border-b-pinkpurple-7", _pS(_uM(
                "borderBottomColor" to "#B010B6"
            )))
            styles.set("border-b-pinkpurple-8", _pS(_uM(
                "borderBottomColor" to "#8A0993"
            )))
            styles.set("border-b-pinkpurple-9", _pS(_uM(
                "borderBottomColor" to "#650370"
            )))
            styles.set("border-b-pinkpurple-10", _pS(_uM(
                "borderBottomColor" to "#42004D"
            )))
            styles.set("border-l-pinkpurple", _pS(_uM(
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-l-pinkpurple-1", _pS(_uM(
                "borderLeftColor" to "#FFE8FB"
            )))
            styles.set("border-l-pinkpurple-2", _pS(_uM(
                "borderLeftColor" to "#F7BAEF"
            )))
            styles.set("border-l-pinkpurple-3", _pS(_uM(
                "borderLeftColor" to "#F08EE6"
            )))
            styles.set("border-l-pinkpurple-4", _pS(_uM(
                "borderLeftColor" to "#E865DF"
            )))
            styles.set("border-l-pinkpurple-5", _pS(_uM(
                "borderLeftColor" to "#E13EDB"
            )))
            styles.set("border-l-pinkpurple-6", _pS(_uM(
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-l-pinkpurple-7", _pS(_uM(
                "borderLeftColor" to "#B010B6"
            )))
            styles.set("border-l-pinkpurple-8", _pS(_uM(
                "borderLeftColor" to "#8A0993"
            )))
            styles.set("border-l-pinkpurple-9", _pS(_uM(
                "borderLeftColor" to "#650370"
            )))
            styles.set("border-l-pinkpurple-10", _pS(_uM(
                "borderLeftColor" to "#42004D"
            )))
            styles.set("border-r-pinkpurple", _pS(_uM(
                "borderRightColor" to "#D91AD9"
            )))
            styles.set("border-r-pinkpurple-1", _pS(_uM(
                "borderRightColor" to "#FFE8FB"
            )))
            styles.set("border-r-pinkpurple-2", _pS(_uM(
                "borderRightColor" to "#F7BAEF"
            )))
            styles.set("border-r-pinkpurple-3", _pS(_uM(
                "borderRightColor" to "#F08EE6"
            )))
            styles.set("border-r-pinkpurple-4", _pS(_uM(
                "borderRightColor" to "#E865DF"
            )))
            styles.set("border-r-pinkpurple-5", _pS(_uM(
                "borderRightColor" to "#E13EDB"
            )))
            styles.set("border-r-pinkpurple-6", _pS(_uM(
                "borderRightColor" to "#D91AD9"
            )))
            styles.set("border-r-pinkpurple-7", _pS(_uM(
                "borderRightColor" to "#B010B6"
            )))
            styles.set("border-r-pinkpurple-8", _pS(_uM(
                "borderRightColor" to "#8A0993"
            )))
            styles.set("border-r-pinkpurple-9", _pS(_uM(
                "borderRightColor" to "#650370"
            )))
            styles.set("border-r-pinkpurple-10", _pS(_uM(
                "borderRightColor" to "#42004D"
            )))
            // The x classes set left and right together, and the y classes set top and bottom.
            // Both use the same step numbers and hex values as the four-side classes.
            styles.set("border-x-pinkpurple", _pS(_uM(
                "borderRightColor" to "#D91AD9",
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-x-pinkpurple-1", _pS(_uM(
                "borderRightColor" to "#FFE8FB",
                "borderLeftColor" to "#FFE8FB"
            )))
            styles.set("border-x-pinkpurple-2", _pS(_uM(
                "borderRightColor" to "#F7BAEF",
                "borderLeftColor" to "#F7BAEF"
            )))
            styles.set("border-x-pinkpurple-3", _pS(_uM(
                "borderRightColor" to "#F08EE6",
                "borderLeftColor" to "#F08EE6"
            )))
            styles.set("border-x-pinkpurple-4", _pS(_uM(
                "borderRightColor" to "#E865DF",
                "borderLeftColor" to "#E865DF"
            )))
            styles.set("border-x-pinkpurple-5", _pS(_uM(
                "borderRightColor" to "#E13EDB",
                "borderLeftColor" to "#E13EDB"
            )))
            styles.set("border-x-pinkpurple-6", _pS(_uM(
                "borderRightColor" to "#D91AD9",
                "borderLeftColor" to "#D91AD9"
            )))
            styles.set("border-x-pinkpurple-7", _pS(_uM(
                "borderRightColor" to "#B010B6",
                "borderLeftColor" to "#B010B6"
            )))
            styles.set("border-x-pinkpurple-8", _pS(_uM(
                "borderRightColor" to "#8A0993",
                "borderLeftColor" to "#8A0993"
            )))
            styles.set("border-x-pinkpurple-9", _pS(_uM(
                "borderRightColor" to "#650370",
                "borderLeftColor" to "#650370"
            )))
            styles.set("border-x-pinkpurple-10", _pS(_uM(
                "borderRightColor" to "#42004D",
                "borderLeftColor" to "#42004D"
            )))
            styles.set("border-y-pinkpurple", _pS(_uM(
                "borderTopColor" to "#D91AD9",
                "borderBottomColor" to "#D91AD9"
            )))
            styles.set("border-y-pinkpurple-1", _pS(_uM(
                "borderTopColor" to "#FFE8FB",
                "borderBottomColor" to "#FFE8FB"
            )))
            styles.set("border-y-pinkpurple-2", _pS(_uM(
                "borderTopColor" to "#F7BAEF",
                "borderBottomColor" to "#F7BAEF"
            )))
            styles.set("border-y-pinkpurple-3", _pS(_uM(
                "borderTopColor" to "#F08EE6",
                "borderBottomColor" to "#F08EE6"
            )))
            styles.set("border-y-pinkpurple-4", _pS(_uM(
                "borderTopColor" to "#E865DF",
                "borderBottomColor" to "#E865DF"
            )))
            styles.set("border-y-pinkpurple-5", _pS(_uM(
                "borderTopColor" to "#E13EDB",
                "borderBottomColor" to "#E13EDB"
            )))
            styles.set("border-y-pinkpurple-6", _pS(_uM(
                "borderTopColor" to "#D91AD9",
                "borderBottomColor" to "#D91AD9"
            )))
            return styles
        }
    }
}
