package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * GenApp is open, so subclasses can extend it; they get the BaseApp behaviour along with the
 * companion's style table.
 */
open class GenApp : BaseApp {
    /**
     * Because styles26 is in the companion object, it is read through GenApp itself, and no GenApp
     * instance is needed.
     */
    companion object {
        // Inset style classes for bottom and left offsets.
        val styles26: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter has no backing field, so the whole map literal is evaluated again on
                // every read of styles26 rather than once.
                return _uM(
                    "inset-b-106" to _pS(_uM(
                        "bottom" to 106
                    )),
                    "inset-b-108" to _pS(_uM(
                        "bottom" to 108
                    )),
                    "inset-b-110" to _pS(_uM(
                        "bottom" to 110
                    )),
                    "inset-b-112" to _pS(_uM(
                        "bottom" to 112
                    )),
                    "inset-b-114" to _pS(_uM(
                        "bottom" to 114
                    )),
                    "inset-b-116" to _pS(_uM(
                        "bottom" to 116
                    )),
                    "inset-b-118" to _pS(_uM(
                        "bottom" to 118
                    )),
                    "inset-b-120" to _pS(_uM(
                        "bottom" to 120
                    )),
                    "inset-b-122" to _pS(_uM(
                        "bottom" to 122
                    )),
                    "inset-b-124" to _pS(_uM(
                        "bottom" to 124
                    )),
                    "inset-b-126" to _pS(_uM(
                        "bottom" to 126
                    )),
                    "inset-b-128" to _pS(_uM(
                        "bottom" to 128
                    )),
                    "inset-b-130" to _pS(_uM(
                        "bottom" to 130
                    )),
                    "inset-b-132" to _pS(_uM(
                        "bottom" to 132
                    )),
                    "inset-b-134" to _pS(_uM(
                        "bottom" to 134
                    )),
                    "inset-b-136" to _pS(_uM(
                        "bottom" to 136
                    )),
                    "inset-b-138" to _pS(_uM(
                        "bottom" to 138
                    )),
                    "inset-b-140" to _pS(_uM(
                        "bottom" to 140
                    )),
                    "inset-b-142" to _pS(_uM(
                        "bottom" to 142
                    )),
                    "inset-b-144" to _pS(_uM(
                        "bottom" to 144
                    )),
                    "inset-b-146" to _pS(_uM(
                        "bottom" to 146
                    )),
                    "inset-b-148" to _pS(_uM(
                        "bottom" to 148
                    )),
                    "inset-b-150" to _pS(_uM(
                        "bottom" to 150
                    )),
                    "inset-b-152" to _pS(_uM(
                        "bottom" to 152
                    )),
                    "inset-b-154" to _pS(_uM(
                        "bottom" to 154
                    )),
                    "inset-b-156" to _pS(_uM(
                        "bottom" to 156
                    )),
                    "inset-b-158" to _pS(_uM(
                        "bottom" to 158
                    )),
                    "inset-b-160" to _pS(_uM(
                        "bottom" to 160
                    )),
                    "inset-b-162" to _pS(_uM(
                        "bottom" to 162
                    )),
                    "inset-b-164" to _pS(_uM(
                        "bottom" to 164
                    )),
                    "inset-b-166" to _pS(_uM(
                        "bottom" to 166
                    )),
                    "inset-b-168" to _pS(_uM(
                        "bottom" to 168
                    )),
                    "inset-b-170" to _pS(_uM(
                        "bottom" to 170
                    )),
                    "inset-b-172" to _pS(_uM(
                        "bottom" to 172
                    )),
                    "inset-b-174" to _pS(_uM(
                        "bottom" to 174
                    )),
                    "inset-b-176" to _pS(_uM(
                        "bottom" to 176
                    )),
                    "inset-b-178" to _pS(_uM(
                        "bottom" to 178
                    )),
                    "inset-b-180" to _pS(_uM(
                        "bottom" to 180
                    )),
                    "inset-b-182" to _pS(_uM(
                        "bottom" to 182
                    )),
                    "inset-b-184" to _pS(_uM(
                        "bottom" to 184
                    )),
                    "inset-b-186" to _pS(_uM(
                        "bottom" to 186
                    )),
                    "inset-b-188" to _pS(_uM(
                        "bottom" to 188
                    )),
                    "inset-l-0" to _pS(_uM(
                        "left" to 0
                    )),
                    "inset-l-2" to _pS(_uM(
                        "left" to 2
                    )),
                    "inset-l-4" to _pS(_uM(
                        "left" to 4
                    )),
                    "inset-l-6" to _pS(_uM(
                        "left" to 6
                    )),
                    "inset-l-8" to _pS(_uM(
                        "left" to 8
                    )),
                    "inset-l-10" to _pS(_uM(
                        "left" to 10
                    )),
                    "inset-l-12" to _pS(_uM(
                        "left" to 12
                    )),
                    "inset-l-14" to _pS(_uM(
                        "left" to 14
                    )),
                    "inset-l-16" to _pS(_uM(
                        "left" to 16
                    )),
                    "inset-l-18" to _pS(_uM(
                        "left" to 18
                    )),
                    "inset-l-20" to _pS(_uM(
                        "left" to 20
                    )),
                    "inset-l-22" to _pS(_uM(
                        "left" to 22
                    )),
                    "inset-l-24" to _pS(_uM(
                        "left" to 24
                    )),
                    "inset-l-26" to _pS(_uM(
                        "left" to 26
                    )),
                    "inset-l-28" to _pS(_uM(
                        "left" to 28
                    )),
                    "inset-l-30" to _pS(_uM(
                        "left" to 30
                    )),
                    "inset-l-32" to _pS(_uM(
                        "left" to 32
                    )),
                    "inset-l-34" to _pS(_uM(
                        "left" to 34
                    )),
                    "inset-l-36" to _pS(_uM(
                        "left" to 36
                    )),
                    "inset-l-38" to _pS(_uM(
                        "left" to 38
                    )),
                    "inset-l-40" to _pS(_uM(
                        "left" to 40
                    )),
                    "inset-l-42" to _pS(_uM(
                        "left" to 42
                    )),
                    "inset-l-44" to _pS(_uM(
                        "left" to 44
                    )),
                    "inset-l-46" to _pS(_uM(
                        "left" to 46
                    )),
                    "inset-l-48" to _pS(_uM(
                        "left" to 48
                    )),
                    "inset-l-50" to _pS(_uM(
                        "left" to 50
                    )),
                    "inset-l-52" to _pS(_uM(
                        "left" to 52
                    )),
                    "inset-l-54" to _pS(_uM(
                        "left" to 54
                    )),
                    "inset-l-56" to _pS(_uM(
                        "left" to 56
                    )),
                    "inset-l-58" to _pS(_uM(
                        "left" to 58
                    )),
                    "inset-l-60" to _pS(_uM(
                        "left" to 60
                    )),
                    "inset-l-62" to _pS(_uM(
                        "left" to 62
                    )),
                    "inset-l-64" to _pS(_uM(
                        "left" to 64
                    )),
                    "inset-l-66" to _pS(_uM(
                        "left" to 66
                    )),
                    "inset-l-68" to _pS(_uM(
                        "left" to 68
                    )),
                    "inset-l-70" to _pS(_uM(
                        "left" to 70
                    )),
                    "inset-l-72" to _pS(_uM(
                        "left" to 72
                    )),
                    "inset-l-74" to _pS(_uM(
                        "left" to 74
                    )),
                    "inset-l-76" to _pS(_uM(
                        "left" to 76
                    )),
                    "inset-l-78" to _pS(_uM(
                        "left" to 78
                    )),
                    "inset-l-80" to _pS(_uM(
                        "left" to 80
                    )),
                    "inset-l-82" to _pS(_uM(
                        "left" to 82
                    )),
                    "inset-l-84" to _pS(_uM(
                        "left" to 84
                    )),
                    "inset-l-86" to _pS(_uM(
                        "left" to 86
                    )),
                    "inset-l-88" to _pS(_uM(
                        "left" to 88
                    )),
                    "inset-l-90" to _pS(_uM(
                        "left" to 90
                    )),
                    "inset-l-92" to _pS(_uM(
                        "left" to 92
                    )),
                    "inset-l-94" to _pS(_uM(
                        "left" to 94
                    )),
                    "inset-l-96" to _pS(_uM(
                        "left" to 96
                    )),
                    "inset-l-98" to _pS(_uM(
                        "left" to 98
                    )),
                    "inset-l-100" to _pS(_uM(
                        "left" to 100
                    )),
                    "inset-l-102" to _pS(_uM(
                        "left" to 102
                    )),
                    "inset-l-104" to _pS(_uM(
                        "left" to 104
                    )),
                    "inset-l-106" to _pS(_uM(
                        "left" to 106
                    )),
                    "inset-l-108" to _pS(_uM(
                        "left" to 108
                    )),
                    "inset-l-110" to _pS(_uM(
                        "left" to 110
                    )),
                    "inset-l-112" to _pS(_uM(
                        "left" to 112
                    )),
                    "inset-l-114" to _pS(_uM(
                        "left" to 114
                    ))
                )
            }
    }
}
