package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

open class GenApp : BaseApp {
    /**
     * Because the styles live in the companion object, all GenApp instances share them. They can
     * be read as GenApp.styles23 without creating an instance.
     */
    companion object {
        // Height style map for the classes "h-252" through "h-351".
        val styles23: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter has no backing field, so every read builds a fresh map of 100 entries
                // (252 through 351 inclusive). Callers that read it often should keep the result.
                // A change made to a returned map never shows up in the next read. Each key's
                // numeric suffix equals its height value, for example "h-300" maps to height 300.
                // The range has no gaps and no duplicate keys. A new entry should keep suffix and
                // value equal so that class names stay predictable.
                return _uM("h-252" to _pS(_uM("height" to 252)), "h-253" to _pS(_uM("height" to 253)), "h-254" to _pS(_uM("height" to 254)), "h-255" to _pS(_uM("height" to 255)), "h-256" to _pS(_uM("height" to 256)), "h-257" to _pS(_uM("height" to 257)), "h-258" to _pS(_uM("height" to 258)), "h-259" to _pS(_uM("height" to 259)), "h-260" to _pS(_uM("height" to 260)), "h-261" to _pS(_uM("height" to 261)), "h-262" to _pS(_uM("height" to 262)), "h-263" to _pS(_uM("height" to 263)), "h-264" to _pS(_uM("height" to 264)), "h-265" to _pS(_uM("height" to 265)), "h-266" to _pS(_uM("height" to 266)), "h-267" to _pS(_uM("height" to 267)), "h-268" to _pS(_uM("height" to 268)), "h-269" to _pS(_uM("height" to 269)), "h-270" to _pS(_uM("height" to 270)), "h-271" to _pS(_uM("height" to 271)), "h-272" to _pS(_uM("height" to 272)), "h-273" to _pS(_uM("height" to 273)), "h-274" to _pS(_uM("height" to 274)), "h-275" to _pS(_uM("height" to 275)), "h-276" to _pS(_uM("height" to 276)), "h-277" to _pS(_uM("height" to 277)), "h-278" to _pS(_uM("height" to 278)), "h-279" to _pS(_uM("height" to 279)), "h-280" to _pS(_uM("height" to 280)), "h-281" to _pS(_uM("height" to 281)), "h-282" to _pS(_uM("height" to 282)), "h-283" to _pS(_uM("height" to 283)), "h-284" to _pS(_uM("height" to 284)), "h-285" to _pS(_uM("height" to 285)), "h-286" to _pS(_uM("height" to 286)), "h-287" to _pS(_uM("height" to 287)), "h-288" to _pS(_uM("height" to 288)), "h-289" to _pS(_uM("height" to 289)), "h-290" to _pS(_uM("height" to 290)), "h-291" to _pS(_uM("height" to 291)), "h-292" to _pS(_uM("height" to 292)), "h-293" to _pS(_uM("height" to 293)), "h-294" to _pS(_uM("height" to 294)), "h-295" to _pS(_uM("height" to 295)), "h-296" to _pS(_uM("height" to 296)), "h-297" to _pS(_uM("height" to 297)), "h-298" to _pS(_uM("height" to 298)), "h-299" to _pS(_uM("height" to 299)), "h-300" to _pS(_uM("height" to 300)), "h-301" to _pS(_uM("height" to 301)), "h-302" to _pS(_uM("height" to 302)), "h-303" to _pS(_uM("height" to 303)), "h-304" to _pS(_uM("height" to 304)), "h-305" to _pS(_uM("height" to 305)), "h-306" to _pS(_uM("height" to 306)), "h-307" to _pS(_uM("height" to 307)), "h-308" to _pS(_uM("height" to 308)), "h-309" to _pS(_uM("height" to 309)), "h-310" to _pS(_uM("height" to 310)), "h-311" to _pS(_uM("height" to 311)), "h-312" to _pS(_uM("height" to 312)), "h-313" to _pS(_uM("height" to 313)), "h-314" to _pS(_uM("height" to 314)), "h-315" to _pS(_uM("height" to 315)), "h-316" to _pS(_uM("height" to 316)), "h-317" to _pS(_uM("height" to 317)), "h-318" to _pS(_uM("height" to 318)), "h-319" to _pS(_uM("height" to 319)), "h-320" to _pS(_uM("height" to 320)), "h-321" to _pS(_uM("height" to 321)), "h-322" to _pS(_uM("height" to 322)), "h-323" to _pS(_uM("height" to 323)), "h-324" to _pS(_uM("height" to 324)), "h-325" to _pS(_uM("height" to 325)), "h-326" to _pS(_uM("height" to 326)), "h-327" to _pS(_uM("height" to 327)), "h-328" to _pS(_uM("height" to 328)), "h-329" to _pS(_uM("height" to 329)), "h-330" to _pS(_uM("height" to 330)), "h-331" to _pS(_uM("height" to 331)), "h-332" to _pS(_uM("height" to 332)), "h-333" to _pS(_uM("height" to 333)), "h-334" to _pS(_uM("height" to 334)), "h-335" to _pS(_uM("height" to 335)), "h-336" to _pS(_uM("height" to 336)), "h-337" to _pS(_uM("height" to 337)), "h-338" to _pS(_uM("height" to 338)), "h-339" to _pS(_uM("height" to 339)), "h-340" to _pS(_uM("height" to 340)), "h-341" to _pS(_uM("height" to 341)), "h-342" to _pS(_uM("height" to 342)), "h-343" to _pS(_uM("height" to 343)), "h-344" to _pS(_uM("height" to 344)), "h-345" to _pS(_uM("height" to 345)), "h-346" to _pS(_uM("height" to 346)), "h-347" to _pS(_uM("height" to 347)), "h-348" to _pS(_uM("height" to 348)), "h-349" to _pS(_uM("height" to 349)), "h-350" to _pS(_uM("height" to 350)), "h-351" to _pS(_uM("height" to 351)))
            }
    }
}
