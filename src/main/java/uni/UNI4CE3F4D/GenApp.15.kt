package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// Generated set of style tables for the app.
open class GenApp : BaseApp {

    /**
     * These tables sit in the companion object so they can be read without a GenApp instance. Each
     * call to getStyles13 builds and returns a new map from the literals. A caller that needs the
     * same table repeatedly should hold on to the result rather than call again.
     */
    companion object {

        // Style map for the remaining orange and the orangered colour classes.
        fun getStyles13(): Map<String, Map<String, Map<String, Any>>> {
            // Each key is a utility class name and each value is its property map passed through
            // _pS. Within a family, the unsuffixed name always carries the same colour as shade 6.
            // For example, "bg-orangered" and "bg-orangered-6" both give #F77234. Keep that
            // pairing if the base colour changes, or the two names will render differently. The
            // orangered shades run from 1 (lightest, #FFF3E8) to 10 (darkest, #4D0E00), and every
            // family here uses the same ten values. A new shade has to be added to each family, or
            // one prefix will accept a name that another rejects.
            return _uM(
                "border-y-orange-5" to _pS(_uM("borderTopColor" to "#FF9A2E", "borderBottomColor" to "#FF9A2E")),
                "border-y-orange-6" to _pS(_uM("borderTopColor" to "#FF7D00", "borderBottomColor" to "#FF7D00")),
                "border-y-orange-7" to _pS(_uM("borderTopColor" to "#D25F00", "borderBottomColor" to "#D25F00")),
                "border-y-orange-8" to _pS(_uM("borderTopColor" to "#A64500", "borderBottomColor" to "#A64500")),
                "border-y-orange-9" to _pS(_uM("borderTopColor" to "#792E00", "borderBottomColor" to "#792E00")),
                "border-y-orange-10" to _pS(_uM("borderTopColor" to "#4D1B00", "borderBottomColor" to "#4D1B00")),
                "bg-orangered" to _pS(_uM("backgroundColor" to "#F77234")),
                "bg-orangered-1" to _pS(_uM("backgroundColor" to "#FFF3E8")),
                "bg-orangered-2" to _pS(_uM("backgroundColor" to "#FDDDC3")),
                "bg-orangered-3" to _pS(_uM("backgroundColor" to "#FCC59F")),
                "bg-orangered-4" to _pS(_uM("backgroundColor" to "#FAAC7B")),
                "bg-orangered-5" to _pS(_uM("backgroundColor" to "#F99057")),
                "bg-orangered-6" to _pS(_uM("backgroundColor" to "#F77234")),
                "bg-orangered-7" to _pS(_uM("backgroundColor" to "#CC5120")),
                "bg-orangered-8" to _pS(_uM("backgroundColor" to "#A23511")),
                "bg-orangered-9" to _pS(_uM("backgroundColor" to "#771F06")),
                "bg-orangered-10" to _pS(_uM("backgroundColor" to "#4D0E00")),
                "color-orangered" to _pS(_uM("color" to "#F77234")),
                "color-orangered-1" to _pS(_uM("color" to "#FFF3E8")),
                "color-orangered-2" to _pS(_uM("color" to "#FDDDC3")),
                "color-orangered-3" to _pS(_uM("color" to "#FCC59F")),
                "color-orangered-4" to _pS(_uM("color" to "#FAAC7B")),
                "color-orangered-5" to _pS(_uM("color" to "#F99057")),
                "color-orangered-6" to _pS(_uM("color" to "#F77234")),
                "color-orangered-7" to _pS(_uM("color" to "#CC5120")),
                "color-orangered-8" to _pS(_uM("color" to "#A23511")),
                "color-orangered-9" to _pS(_uM("color" to "#771F06")),
                "color-orangered-10" to _pS(_uM("color" to "#4D0E00")),
                "border-orangered" to _pS(_uM("borderTopColor" to "#F77234", "borderRightColor" to "#F77234", "borderBottomColor" to "#F77234", "borderLeftColor" to "#F77234")),
                "border-orangered-1" to _pS(_uM("borderTopColor" to "#FFF3E8", "borderRightColor" to "#FFF3E8", "borderBottomColor" to "#FFF3E8", "borderLeftColor" to "#FFF3E8")),
                "border-orangered-2" to _pS(_uM("borderTopColor" to "#FDDDC3", "borderRightColor" to "#FDDDC3", "borderBottomColor" to "#FDDDC3", "borderLeftColor" to "#FDDDC3")),
                "border-orangered-3" to _pS(_uM("borderTopColor" to "#FCC59F", "borderRightColor" to "#FCC59F", "borderBottomColor" to "#FCC59F", "borderLeftColor" to "#FCC59F")),
                "border-orangered-4" to _pS(_uM("borderTopColor" to "#FAAC7B", "borderRightColor" to "#FAAC7B", "borderBottomColor" to "#FAAC7B", "borderLeftColor" to "#FAAC7B")),
                "border-orangered-5" to _pS(_uM("borderTopColor" to "#F99057", "borderRightColor" to "#F99057", "borderBottomColor" to "#F99057", "borderLeftColor" to "#F99057")),
                "border-orangered-6" to _pS(_uM("borderTopColor" to "#F77234", "borderRightColor" to "#F77234", "borderBottomColor" to "#F77234", "borderLeftColor" to "#F77234")),
                "border-orangered-7" to _pS(_uM("borderTopColor" to "#CC5120", "borderRightColor" to "#CC5120", "borderBottomColor" to "#CC5120", "borderLeftColor" to "#CC5120")),
                "border-orangered-8" to _pS(_uM("borderTopColor" to "#A23511", "borderRightColor" to "#A23511", "borderBottomColor" to "#A23511", "borderLeftColor" to "#A23511")),
                "border-orangered-9" to _pS(_uM("borderTopColor" to "#771F06", "borderRightColor" to "#771F06", "borderBottomColor" to "#771F06", "borderLeftColor" to "#771F06")),
                "border-orangered-10" to _pS(_uM("borderTopColor" to "#4D0E00", "borderRightColor" to "#4D0E00", "borderBottomColor" to "#4D0E00", "borderLeftColor" to "#4D0E00")),
                "border-t-orangered" to _pS(_uM("borderTopColor" to "#F77234")),
                "border-t-orangered-1" to _pS(_uM("borderTopColor" to "#FFF3E8")),
                "border-t-orangered-2" to _pS(_uM("borderTopColor" to "#FDDDC3")),
                "border-t-orangered-3" to _pS(_uM("borderTopColor" to "#FCC59F")),
                "border-t-orangered-4" to _pS(_uM("borderTopColor" to "#FAAC7B")),
                "border-t-orangered-5" to _pS(_uM("borderTopColor" to "#F99057")),
                "border-t-orangered-6" to _pS(_uM("borderTopColor" to "#F77234")),
                "border-t-orangered-7" to _pS(_uM("borderTopColor" to "#CC5120")),
                "border-t-orangered-8" to _pS(_uM("borderTopColor" to "#A23511")),
                "border-t-orangered-9" to _pS(_uM("borderTopColor" to "#771F06")),
                "border-t-orangered-10" to _pS(_uM("borderTopColor" to "#4D0E00")),
                "border-b-orangered" to _pS(_uM("borderBottomColor" to "#F77234")),
                "border-b-orangered-1" to _pS(_uM("borderBottomColor" to "#FFF3E8")),
                "border-b-orangered-2" to _pS(_uM("borderBottomColor" to "#FDDDC3")),
                "border-b-orangered-3" to _pS(_uM("borderBottomColor" to "#FCC59F")),
                "border-b-orangered-4" to _pS(_uM("borderBottomColor" to "#FAAC7B")),
                "border-b-orangered-5" to _pS(_uM("borderBottomColor" to "#F99057")),
                "border-b-orangered-6" to _pS(_uM("borderBottomColor" to "#F77234")),
                "border-b-orangered-7" to _pS(_uM("borderBottomColor" to "#CC5120")),
                "border-b-orangered-8" to _pS(_uM("borderBottomColor" to "#A23511")),
                "border-b-orangered-9" to _pS(_uM("borderBottomColor" to "#771F06")),
                "border-b-orangered-10" to _pS(_uM("borderBottomColor" to "#4D0E00")),
                "border-l-orangered" to _pS(_uM("borderLeftColor" to "#F77234")),
                "border-l-orangered-1" to _pS(_uM("borderLeftColor" to "#FFF3E8")),
                "border-l-orangered-2" to _pS(_uM("borderLeftColor" to "#FDDDC3")),
                "border-l-orangered-3" to _pS(_uM("borderLeftColor" to "#FCC59F")),
                "border-l-orangered-4" to _pS(_uM("borderLeftColor" to "#FAAC7B")),
                "border-l-orangered-5" to _pS(_uM("borderLeftColor" to "#F99057")),
                "border-l-orangered-6" to _pS(_uM("borderLeftColor" to "#F77234")),
                "border-l-orangered-7" to _pS(_uM("borderLeftColor" to "#CC5120")),
                "border-l-orangered-8" to _pS(_uM("borderLeftColor" to "#A23511")),
                "border-l-orangered-9" to _pS(_uM("borderLeftColor" to "#771F06")),
                "border-l-orangered-10" to _pS(_uM("borderLeftColor" to "#4D0E00")),
                "border-r-orangered" to _pS(_uM("borderRightColor" to "#F77234")),
                "border-r-orangered-1" to _pS(_uM("borderRightColor" to "#FFF3E8")),
                "border-r-orangered-2" to _pS(_uM("borderRightColor" to "#FDDDC3")),
                "border-r-orangered-3" to _pS(_uM("borderRightColor" to "#FCC59F")),
                "border-r-orangered-4" to _pS(_uM("borderRightColor" to "#FAAC7B")),
                "border-r-orangered-5" to _pS(_uM("borderRightColor" to "#F99057")),
                "border-r-orangered-6" to _pS(_uM("borderRightColor" to "#F77234")),
                "border-r-orangered-7" to _pS(_uM("borderRightColor" to "#CC5120")),
                "border-r-orangered-8" to _pS(_uM("borderRightColor" to "#A23511")),
                "border-r-orangered-9" to _pS(_uM("borderRightColor" to "#771F06")),
                "border-r-orangered-10" to _pS(_uM("borderRightColor" to "#4D0E00")),
                "border-x-orangered" to _pS(_uM("borderRightColor" to "#F77234", "borderLeftColor" to "#F77234")),
                "border-x-orangered-1" to _pS(_uM("borderRightColor" to "#FFF3E8", "borderLeftColor" to "#FFF3E8")),
                "border-x-orangered-2" to _pS(_uM("borderRightColor" to "#FDDDC3", "borderLeftColor" to "#FDDDC3")),
                "border-x-orangered-3" to _pS(_uM("borderRightColor" to "#FCC59F", "borderLeftColor" to "#FCC59F")),
                "border-x-orangered-4" to _pS(_uM("borderRightColor" to "#FAAC7B", "borderLeftColor" to "#FAAC7B")),
                "border-x-orangered-5" to _pS(_uM("borderRightColor" to "#F99057", "borderLeftColor" to "#F99057")),
                "border-x-orangered-6" to _pS(_uM("borderRightColor" to "#F77234", "borderLeftColor" to "#F77234")),
                "border-x-orangered-7" to _pS(_uM("borderRightColor" to "#CC5120", "borderLeftColor" to "#CC5120")),
                "border-x-orangered-8" to _pS(_uM("borderRightColor" to "#A23511", "borderLeftColor" to "#A23511")),
                "border-x-orangered-9" to _pS(_uM("borderRightColor" to "#771F06", "borderLeftColor" to "#771F06")),
                "border-x-orangered-10" to _pS(_uM("borderRightColor" to "#4D0E00", "borderLeftColor" to "#4D0E00")),
                "border-y-orangered" to _pS(_uM("borderTopColor" to "#F77234", "borderBottomColor" to "#F77234")),
                "border-y-orangered-1" to _pS(_uM("borderTopColor" to "#FFF3E8", "borderBottomColor" to "#FFF3E8")),
                "border-y-orangered-2" to _pS(_uM("borderTopColor" to "#FDDDC3", "borderBottomColor" to "#FDDDC3")),
                "border-y-orangered-3" to _pS(_uM("borderTopColor" to "#FCC59F", "borderBottomColor" to "#FCC59F")),
                "border-y-orangered-4" to _pS(_uM("borderTopColor" to "#FAAC7B", "borderBottomColor" to "#FAAC7B")),
                "border-y-orangered-5" to _pS(_uM("borderTopColor" to "#F99057", "borderBottomColor" to "#F99057"))
            )
        }
    }
}
