package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// This file is an excerpt of the GenApp class. It holds the companion member that
// builds the style map, which gives each utility class name its style properties.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
open class GenApp : BaseApp {
    /**
     * Kept in the companion object, so the map belongs to the class and is read without an
     * instance.
     */
    companion object {
        /**
         * This property has a get() and no initializer, so it has no backing field: every read
         * runs the body again and builds a new map, and callers that read it often pay that cost
         * each time.
         */
        val styles6: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shade numbers run from 1, the lightest, to 10, the darkest: for blue, 1 is
                // #E8F7FF and 10 is #001A4D.
                return _uM(
                    "border-x-arcoblue-9" to _pS(_uM("borderRightColor" to "#031A79", "borderLeftColor" to "#031A79")),
                    "border-x-arcoblue-10" to _pS(_uM("borderRightColor" to "#000D4D", "borderLeftColor" to "#000D4D")),
                    "border-y-arcoblue" to _pS(_uM("borderTopColor" to "#165DFF", "borderBottomColor" to "#165DFF")),
                    "border-y-arcoblue-1" to _pS(_uM("borderTopColor" to "#E8F3FF", "borderBottomColor" to "#E8F3FF")),
                    "border-y-arcoblue-2" to _pS(_uM("borderTopColor" to "#BEDAFF", "borderBottomColor" to "#BEDAFF")),
                    "border-y-arcoblue-3" to _pS(_uM("borderTopColor" to "#94BFFF", "borderBottomColor" to "#94BFFF")),
                    "border-y-arcoblue-4" to _pS(_uM("borderTopColor" to "#6AA1FF", "borderBottomColor" to "#6AA1FF")),
                    "border-y-arcoblue-5" to _pS(_uM("borderTopColor" to "#4080FF", "borderBottomColor" to "#4080FF")),
                    "border-y-arcoblue-6" to _pS(_uM("borderTopColor" to "#165DFF", "borderBottomColor" to "#165DFF")),
                    "border-y-arcoblue-7" to _pS(_uM("borderTopColor" to "#0E42D2", "borderBottomColor" to "#0E42D2")),
                    "border-y-arcoblue-8" to _pS(_uM("borderTopColor" to "#072CA6", "borderBottomColor" to "#072CA6")),
                    "border-y-arcoblue-9" to _pS(_uM("borderTopColor" to "#031A79", "borderBottomColor" to "#031A79")),
                    "border-y-arcoblue-10" to _pS(_uM("borderTopColor" to "#000D4D", "borderBottomColor" to "#000D4D")),
                    "bg-blue" to _pS(_uM("backgroundColor" to "#3491FA")),
                    "bg-blue-1" to _pS(_uM("backgroundColor" to "#E8F7FF")),
                    "bg-blue-2" to _pS(_uM("backgroundColor" to "#C3E7FE")),
                    "bg-blue-3" to _pS(_uM("backgroundColor" to "#9FD4FD")),
                    "bg-blue-4" to _pS(_uM("backgroundColor" to "#7BC0FC")),
                    "bg-blue-5" to _pS(_uM("backgroundColor" to "#57A9FB")),
                    "bg-blue-6" to _pS(_uM("backgroundColor" to "#3491FA")),
                    "bg-blue-7" to _pS(_uM("backgroundColor" to "#206CCF")),
                    "bg-blue-8" to _pS(_uM("backgroundColor" to "#114BA3")),
                    "bg-blue-9" to _pS(_uM("backgroundColor" to "#063078")),
                    "bg-blue-10" to _pS(_uM("backgroundColor" to "#001A4D")),
                    "color-blue" to _pS(_uM("color" to "#3491FA")),
                    "color-blue-1" to _pS(_uM("color" to "#E8F7FF")),
                    "color-blue-2" to _pS(_uM("color" to "#C3E7FE")),
                    "color-blue-3" to _pS(_uM("color" to "#9FD4FD")),
                    "color-blue-4" to _pS(_uM("color" to "#7BC0FC")),
                    "color-blue-5" to _pS(_uM("color" to "#57A9FB")),
                    "color-blue-6" to _pS(_uM("color" to "#3491FA")),
                    "color-blue-7" to _pS(_uM("color" to "#206CCF")),
                    "color-blue-8" to _pS(_uM("color" to "#114BA3")),
                    "color-blue-9" to _pS(_uM("color" to "#063078")),
                    "color-blue-10" to _pS(_uM("color" to "#001A4D")),
                    "border-blue" to _pS(_uM("borderTopColor" to "#3491FA", "borderRightColor" to "#3491FA", "borderBottomColor" to "#3491FA", "borderLeftColor" to "#3491FA")),
                    "border-blue-1" to _pS(_uM("borderTopColor" to "#E8F7FF", "borderRightColor" to "#E8F7FF", "borderBottomColor" to "#E8F7FF", "borderLeftColor" to "#E8F7FF")),
                    "border-blue-2" to _pS(_uM("borderTopColor" to "#C3E7FE", "borderRightColor" to "#C3E7FE", "borderBottomColor" to "#C3E7FE", "borderLeftColor" to "#C3E7FE")),
                    "border-blue-3" to _pS(_uM("borderTopColor" to "#9FD4FD", "borderRightColor" to "#9FD4FD", "borderBottomColor" to "#9FD4FD", "borderLeftColor" to "#9FD4FD")),
                    "border-blue-4" to _pS(_uM("borderTopColor" to "#7BC0FC", "borderRightColor" to "#7BC0FC", "borderBottomColor" to "#7BC0FC", "borderLeftColor" to "#7BC0FC")),
                    "border-blue-5" to _pS(_uM("borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "border-blue-6" to _pS(_uM("borderTopColor" to "#3491FA", "borderRightColor" to "#3491FA", "borderBottomColor" to "#3491FA", "borderLeftColor" to "#3491FA")),
                    "border-blue-7" to _pS(_uM("borderTopColor" to "#206CCF", "borderRightColor" to "#206CCF", "borderBottomColor" to "#206CCF", "borderLeftColor" to "#206CCF")),
                    "border-blue-8" to _pS(_uM("borderTopColor" to "#114BA3", "borderRightColor" to "#114BA3", "borderBottomColor" to "#114BA3", "borderLeftColor" to "#114BA3")),
                    "border-blue-9" to _pS(_uM("borderTopColor" to "#063078", "borderRightColor" to "#063078", "borderBottomColor" to "#063078", "borderLeftColor" to "#063078")),
                    "border-blue-10" to _pS(_uM("borderTopColor" to "#001A4D", "borderRightColor" to "#001A4D", "borderBottomColor" to "#001A4D", "borderLeftColor" to "#001A4D")),
                    "border-t-blue" to _pS(_uM("borderTopColor" to "#3491FA")),
                    "border-t-blue-1" to _pS(_uM("borderTopColor" to "#E8F7FF")),
                    "border-t-blue-2" to _pS(_uM("borderTopColor" to "#C3E7FE")),
                    "border-t-blue-3" to _pS(_uM("borderTopColor" to "#9FD4FD")),
                    "border-t-blue-4" to _pS(_uM("borderTopColor" to "#7BC0FC")),
                    "border-t-blue-5" to _pS(_uM("borderTopColor" to "#57A9FB")),
                    "border-t-blue-6" to _pS(_uM("borderTopColor" to "#3491FA")),
                    "border-t-blue-7" to _pS(_uM("borderTopColor" to "#206CCF")),
                    "border-t-blue-8" to _pS(_uM("borderTopColor" to "#114BA3")),
                    "border-t-blue-9" to _pS(_uM("borderTopColor" to "#063078")),
                    "border-t-blue-10" to _pS(_uM("borderTopColor" to "#001A4D")),
                    "border-b-blue" to _pS(_uM("borderBottomColor" to "#3491FA")),
                    "border-b-blue-1" to _pS(_uM("borderBottomColor" to "#E8F7FF")),
                    "border-b-blue-2" to _pS(_uM("borderBottomColor" to "#C3E7FE")),
                    "border-b-blue-3" to _pS(_uM("borderBottomColor" to "#9FD4FD")),
                    "border-b-blue-4" to _pS(_uM("borderBottomColor" to "#7BC0FC")),
                    "border-b-blue-5" to _pS(_uM("borderBottomColor" to "#57A9FB")),
                    "border-b-blue-6" to _pS(_uM("borderBottomColor" to "#3491FA")),
                    "border-b-blue-7" to _pS(_uM("borderBottomColor" to "#206CCF")),
                    "border-b-blue-8" to _pS(_uM("borderBottomColor" to "#114BA3")),
                    "border-b-blue-9" to _pS(_uM("borderBottomColor" to "#063078")),
                    "border-b-blue-10" to _pS(_uM("borderBottomColor" to "#001A4D")),
                    "border-l-blue" to _pS(_uM("borderLeftColor" to "#3491FA")),
                    "border-l-blue-1" to _pS(_uM("borderLeftColor" to "#E8F7FF")),
                    "border-l-blue-2" to _pS(_uM("borderLeftColor" to "#C3E7FE")),
                    "border-l-blue-3" to _pS(_uM("borderLeftColor" to "#9FD4FD")),
                    "border-l-blue-4" to _pS(_uM("borderLeftColor" to "#7BC0FC")),
                    "border-l-blue-5" to _pS(_uM("borderLeftColor" to "#57A9FB")),
                    "border-l-blue-6" to _pS(_uM("borderLeftColor" to "#3491FA")),
                    "border-l-blue-7" to _pS(_uM("borderLeftColor" to "#206CCF")),
                    "border-l-blue-8" to _pS(_uM("borderLeftColor" to "#114BA3")),
                    "border-l-blue-9" to _pS(_uM("borderLeftColor" to "#063078")),
                    "border-l-blue-10" to _pS(_uM("borderLeftColor" to "#001A4D")),
                    "border-r-blue" to _pS(_uM("borderRightColor" to "#3491FA")),
                    "border-r-blue-1" to _pS(_uM("borderRightColor" to "#E8F7FF")),
                    "border-r-blue-2" to _pS(_uM("borderRightColor" to "#C3E7FE")),
                    "border-r-blue-3" to _pS(_uM("borderRightColor" to "#9FD4FD")),
                    "border-r-blue-4" to _pS(_uM("borderRightColor" to "#7BC0FC")),
                    "border-r-blue-5" to _pS(_uM("borderRightColor" to "#57A9FB")),
                    "border-r-blue-6" to _pS(_uM("borderRightColor" to "#3491FA")),
                    "border-r-blue-7" to _pS(_uM("borderRightColor" to "#206CCF")),
                    "border-r-blue-8" to _pS(_uM("borderRightColor" to "#114BA3")),
                    "border-r-blue-9" to _pS(_uM("borderRightColor" to "#063078")),
                    "border-r-blue-10" to _pS(_uM("borderRightColor" to "#001A4D")),
                    "border-x-blue" to _pS(_uM("borderRightColor" to "#3491FA", "borderLeftColor" to "#3491FA")),
                    "border-x-blue-1" to _pS(_uM("borderRightColor" to "#E8F7FF", "borderLeftColor" to "#E8F7FF")),
                    "border-x-blue-2" to _pS(_uM("borderRightColor" to "#C3E7FE", "borderLeftColor" to "#C3E7FE")),
                    "border-x-blue-3" to _pS(_uM("borderRightColor" to "#9FD4FD", "borderLeftColor" to "#9FD4FD")),
                    "border-x-blue-4" to _pS(_uM("borderRightColor" to "#7BC0FC", "borderLeftColor" to "#7BC0FC")),
                    "border-x-blue-5" to _pS(_uM("borderRightColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "border-x-blue-6" to _pS(_uM("borderRightColor" to "#3491FA", "borderLeftColor" to "#3491FA")),
                    "border-x-blue-7" to _pS(_uM("borderRightColor" to "#206CCF", "borderLeftColor" to "#206CCF")),
                    "border-x-blue-8" to _pS(_uM("borderRightColor" to "#114BA3", "borderLeftColor" to "#114BA3")),
                    "border-x-blue-9" to _pS(_uM("borderRightColor" to "#063078", "borderLeftColor" to "#063078"))
                )
            }
    }
}
