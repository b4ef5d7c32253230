package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * App class whose companion carries a table of utility style classes; the table is shared by the
 * class rather than held per instance.
 */
open class GenApp: BaseApp {
    /**
     * Members here are reached through the class name, so every reader of the table sees the same
     * entries without creating an app.
     */
    companion object {
        /**
         * This property has a custom getter and no backing field, so each read runs the body again
         * and builds a new map. Read it once and keep the result if it is needed in a loop. The
         * outer key is a class name and the inner map goes from style property to value.
         */
        val styles10 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys follow prefix-hue-shade. The prefix picks the properties: "bg" sets
                // backgroundColor and "color" sets color. "border" sets all four side colors,
                // while "border-t", "border-b", "border-l" and "border-r" set one side each.
                // "border-x" sets right and left, and "border-y" sets top and bottom. For example,
                // "border-x-lime-3" sets borderRightColor and borderLeftColor to #DCF190 and
                // leaves top and bottom untouched. Shades run from 1 to 10, going from the
                // lightest value (#FCFFE8 for lime) to the darkest (#2A4D00). A key with no shade
                // suffix carries the same value as shade 6, so "bg-lime" and "bg-lime-6" are both
                // #9FDB1D. If that value changes, change every unsuffixed key and every shade-6
                // key together, or the two names will stop matching. Within one entry, every
                // property gets the same color string, so a multi-side class edits several
                // literals at once. All values are six-digit hex strings with a leading '#'. Keep
                // that form when adding a shade so entries stay alike and easy to compare.
                return _uM(
                    "border-y-green-2" to _pS(_uM("borderTopColor" to "#AFF0B5","borderBottomColor" to "#AFF0B5")),
                    "border-y-green-3" to _pS(_uM("borderTopColor" to "#7BE188","borderBottomColor" to "#7BE188")),
                    "border-y-green-4" to _pS(_uM("borderTopColor" to "#4CD263","borderBottomColor" to "#4CD263")),
                    "border-y-green-5" to _pS(_uM("borderTopColor" to "#23C343","borderBottomColor" to "#23C343")),
                    "border-y-green-6" to _pS(_uM("borderTopColor" to "#00B42A","borderBottomColor" to "#00B42A")),
                    "border-y-green-7" to _pS(_uM("borderTopColor" to "#009A29","borderBottomColor" to "#009A29")),
                    "border-y-green-8" to _pS(_uM("borderTopColor" to "#008026","borderBottomColor" to "#008026")),
                    "border-y-green-9" to _pS(_uM("borderTopColor" to "#006622","borderBottomColor" to "#006622")),
                    "border-y-green-10" to _pS(_uM("borderTopColor" to "#004D1C","borderBottomColor" to "#004D1C")),
                    "bg-lime" to _pS(_uM("backgroundColor" to "#9FDB1D")),
                    "bg-lime-1" to _pS(_uM("backgroundColor" to "#FCFFE8")),
                    "bg-lime-2" to _pS(_uM("backgroundColor" to "#EDF8BB")),
                    "bg-lime-3" to _pS(_uM("backgroundColor" to "#DCF190")),
                    "bg-lime-4" to _pS(_uM("backgroundColor" to "#C9E968")),
                    "bg-lime-5" to _pS(_uM("backgroundColor" to "#B5E241")),
                    "bg-lime-6" to _pS(_uM("backgroundColor" to "#9FDB1D")),
                    "bg-lime-7" to _pS(_uM("backgroundColor" to "#7EB712")),
                    "bg-lime-8" to _pS(_uM("backgroundColor" to "#5F940A")),
                    "bg-lime-9" to _pS(_uM("backgroundColor" to "#437004")),
                    "bg-lime-10" to _pS(_uM("backgroundColor" to "#2A4D00")),
                    "color-lime" to _pS(_uM("color" to "#9FDB1D")),
                    "color-lime-1" to _pS(_uM("color" to "#FCFFE8")),
                    "color-lime-2" to _pS(_uM("color" to "#EDF8BB")),
                    "color-lime-3" to _pS(_uM("color" to "#DCF190")),
                    "color-lime-4" to _pS(_uM("color" to "#C9E968")),
                    "color-lime-5" to _pS(_uM("color" to "#B5E241")),
                    "color-lime-6" to _pS(_uM("color" to "#9FDB1D")),
                    "color-lime-7" to _pS(_uM("color" to "#7EB712")),
                    "color-lime-8" to _pS(_uM("color" to "#5F940A")),
                    "color-lime-9" to _pS(_uM("color" to "#437004")),
                    "color-lime-10" to _pS(_uM("color" to "#2A4D00")),
                    "border-lime" to _pS(_uM("borderTopColor" to "#9FDB1D","borderRightColor" to "#9FDB1D","borderBottomColor" to "#9FDB1D","borderLeftColor" to "#9FDB1D")),
                    "border-lime-1" to _pS(_uM("borderTopColor" to "#FCFFE8","borderRightColor" to "#FCFFE8","borderBottomColor" to "#FCFFE8","borderLeftColor" to "#FCFFE8")),
                    "border-lime-2" to _pS(_uM("borderTopColor" to "#EDF8BB","borderRightColor" to "#EDF8BB","borderBottomColor" to "#EDF8BB","borderLeftColor" to "#EDF8BB")),
                    "border-lime-3" to _pS(_uM("borderTopColor" to "#DCF190","borderRightColor" to "#DCF190","borderBottomColor" to "#DCF190","borderLeftColor" to "#DCF190")),
                    "border-lime-4" to _pS(_uM("borderTopColor" to "#C9E968","borderRightColor" to "#C9E968","borderBottomColor" to "#C9E968","borderLeftColor" to "#C9E968")),
                    "border-lime-5" to _pS(_uM("borderTopColor" to "#B5E241","borderRightColor" to "#B5E241","borderBottomColor" to "#B5E241","borderLeftColor" to "#B5E241")),
                    "border-lime-6" to _pS(_uM("borderTopColor" to "#9FDB1D","borderRightColor" to "#9FDB1D","borderBottomColor" to "#9FDB1D","borderLeftColor" to "#9FDB1D")),
                    "border-lime-7" to _pS(_uM("borderTopColor" to "#7EB712","borderRightColor" to "#7EB712","borderBottomColor" to "#7EB712","borderLeftColor" to "#7EB712")),
                    "border-lime-8" to _pS(_uM("borderTopColor" to "#5F940A","borderRightColor" to "#5F940A","borderBottomColor" to "#5F940A","borderLeftColor" to "#5F940A")),
                    "border-lime-9" to _pS(_uM("borderTopColor" to "#437004","borderRightColor" to "#437004","borderBottomColor" to "#437004","borderLeftColor" to "#437004")),
                    "border-lime-10" to _pS(_uM("borderTopColor" to "#2A4D00","borderRightColor" to "#2A4D00","borderBottomColor" to "#2A4D00","borderLeftColor" to "#2A4D00")),
                    "border-t-lime" to _pS(_uM("borderTopColor" to "#9FDB1D")),
                    "border-t-lime-1" to _pS(_uM("borderTopColor" to "#FCFFE8")),
                    "border-t-lime-2" to _pS(_uM("borderTopColor" to "#EDF8BB")),
                    "border-t-lime-3" to _pS(_uM("borderTopColor" to "#DCF190")),
                    "border-t-lime-4" to _pS(_uM("borderTopColor" to "#C9E968")),
                    "border-t-lime-5" to _pS(_uM("borderTopColor" to "#B5E241")),
                    "border-t-lime-6" to _pS(_uM("borderTopColor" to "#9FDB1D")),
                    "border-t-lime-7" to _pS(_uM("borderTopColor" to "#7EB712")),
                    "border-t-lime-8" to _pS(_uM("borderTopColor" to "#5F940A")),
                    "border-t-lime-9" to _pS(_uM("borderTopColor" to "#437004")),
                    "border-t-lime-10" to _pS(_uM("borderTopColor" to "#2A4D00")),
                    "border-b-lime" to _pS(_uM("borderBottomColor" to "#9FDB1D")),
                    "border-b-lime-1" to _pS(_uM("borderBottomColor" to "#FCFFE8")),
                    "border-b-lime-2" to _pS(_uM("borderBottomColor" to "#EDF8BB")),
                    "border-b-lime-3" to _pS(_uM("borderBottomColor" to "#DCF190")),
                    "border-b-lime-4" to _pS(_uM("borderBottomColor" to "#C9E968")),
                    "border-b-lime-5" to _pS(_uM("borderBottomColor" to "#B5E241")),
                    "border-b-lime-6" to _pS(_uM("borderBottomColor" to "#9FDB1D")),
                    "border-b-lime-7" to _pS(_uM("borderBottomColor" to "#7EB712")),
                    "border-b-lime-8" to _pS(_uM("borderBottomColor" to "#5F940A")),
                    "border-b-lime-9" to _pS(_uM("borderBottomColor" to "#437004")),
                    "border-b-lime-10" to _pS(_uM("borderBottomColor" to "#2A4D00")),
                    "border-l-lime" to _pS(_uM("borderLeftColor" to "#9FDB1D")),
                    "border-l-lime-1" to _pS(_uM("borderLeftColor" to "#FCFFE8")),
                    "border-l-lime-2" to _pS(_uM("borderLeftColor" to "#EDF8BB")),
                    "border-l-lime-3" to _pS(_uM("borderLeftColor" to "#DCF190")),
                    "border-l-lime-4" to _pS(_uM("borderLeftColor" to "#C9E968")),
                    "border-l-lime-5" to _pS(_uM("borderLeftColor" to "#B5E241")),
                    "border-l-lime-6" to _pS(_uM("borderLeftColor" to "#9FDB1D")),
                    "border-l-lime-7" to _pS(_uM("borderLeftColor" to "#7EB712")),
                    "border-l-lime-8" to _pS(_uM("borderLeftColor" to "#5F940A")),
                    "border-l-lime-9" to _pS(_uM("borderLeftColor" to "#437004")),
                    "border-l-lime-10" to _pS(_uM("borderLeftColor" to "#2A4D00")),
                    "border-r-lime" to _pS(_uM("borderRightColor" to "#9FDB1D")),
                    "border-r-lime-1" to _pS(_uM("borderRightColor" to "#FCFFE8")),
                    "border-r-lime-2" to _pS(_uM("borderRightColor" to "#EDF8BB")),
                    "border-r-lime-3" to _pS(_uM("borderRightColor" to "#DCF190")),
                    "border-r-lime-4" to _pS(_uM("borderRightColor" to "#C9E968")),
                    "border-r-lime-5" to _pS(_uM("borderRightColor" to "#B5E241")),
                    "border-r-lime-6" to _pS(_uM("borderRightColor" to "#9FDB1D")),
                    "border-r-lime-7" to _pS(_uM("borderRightColor" to "#7EB712")),
                    "border-r-lime-8" to _pS(_uM("borderRightColor" to "#5F940A")),
                    "border-r-lime-9" to _pS(_uM("borderRightColor" to "#437004")),
                    "border-r-lime-10" to _pS(_uM("borderRightColor" to "#2A4D00")),
                    "border-x-lime" to _pS(_uM("borderRightColor" to "#9FDB1D","borderLeftColor" to "#9FDB1D")),
                    "border-x-lime-1" to _pS(_uM("borderRightColor" to "#FCFFE8","borderLeftColor" to "#FCFFE8")),
                    "border-x-lime-2" to _pS(_uM("borderRightColor" to "#EDF8BB","borderLeftColor" to "#EDF8BB")),
                    "border-x-lime-3" to _pS(_uM("borderRightColor" to "#DCF190","borderLeftColor" to "#DCF190")),
                    "border-x-lime-4" to _pS(_uM("borderRightColor" to "#C9E968","borderLeftColor" to "#C9E968")),
                    "border-x-lime-5" to _pS(_uM("borderRightColor" to "#B5E241","borderLeftColor" to "#B5E241")),
                    "border-x-lime-6" to _pS(_uM("borderRightColor" to "#9FDB1D","borderLeftColor" to "#9FDB1D")),
                    "border-x-lime-7" to _pS(_uM("borderRightColor" to "#7EB712","borderLeftColor" to "#7EB712")),
                    "border-x-lime-8" to _pS(_uM("borderRightColor" to "#5F940A","borderLeftColor" to "#5F940A")),
                    "border-x-lime-9" to _pS(_uM("borderRightColor" to "#437004","borderLeftColor" to "#437004")),
                    "border-x-lime-10" to _pS(_uM("borderRightColor" to "#2A4D00","borderLeftColor" to "#2A4D00")),
                    "border-y-lime" to _pS(_uM("borderTopColor" to "#9FDB1D","borderBottomColor" to "#9FDB1D")),
                    "border-y-lime-1" to _pS(_uM("borderTopColor" to "#FCFFE8","borderBottomColor" to "#FCFFE8")),
                    "border-y-lime-2" to _pS(_uM("borderTopColor" to "#EDF8BB","borderBottomColor" to "#EDF8BB"))
                     )
            }
    }
}
