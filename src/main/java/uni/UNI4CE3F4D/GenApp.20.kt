package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * The cast at the end of the getter names the type the map already has, and with erased generics
 * it checks nothing at run time, so both warnings are silenced for the whole class.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenApp : BaseApp {
    /**
     * These styles belong to the class, not to any GenApp instance, so every reader gets the same
     * entries.
     */
    companion object {
        // Style map for the utility classes from border-y-yellow-10 through border-y-10.
        val styles18: Map<String, Map<String, Map<String, Any>>>
            get() {
                var styles = _uM<String, Map<String, Map<String, Any>>>(
                    "border-y-yellow-10" to _pS(_uM("borderTopColor" to "#4D3800", "borderBottomColor" to "#4D3800")),
                    "justify-center" to _pS(_uM("justifyContent" to "center")),
                    "justify-start" to _pS(_uM("justifyContent" to "flex-start")),
                    "justify-end" to _pS(_uM("justifyContent" to "flex-end")),
                    "justify-between" to _pS(_uM("justifyContent" to "space-between")),
                    "justify-around" to _pS(_uM("justifyContent" to "space-around")),
                    "justify-items" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-stretch" to _pS(_uM("alignItems" to "stretch")),
                    "self-auto" to _pS(_uM("alignSelf" to "auto")),
                    "self-center" to _pS(_uM("alignSelf" to "center")),
                    "self-start" to _pS(_uM("alignSelf" to "flex-start")),
                    "self-end" to _pS(_uM("alignSelf" to "flex-end")),
                    "self-stretch" to _pS(_uM("alignSelf" to "stretch")),
                    "border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1)),
                    "border-0" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                    "border-1" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1)),
                    "border-2" to _pS(_uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2)),
                    "border-3" to _pS(_uM("borderTopWidth" to 3, "borderRightWidth" to 3, "borderBottomWidth" to 3, "borderLeftWidth" to 3)),
                    "border-4" to _pS(_uM("borderTopWidth" to 4, "borderRightWidth" to 4, "borderBottomWidth" to 4, "borderLeftWidth" to 4)),
                    "border-5" to _pS(_uM("borderTopWidth" to 5, "borderRightWidth" to 5, "borderBottomWidth" to 5, "borderLeftWidth" to 5)),
                    "border-6" to _pS(_uM("borderTopWidth" to 6, "borderRightWidth" to 6, "borderBottomWidth" to 6, "borderLeftWidth" to 6)),
                    "border-7" to _pS(_uM("borderTopWidth" to 7, "borderRightWidth" to 7, "borderBottomWidth" to 7, "borderLeftWidth" to 7)),
                    "border-8" to _pS(_uM("borderTopWidth" to 8, "borderRightWidth" to 8, "borderBottomWidth" to 8, "borderLeftWidth" to 8)),
                    "border-9" to _pS(_uM("borderTopWidth" to 9, "borderRightWidth" to 9, "borderBottomWidth" to 9, "borderLeftWidth" to 9)),
                    "border-10" to _pS(_uM("borderTopWidth" to 10, "borderRightWidth" to 10, "borderBottomWidth" to 10, "borderLeftWidth" to 10)),
                    "border-t" to _pS(_uM("borderTopWidth" to 1)),
                    "border-t-0" to _pS(_uM("borderTopWidth" to 0)),
                    "border-t-1" to _pS(_uM("borderTopWidth" to 1)),
                    "border-t-2" to _pS(_uM("borderTopWidth" to 2)),
                    "border-t-3" to _pS(_uM("borderTopWidth" to 3)),
                    "border-t-4" to _pS(_uM("borderTopWidth" to 4)),
                    "border-t-5" to _pS(_uM("borderTopWidth" to 5)),
                    "border-t-6" to _pS(_uM("borderTopWidth" to 6)),
                    "border-t-7" to _pS(_uM("borderTopWidth" to 7)),
                    "border-t-8" to _pS(_uM("borderTopWidth" to 8)),
                    "border-t-9" to _pS(_uM("borderTopWidth" to 9)),
                    "border-t-10" to _pS(_uM("borderTopWidth" to 10))
                    ,
                    "border-b" to _pS(_uM("borderBottomWidth" to 1)),
                    "border-b-0" to _pS(_uM("borderBottomWidth" to 0)),
                    "border-b-1" to _pS(_uM("borderBottomWidth" to 1)),
                    "border-b-2" to _pS(_uM("borderBottomWidth" to 2)),
                    "border-b-3" to _pS(_uM("borderBottomWidth" to 3)),
                    "border-b-4" to _pS(_uM("borderBottomWidth" to 4)),
                    "border-b-5" to _pS(_uM("borderBottomWidth" to 5)),
                    "border-b-6" to _pS(_uM("borderBottomWidth" to 6)),
                    "border-b-7" to _pS(_uM("borderBottomWidth" to 7)),
                    "border-b-8" to _pS(_uM("borderBottomWidth" to 8)),
                    "border-b-9" to _pS(_uM("borderBottomWidth" to 9)),
                    "border-b-10" to _pS(_uM("borderBottomWidth" to 10))
                    ,
                    "border-l" to _pS(_uM("borderLeftWidth" to 1)),
                    "border-l-0" to _pS(_uM("borderLeftWidth" to 0)),
                    "border-l-1" to _pS(_uM("borderLeftWidth" to 1)),
                    "border-l-2" to _pS(_uM("borderLeftWidth" to 2)),
                    "border-l-3" to _pS(_uM("borderLeftWidth" to 3)),
                    "border-l-4" to _pS(_uM("borderLeftWidth" to 4)),
                    "border-l-5" to _pS(_uM("borderLeftWidth" to 5)),
                    "border-l-6" to _pS(_uM("borderLeftWidth" to 6)),
                    "border-l-7" to _pS(_uM("borderLeftWidth" to 7)),
                    "border-l-8" to _pS(_uM("borderLeftWidth" to 8)),
                    "border-l-9" to _pS(_uM("borderLeftWidth" to 9)),
                    "border-l-10" to _pS(_uM("borderLeftWidth" to 10))
                    ,
                    "border-r" to _pS(_uM("borderRightWidth" to 1)),
                    "border-r-0" to _pS(_uM("borderRightWidth" to 0)),
                    "border-r-1" to _pS(_uM("borderRightWidth" to 1)),
                    "border-r-2" to _pS(_uM("borderRightWidth" to 2)),
                    "border-r-3" to _pS(_uM("borderRightWidth" to 3)),
                    "border-r-4" to _pS(_uM("borderRightWidth" to 4)),
                    "border-r-5" to _pS(_uM("borderRightWidth" to 5)),
                    "border-r-6" to _pS(_uM("borderRightWidth" to 6)),
                    "border-r-7" to _pS(_uM("borderRightWidth" to 7)),
                    "border-r-8" to _pS(_uM("borderRightWidth" to 8)),
                    "border-r-9" to _pS(_uM("borderRightWidth" to 9)),
                    "border-r-10" to _pS(_uM("borderRightWidth" to 10))
                    ,
                    "border-x" to _pS(_uM("borderRightWidth" to 1, "borderLeftWidth" to 1)),
                    "border-x-0" to _pS(_uM("borderRightWidth" to 0, "borderLeftWidth" to 0)),
                    "border-x-1" to _pS(_uM("borderRightWidth" to 1, "borderLeftWidth" to 1)),
                    "border-x-2" to _pS(_uM("borderRightWidth" to 2, "borderLeftWidth" to 2)),
                    "border-x-3" to _pS(_uM("borderRightWidth" to 3, "borderLeftWidth" to 3)),
                    "border-x-4" to _pS(_uM("borderRightWidth" to 4, "borderLeftWidth" to 4)),
                    "border-x-5" to _pS(_uM("borderRightWidth" to 5, "borderLeftWidth" to 5)),
                    "border-x-6" to _pS(_uM("borderRightWidth" to 6, "borderLeftWidth" to 6)),
                    "border-x-7" to _pS(_uM("borderRightWidth" to 7, "borderLeftWidth" to 7)),
                    "border-x-8" to _pS(_uM("borderRightWidth" to 8, "borderLeftWidth" to 8)),
                    "border-x-9" to _pS(_uM("borderRightWidth" to 9, "borderLeftWidth" to 9)),
                    "border-x-10" to _pS(_uM("borderRightWidth" to 10, "borderLeftWidth" to 10))
                    ,
                    "border-y" to _pS(_uM("borderBottomWidth" to 1, "borderTopWidth" to 1)),
                    "border-y-0" to _pS(_uM("borderBottomWidth" to 0, "borderTopWidth" to 0)),
                    "border-y-1" to _pS(_uM("borderBottomWidth" to 1, "borderTopWidth" to 1)),
                    "border-y-2" to _pS(_uM("borderBottomWidth" to 2, "borderTopWidth" to 2)),
                    "border-y-3" to _pS(_uM("borderBottomWidth" to 3, "borderTopWidth" to 3)),
                    "border-y-4" to _pS(_uM("borderBottomWidth" to 4, "borderTopWidth" to 4)),
                    "border-y-5" to _pS(_uM("borderBottomWidth" to 5, "borderTopWidth" to 5)),
                    "border-y-6" to _pS(_uM("borderBottomWidth" to 6, "borderTopWidth" to 6)),
                    "border-y-7" to _pS(_uM("borderBottomWidth" to 7, "borderTopWidth" to 7)),
                    "border-y-8" to _pS(_uM("borderBottomWidth" to 8, "borderTopWidth" to 8)),
                    "border-y-9" to _pS(_uM("borderBottomWidth" to 9, "borderTopWidth" to 9)),
                    "border-y-10" to _pS(_uM("borderBottomWidth" to 10, "borderTopWidth" to 10))
                )
                // This cast does not change the value; it only restates the declared return type.
                return styles as Map<String, Map<String, Map<String, Any>>>
            }
    }
}
