package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// The companion object builds the style maps for widths, z-indexes and the icon font face.
open class GenApp : BaseApp {
    /**
     * Each styles getter has no backing field, so every read builds its whole map again and
     * returns a fresh instance.
     */
    companion object {
        /**
         * The z-index scale starts here with z-1 to z-4 and carries on in styles34, so both maps
         * are needed for the full set.
         */
        val styles33: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fractional keys read w-N_K for K/N of the parent width, rounded to six decimals:
                // w-12_5 is 5/12 = 41.666667%. Equal fractions repeat the same value, so w-2_1,
                // w-4_2, w-6_3 and w-12_6 all give 50%. Fixed keys w-308 to w-375 give plain
                // numbers with no unit.
                return _uM("w-308" to _pS(_uM("width" to 308)), "w-309" to _pS(_uM("width" to 309)), "w-310" to _pS(_uM("width" to 310)), "w-311" to _pS(_uM("width" to 311)), "w-312" to _pS(_uM("width" to 312)), "w-313" to _pS(_uM("width" to 313)), "w-314" to _pS(_uM("width" to 314)), "w-315" to _pS(_uM("width" to 315)), "w-316" to _pS(_uM("width" to 316)), "w-317" to _pS(_uM("width" to 317)), "w-318" to _pS(_uM("width" to 318)), "w-319" to _pS(_uM("width" to 319)), "w-320" to _pS(_uM("width" to 320)), "w-321" to _pS(_uM("width" to 321)), "w-322" to _pS(_uM("width" to 322)), "w-323" to _pS(_uM("width" to 323)), "w-324" to _pS(_uM("width" to 324)), "w-325" to _pS(_uM("width" to 325)), "w-326" to _pS(_uM("width" to 326)), "w-327" to _pS(_uM("width" to 327)), "w-328" to _pS(_uM("width" to 328)), "w-329" to _pS(_uM("width" to 329)), "w-330" to _pS(_uM("width" to 330)), "w-331" to _pS(_uM("width" to 331)), "w-332" to _pS(_uM("width" to 332)), "w-333" to _pS(_uM("width" to 333)), "w-334" to _pS(_uM("width" to 334)), "w-335" to _pS(_uM("width" to 335)), "w-336" to _pS(_uM("width" to 336)), "w-337" to _pS(_uM("width" to 337)), "w-338" to _pS(_uM("width" to 338)), "w-339" to _pS(_uM("width" to 339)), "w-340" to _pS(_uM("width" to 340)), "w-341" to _pS(_uM("width" to 341)), "w-342" to _pS(_uM("width" to 342)), "w-343" to _pS(_uM("width" to 343)), "w-344" to _pS(_uM("width" to 344)), "w-345" to _pS(_uM("width" to 345)), "w-346" to _pS(_uM("width" to 346)), "w-347" to _pS(_uM("width" to 347)), "w-348" to _pS(_uM("width" to 348)), "w-349" to _pS(_uM("width" to 349)), "w-350" to _pS(_uM("width" to 350)), "w-351" to _pS(_uM("width" to 351)), "w-352" to _pS(_uM("width" to 352)), "w-353" to _pS(_uM("width" to 353)), "w-354" to _pS(_uM("width" to 354)), "w-355" to _pS(_uM("width" to 355)), "w-356" to _pS(_uM("width" to 356)), "w-357" to _pS(_uM("width" to 357)), "w-358" to _pS(_uM("width" to 358)), "w-359" to _pS(_uM("width" to 359)), "w-360" to _pS(_uM("width" to 360)), "w-361" to _pS(_uM("width" to 361)), "w-362" to _pS(_uM("width" to 362)), "w-363" to _pS(_uM("width" to 363)), "w-364" to _pS(_uM("width" to 364)), "w-365" to _pS(_uM("width" to 365)), "w-366" to _pS(_uM("width" to 366)), "w-367" to _pS(_uM("width" to 367)), "w-368" to _pS(_uM("width" to 368)), "w-369" to _pS(_uM("width" to 369)), "w-370" to _pS(_uM("width" to 370)), "w-371" to _pS(_uM("width" to 371)), "w-372" to _pS(_uM("width" to 372)), "w-373" to _pS(_uM("width" to 373)), "w-374" to _pS(_uM("width" to 374)), "w-375" to _pS(_uM("width" to 375)), "w-2_1" to _pS(_uM("width" to "50%")), "w-3_1" to _pS(_uM("width" to "33.333333%")), "w-3_2" to _pS(_uM("width" to "66.666667%")), "w-4_1" to _pS(_uM("width" to "25%")), "w-4_2" to _pS(_uM("width" to "50%")), "w-4_3" to _pS(_uM("width" to "75%")), "w-5_1" to _pS(_uM("width" to "20%")), "w-5_2" to _pS(_uM("width" to "40%")), "w-5_3" to _pS(_uM("width" to "60%")), "w-5_4" to _pS(_uM("width" to "80%")), "w-6_1" to _pS(_uM("width" to "16.666667%")), "w-6_2" to _pS(_uM("width" to "33.333333%")), "w-6_3" to _pS(_uM("width" to "50%")), "w-6_4" to _pS(_uM("width" to "66.666667%")), "w-6_5" to _pS(_uM("width" to "83.333333%")), "w-12_1" to _pS(_uM("width" to "8.333333%")), "w-12_2" to _pS(_uM("width" to "16.666667%")), "w-12_3" to _pS(_uM("width" to "25%")), "w-12_4" to _pS(_uM("width" to "33.333333%")), "w-12_5" to _pS(_uM("width" to "41.666667%")), "w-12_6" to _pS(_uM("width" to "50%")), "w-12_7" to _pS(_uM("width" to "58.333333%")), "w-12_8" to _pS(_uM("width" to "66.666667%")), "w-12_9" to _pS(_uM("width" to "75%")), "w-12_10" to _pS(_uM("width" to "83.333333%")), "w-12_11" to _pS(_uM("width" to "91.666667%")), "w-full" to _pS(_uM("width" to "100%")), "w-auto" to _pS(_uM("width" to "auto")), "z-1" to _pS(_uM("zIndex" to 1)), "z-2" to _pS(_uM("zIndex" to 2)), "z-3" to _pS(_uM("zIndex" to 3)), "z-4" to _pS(_uM("zIndex" to 4)))
            }
        val styles34: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A double hyphen marks a negative value: z--3 sets zIndex -3, while z-3 sets 3.
                // The @FONT-FACE entry is a bare map not passed through _pS, unlike every class
                // entry, and its single declaration sits under the key "0".
                return _uM("z-5" to _pS(_uM("zIndex" to 5)), "z-6" to _pS(_uM("zIndex" to 6)), "z-7" to _pS(_uM("zIndex" to 7)), "z-8" to _pS(_uM("zIndex" to 8)), "z-9" to _pS(_uM("zIndex" to 9)), "z-10" to _pS(_uM("zIndex" to 10)), "z-990" to _pS(_uM("zIndex" to 990)), "z-991" to _pS(_uM("zIndex" to 991)), "z-992" to _pS(_uM("zIndex" to 992)), "z-993" to _pS(_uM("zIndex" to 993)), "z-994" to _pS(_uM("zIndex" to 994)), "z-995" to _pS(_uM("zIndex" to 995)), "z-996" to _pS(_uM("zIndex" to 996)), "z-997" to _pS(_uM("zIndex" to 997)), "z-998" to _pS(_uM("zIndex" to 998)), "z-999" to _pS(_uM("zIndex" to 999)), "z--1" to _pS(_uM("zIndex" to -1)), "z--2" to _pS(_uM("zIndex" to -2)), "z--3" to _pS(_uM("zIndex" to -3)), "z--4" to _pS(_uM("zIndex" to -4)), "z--5" to _pS(_uM("zIndex" to -5)), "z--6" to _pS(_uM("zIndex" to -6)), "z--7" to _pS(_uM("zIndex" to -7)), "z--8" to _pS(_uM("zIndex" to -8)), "z--9" to _pS(_uM("zIndex" to -9)), "z--10" to _pS(_uM("zIndex" to -10)), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "iconfont", "src" to "url('/static/font/iconfont.ttf')")))
            }
    }
}
