package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Open so it can be subclassed; the class adds no state of its own beyond what BaseApp provides,
 * only this style table.
 */
open class GenApp : io.dcloud.uniapp.framework.BaseApp() {
    /**
     * Kept in the companion object so the table can be read as GenApp.getStyles17() without
     * creating an app instance.
     */
    companion object {
        /**
         * The return type has three levels: class name, then the shape _pS returns, then property
         * name to value. A plain _uM of properties would stop one level short of that type, so new
         * entries have to go through _pS like the rest. The red border-y entries sit in the same
         * map as the yellow ones, so this table is not grouped by a single hue.
         */
        fun getStyles17(): Map<String, Map<String, Map<String, Any>>> {
            // In every yellow family here, the steps run from lightest to darkest: step 1 is
            // #FEFFE8 and step 10 is #4D3800. The bare name with no step, such as bg-yellow or
            // border-l-yellow, carries the same value as step 6, #FADC19. Changing that base shade
            // therefore means editing both keys in each family. The border families differ only in
            // which sides they set. border-yellow-N sets all four sides; border-t, border-b,
            // border-l and border-r set one side each; border-x sets right and left; border-y sets
            // top and bottom. No entry here sets a border width or style, so one of these classes
            // on its own changes only colour. Each property map sets its sides to one shared
            // value, so a new entry must repeat the colour for every side it names.
            return _uM(
                "border-y-red-9" to _pS(_uM("borderTopColor" to "#770813", "borderBottomColor" to "#770813")),
                "border-y-red-10" to _pS(_uM("borderTopColor" to "#4D000A", "borderBottomColor" to "#4D000A")),
                "bg-yellow" to _pS(_uM("backgroundColor" to "#FADC19")),
                "bg-yellow-1" to _pS(_uM("backgroundColor" to "#FEFFE8")),
                "bg-yellow-2" to _pS(_uM("backgroundColor" to "#FEFEBE")),
                "bg-yellow-3" to _pS(_uM("backgroundColor" to "#FDFA94")),
                "bg-yellow-4" to _pS(_uM("backgroundColor" to "#FCF26B")),
                "bg-yellow-5" to _pS(_uM("backgroundColor" to "#FBE842")),
                "bg-yellow-6" to _pS(_uM("backgroundColor" to "#FADC19")),
                "bg-yellow-7" to _pS(_uM("backgroundColor" to "#CFAF0F")),
                "bg-yellow-8" to _pS(_uM("backgroundColor" to "#A38408")),
                "bg-yellow-9" to _pS(_uM("backgroundColor" to "#785D03")),
                "bg-yellow-10" to _pS(_uM("backgroundColor" to "#4D3800")),
                "color-yellow" to _pS(_uM("color" to "#FADC19")),
                "color-yellow-1" to _pS(_uM("color" to "#FEFFE8")),
                "color-yellow-2" to _pS(_uM("color" to "#FEFEBE")),
                "color-yellow-3" to _pS(_uM("color" to "#FDFA94")),
                "color-yellow-4" to _pS(_uM("color" to "#FCF26B")),
                "color-yellow-5" to _pS(_uM("color" to "#FBE842")),
                "color-yellow-6" to _pS(_uM("color" to "#FADC19")),
                "color-yellow-7" to _pS(_uM("color" to "#CFAF0F")),
                "color-yellow-8" to _pS(_uM("color" to "#A38408")),
                "color-yellow-9" to _pS(_uM("color" to "#785D03")),
                "color-yellow-10" to _pS(_uM("color" to "#4D3800")),
                "border-yellow" to _pS(_uM("borderTopColor" to "#FADC19", "borderRightColor" to "#FADC19", "borderBottomColor" to "#FADC19", "borderLeftColor" to "#FADC19")),
                "border-yellow-1" to _pS(_uM("borderTopColor" to "#FEFFE8", "borderRightColor" to "#FEFFE8", "borderBottomColor" to "#FEFFE8", "borderLeftColor" to "#FEFFE8")),
                "border-yellow-2" to _pS(_uM("borderTopColor" to "#FEFEBE", "borderRightColor" to "#FEFEBE", "borderBottomColor" to "#FEFEBE", "borderLeftColor" to "#FEFEBE")),
                "border-yellow-3" to _pS(_uM("borderTopColor" to "#FDFA94", "borderRightColor" to "#FDFA94", "borderBottomColor" to "#FDFA94", "borderLeftColor" to "#FDFA94")),
                "border-yellow-4" to _pS(_uM("borderTopColor" to "#FCF26B", "borderRightColor" to "#FCF26B", "borderBottomColor" to "#FCF26B", "borderLeftColor" to "#FCF26B")),
                "border-yellow-5" to _pS(_uM("borderTopColor" to "#FBE842", "borderRightColor" to "#FBE842", "borderBottomColor" to "#FBE842", "borderLeftColor" to "#FBE842")),
                "border-yellow-6" to _pS(_uM("borderTopColor" to "#FADC19", "borderRightColor" to "#FADC19", "borderBottomColor" to "#FADC19", "borderLeftColor" to "#FADC19")),
                "border-yellow-7" to _pS(_uM("borderTopColor" to "#CFAF0F", "borderRightColor" to "#CFAF0F", "borderBottomColor" to "#CFAF0F", "borderLeftColor" to "#CFAF0F")),
                "border-yellow-8" to _pS(_uM("borderTopColor" to "#A38408", "borderRightColor" to "#A38408", "borderBottomColor" to "#A38408", "borderLeftColor" to "#A38408")),
                "border-yellow-9" to _pS(_uM("borderTopColor" to "#785D03", "borderRightColor" to "#785D03", "borderBottomColor" to "#785D03", "borderLeftColor" to "#785D03")),
                "border-yellow-10" to _pS(_uM("borderTopColor" to "#4D3800", "borderRightColor" to "#4D3800", "borderBottomColor" to "#4D3800", "borderLeftColor" to "#4D3800")),
                "border-t-yellow" to _pS(_uM("borderTopColor" to "#FADC19")),
                "border-t-yellow-1" to _pS(_uM("borderTopColor" to "#FEFFE8")),
                "border-t-yellow-2" to _pS(_uM("borderTopColor" to "#FEFEBE")),
                "border-t-yellow-3" to _pS(_uM("borderTopColor" to "#FDFA94")),
                "border-t-yellow-4" to _pS(_uM("borderTopColor" to "#FCF26B")),
                "border-t-yellow-5" to _pS(_uM("borderTopColor" to "#FBE842")),
                "border-t-yellow-6" to _pS(_uM("borderTopColor" to "#FADC19")),
                "border-t-yellow-7" to _pS(_uM("borderTopColor" to "#CFAF0F")),
                "border-t-yellow-8" to _pS(_uM("borderTopColor" to "#A38408")),
                "border-t-yellow-9" to _pS(_uM("borderTopColor" to "#785D03")),
                "border-t-yellow-10" to _pS(_uM("borderTopColor" to "#4D3800")),
                "border-b-yellow" to _pS(_uM("borderBottomColor" to "#FADC19")),
                "border-b-yellow-1" to _pS(_uM("borderBottomColor" to "#FEFFE8")),
                "border-b-yellow-2" to _pS(_uM("borderBottomColor" to "#FEFEBE")),
                "border-b-yellow-3" to _pS(_uM("borderBottomColor" to "#FDFA94")),
                "border-b-yellow-4" to _pS(_uM("borderBottomColor" to "#FCF26B")),
                "border-b-yellow-5" to _pS(_uM("borderBottomColor" to "#FBE842")),
                "border-b-yellow-6" to _pS(_uM("borderBottomColor" to "#FADC19")),
                "border-b-yellow-7" to _pS(_uM("borderBottomColor" to "#CFAF0F")),
                "border-b-yellow-8" to _pS(_uM("borderBottomColor" to "#A38408")),
                "border-b-yellow-9" to _pS(_uM("borderBottomColor" to "#785D03")),
                "border-b-yellow-10" to _pS(_uM("borderBottomColor" to "#4D3800")),
                "border-l-yellow" to _pS(_uM("borderLeftColor" to "#FADC19")),
                "border-l-yellow-1" to _pS(_uM("borderLeftColor" to "#FEFFE8")),
                "border-l-yellow-2" to _pS(_uM("borderLeftColor" to "#FEFEBE")),
                "border-l-yellow-3" to _pS(_uM("borderLeftColor" to "#FDFA94")),
                "border-l-yellow-4" to _pS(_uM("borderLeftColor" to "#FCF26B")),
                "border-l-yellow-5" to _pS(_uM("borderLeftColor" to "#FBE842")),
                "border-l-yellow-6" to _pS(_uM("borderLeftColor" to "#FADC19")),
                "border-l-yellow-7" to _pS(_uM("borderLeftColor" to "#CFAF0F")),
                "border-l-yellow-8" to _pS(_uM("borderLeftColor" to "#A38408")),
                "border-l-yellow-9" to _pS(_uM("borderLeftColor" to "#785D03")),
                "border-l-yellow-10" to _pS(_uM("borderLeftColor" to "#4D3800")),
                "border-r-yellow" to _pS(_uM("borderRightColor" to "#FADC19")),
                "border-r-yellow-1" to _pS(_uM("borderRightColor" to "#FEFFE8")),
                "border-r-yellow-2" to _pS(_uM("borderRightColor" to "#FEFEBE")),
                "border-r-yellow-3" to _pS(_uM("borderRightColor" to "#FDFA94")),
                "border-r-yellow-4" to _pS(_uM("borderRightColor" to "#FCF26B")),
                "border-r-yellow-5" to _pS(_uM("borderRightColor" to "#FBE842")),
                "border-r-yellow-6" to _pS(_uM("borderRightColor" to "#FADC19")),
                "border-r-yellow-7" to _pS(_uM("borderRightColor" to "#CFAF0F")),
                "border-r-yellow-8" to _pS(_uM("borderRightColor" to "#A38408")),
                "border-r-yellow-9" to _pS(_uM("borderRightColor" to "#785D03")),
                "border-r-yellow-10" to _pS(_uM("borderRightColor" to "#4D3800")),
                "border-x-yellow" to _pS(_uM("borderRightColor" to "#FADC19", "borderLeftColor" to "#FADC19")),
                "border-x-yellow-1" to _pS(_uM("borderRightColor" to "#FEFFE8", "borderLeftColor" to "#FEFFE8")),
                "border-x-yellow-2" to _pS(_uM("borderRightColor" to "#FEFEBE", "borderLeftColor" to "#FEFEBE")),
                "border-x-yellow-3" to _pS(_uM("borderRightColor" to "#FDFA94", "borderLeftColor" to "#FDFA94")),
                "border-x-yellow-4" to _pS(_uM("borderRightColor" to "#FCF26B", "borderLeftColor" to "#FCF26B")),
                "border-x-yellow-5" to _pS(_uM("borderRightColor" to "#FBE842", "borderLeftColor" to "#FBE842")),
                "border-x-yellow-6" to _pS(_uM("borderRightColor" to "#FADC19", "borderLeftColor" to "#FADC19")),
                "border-x-yellow-7" to _pS(_uM("borderRightColor" to "#CFAF0F", "borderLeftColor" to "#CFAF0F")),
                "border-x-yellow-8" to _pS(_uM("borderRightColor" to "#A38408", "borderLeftColor" to "#A38408")),
                "border-x-yellow-9" to _pS(_uM("borderRightColor" to "#785D03", "borderLeftColor" to "#785D03")),
                "border-x-yellow-10" to _pS(_uM("borderRightColor" to "#4D3800", "borderLeftColor" to "#4D3800")),
                "border-y-yellow" to _pS(_uM("borderTopColor" to "#FADC19", "borderBottomColor" to "#FADC19")),
                "border-y-yellow-1" to _pS(_uM("borderTopColor" to "#FEFFE8", "borderBottomColor" to "#FEFFE8")),
                "border-y-yellow-2" to _pS(_uM("borderTopColor" to "#FEFEBE", "borderBottomColor" to "#FEFEBE")),
                "border-y-yellow-3" to _pS(_uM("borderTopColor" to "#FDFA94", "borderBottomColor" to "#FDFA94")),
                "border-y-yellow-4" to _pS(_uM("borderTopColor" to "#FCF26B", "borderBottomColor" to "#FCF26B")),
                "border-y-yellow-5" to _pS(_uM("borderTopColor" to "#FBE842", "borderBottomColor" to "#FBE842")),
                "border-y-yellow-6" to _pS(_uM("borderTopColor" to "#FADC19", "borderBottomColor" to "#FADC19")),
                "border-y-yellow-7" to _pS(_uM("borderTopColor" to "#CFAF0F", "borderBottomColor" to "#CFAF0F")),
                "border-y-yellow-8" to _pS(_uM("borderTopColor" to "#A38408", "borderBottomColor" to "#A38408")),
                "border-y-yellow-9" to _pS(_uM("borderTopColor" to "#785D03", "borderBottomColor" to "#785D03"))
            )
        }
    }
}
