package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Turns off Kotlin's invisible_member diagnostic for the whole class, so references to members not
 * normally visible from here still compile; removing it can break the build.
 */
@Suppress("invisible_member")
open class GenApp : BaseApp() {
    /**
     * Kept in the companion object so the styles can be read as GenApp.getStyles25() without
     * creating an app instance.
     */
    companion object {
        // Style map for the inset top and bottom utility classes.
        fun getStyles25(): Map<String, Map<String, Map<String, Any>>> {
            // Each class name ends in the number it sets, so "inset-t-120" gives top 120 and
            // "inset-b-8" gives bottom 8; keep key and value in step when adding entries. Values
            // are plain integers with no unit attached. Top runs 96 to 188 and bottom 0 to 104,
            // both in steps of 2. Odd sizes such as "inset-b-3" and tops below 96 have no entry
            // here. A new map is built on every call, so callers that look it up often should hold
            // on to the result.
            return _uM("inset-t-96" to _pS(_uM("top" to 96)), "inset-t-98" to _pS(_uM("top" to 98)), "inset-t-100" to _pS(_uM("top" to 100)), "inset-t-102" to _pS(_uM("top" to 102)), "inset-t-104" to _pS(_uM("top" to 104)), "inset-t-106" to _pS(_uM("top" to 106)), "inset-t-108" to _pS(_uM("top" to 108)), "inset-t-110" to _pS(_uM("top" to 110)), "inset-t-112" to _pS(_uM("top" to 112)), "inset-t-114" to _pS(_uM("top" to 114)), "inset-t-116" to _pS(_uM("top" to 116)), "inset-t-118" to _pS(_uM("top" to 118)), "inset-t-120" to _pS(_uM("top" to 120)), "inset-t-122" to _pS(_uM("top" to 122)), "inset-t-124" to _pS(_uM("top" to 124)), "inset-t-126" to _pS(_uM("top" to 126)), "inset-t-128" to _pS(_uM("top" to 128)), "inset-t-130" to _pS(_uM("top" to 130)), "inset-t-132" to _pS(_uM("top" to 132)), "inset-t-134" to _pS(_uM("top" to 134)), "inset-t-136" to _pS(_uM("top" to 136)), "inset-t-138" to _pS(_uM("top" to 138)), "inset-t-140" to _pS(_uM("top" to 140)), "inset-t-142" to _pS(_uM("top" to 142)), "inset-t-144" to _pS(_uM("top" to 144)), "inset-t-146" to _pS(_uM("top" to 146)), "inset-t-148" to _pS(_uM("top" to 148)), "inset-t-150" to _pS(_uM("top" to 150)), "inset-t-152" to _pS(_uM("top" to 152)), "inset-t-154" to _pS(_uM("top" to 154)), "inset-t-156" to _pS(_uM("top" to 156)), "inset-t-158" to _pS(_uM("top" to 158)), "inset-t-160" to _pS(_uM("top" to 160)), "inset-t-162" to _pS(_uM("top" to 162)), "inset-t-164" to _pS(_uM("top" to 164)), "inset-t-166" to _pS(_uM("top" to 166)), "inset-t-168" to _pS(_uM("top" to 168)), "inset-t-170" to _pS(_uM("top" to 170)), "inset-t-172" to _pS(_uM("top" to 172)), "inset-t-174" to _pS(_uM("top" to 174)), "inset-t-176" to _pS(_uM("top" to 176)), "inset-t-178" to _pS(_uM("top" to 178)), "inset-t-180" to _pS(_uM("top" to 180)), "inset-t-182" to _pS(_uM("top" to 182)), "inset-t-184" to _pS(_uM("top" to 184)), "inset-t-186" to _pS(_uM("top" to 186)), "inset-t-188" to _pS(_uM("top" to 188)), "inset-b-0" to _pS(_uM("bottom" to 0)), "inset-b-2" to _pS(_uM("bottom" to 2)), "inset-b-4" to _pS(_uM("bottom" to 4)), "inset-b-6" to _pS(_uM("bottom" to 6)), "inset-b-8" to _pS(_uM("bottom" to 8)), "inset-b-10" to _pS(_uM("bottom" to 10)), "inset-b-12" to _pS(_uM("bottom" to 12)), "inset-b-14" to _pS(_uM("bottom" to 14)), "inset-b-16" to _pS(_uM("bottom" to 16)), "inset-b-18" to _pS(_uM("bottom" to 18)), "inset-b-20" to _pS(_uM("bottom" to 20)), "inset-b-22" to _pS(_uM("bottom" to 22)), "inset-b-24" to _pS(_uM("bottom" to 24)), "inset-b-26" to _pS(_uM("bottom" to 26)), "inset-b-28" to _pS(_uM("bottom" to 28)), "inset-b-30" to _pS(_uM("bottom" to 30)), "inset-b-32" to _pS(_uM("bottom" to 32)), "inset-b-34" to _pS(_uM("bottom" to 34)), "inset-b-36" to _pS(_uM("bottom" to 36)), "inset-b-38" to _pS(_uM("bottom" to 38)), "inset-b-40" to _pS(_uM("bottom" to 40)), "inset-b-42" to _pS(_uM("bottom" to 42)), "inset-b-44" to _pS(_uM("bottom" to 44)), "inset-b-46" to _pS(_uM("bottom" to 46)), "inset-b-48" to _pS(_uM("bottom" to 48)), "inset-b-50" to _pS(_uM("bottom" to 50)), "inset-b-52" to _pS(_uM("bottom" to 52)), "inset-b-54" to _pS(_uM("bottom" to 54)), "inset-b-56" to _pS(_uM("bottom" to 56)), "inset-b-58" to _pS(_uM("bottom" to 58)), "inset-b-60" to _pS(_uM("bottom" to 60)), "inset-b-62" to _pS(_uM("bottom" to 62)), "inset-b-64" to _pS(_uM("bottom" to 64)), "inset-b-66" to _pS(_uM("bottom" to 66)), "inset-b-68" to _pS(_uM("bottom" to 68)), "inset-b-70" to _pS(_uM("bottom" to 70)), "inset-b-72" to _pS(_uM("bottom" to 72)), "inset-b-74" to _pS(_uM("bottom" to 74)), "inset-b-76" to _pS(_uM("bottom" to 76)), "inset-b-78" to _pS(_uM("bottom" to 78)), "inset-b-80" to _pS(_uM("bottom" to 80)), "inset-b-82" to _pS(_uM("bottom" to 82)), "inset-b-84" to _pS(_uM("bottom" to 84)), "inset-b-86" to _pS(_uM("bottom" to 86)), "inset-b-88" to _pS(_uM("bottom" to 88)), "inset-b-90" to _pS(_uM("bottom" to 90)), "inset-b-92" to _pS(_uM("bottom" to 92)), "inset-b-94" to _pS(_uM("bottom" to 94)), "inset-b-96" to _pS(_uM("bottom" to 96)), "inset-b-98" to _pS(_uM("bottom" to 98)), "inset-b-100" to _pS(_uM("bottom" to 100)), "inset-b-102" to _pS(_uM("bottom" to 102)), "inset-b-104" to _pS(_uM("bottom" to 104)))
        }
    }
}
