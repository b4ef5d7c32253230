package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

open class GenApp : BaseApp {
    @Suppress("USELESS_CAST")
    open var globalData: T4KeyValue<String, String>
        get() {
            // Each read builds a new map holding only the entry "a" to "a", so changes made to a
            // returned map are not seen by later reads.
            return _uM("a" to "a") as T4KeyValue<String, String>
        }
        set(value) {
            // Only this setter writes __globalData; the getter above builds its map without
            // reading it.
            this.__globalData = value
        }
    override fun onLaunch(OnLaunchOptions: OnLaunchOptions) {
        // The second argument is the App.uvue source position text, so the console line shows
        // where the message came from.
        console.log("App Launch", " at App.uvue:7")
    }
    override fun onAppShow(options: OnShowOptions) {
        console.log("App Show", " at App.uvue:10")
    }
    override fun onAppHide() {
        console.log("App Hide", " at App.uvue:13")
    }
    companion object {
        // Height utility classes h-52 through h-151
        fun getStyles21(): Map<String, Map<String, Map<String, Any>>> {
            // The number after "h-" always equals the height it sets: "h-75" gives height 75.
            // There is one entry for each integer from 52 to 151, 100 in all, and the values are
            // bare numbers with no unit. A renamed or added key must keep its suffix equal to its
            // height.
            return _uM("h-52" to _pS(_uM("height" to 52)), "h-53" to _pS(_uM("height" to 53)), "h-54" to _pS(_uM("height" to 54)), "h-55" to _pS(_uM("height" to 55)), "h-56" to _pS(_uM("height" to 56)), "h-57" to _pS(_uM("height" to 57)), "h-58" to _pS(_uM("height" to 58)), "h-59" to _pS(_uM("height" to 59)), "h-60" to _pS(_uM("height" to 60)), "h-61" to _pS(_uM("height" to 61)), "h-62" to _pS(_uM("height" to 62)), "h-63" to _pS(_uM("height" to 63)), "h-64" to _pS(_uM("height" to 64)), "h-65" to _pS(_uM("height" to 65)), "h-66" to _pS(_uM("height" to 66)), "h-67" to _pS(_uM("height" to 67)), "h-68" to _pS(_uM("height" to 68)), "h-69" to _pS(_uM("height" to 69)), "h-70" to _pS(_uM("height" to 70)), "h-71" to _pS(_uM("height" to 71)), "h-72" to _pS(_uM("height" to 72)), "h-73" to _pS(_uM("height" to 73)), "h-74" to _pS(_uM("height" to 74)), "h-75" to _pS(_uM("height" to 75)), "h-76" to _pS(_uM("height" to 76)), "h-77" to _pS(_uM("height" to 77)), "h-78" to _pS(_uM("height" to 78)), "h-79" to _pS(_uM("height" to 79)), "h-80" to _pS(_uM("height" to 80)), "h-81" to _pS(_uM("height" to 81)), "h-82" to _pS(_uM("height" to 82)), "h-83" to _pS(_uM("height" to 83)), "h-84" to _pS(_uM("height" to 84)), "h-85" to _pS(_uM("height" to 85)), "h-86" to _pS(_uM("height" to 86)), "h-87" to _pS(_uM("height" to 87)), "h-88" to _pS(_uM("height" to 88)), "h-89" to _pS(_uM("height" to 89)), "h-90" to _pS(_uM("height" to 90)), "h-91" to _pS(_uM("height" to 91)), "h-92" to _pS(_uM("height" to 92)), "h-93" to _pS(_uM("height" to 93)), "h-94" to _pS(_uM("height" to 94)), "h-95" to _pS(_uM("height" to 95)), "h-96" to _pS(_uM("height" to 96)), "h-97" to _pS(_uM("height" to 97)), "h-98" to _pS(_uM("height" to 98)), "h-99" to _pS(_uM("height" to 99)), "h-100" to _pS(_uM("height" to 100)), "h-101" to _pS(_uM("height" to 101)), "h-102" to _pS(_uM("height" to 102)), "h-103" to _pS(_uM("height" to 103)), "h-104" to _pS(_uM("height" to 104)), "h-105" to _pS(_uM("height" to 105)), "h-106" to _pS(_uM("height" to 106)), "h-107" to _pS(_uM("height" to 107)), "h-108" to _pS(_uM("height" to 108)), "h-109" to _pS(_uM("height" to 109)), "h-110" to _pS(_uM("height" to 110)), "h-111" to _pS(_uM("height" to 111)), "h-112" to _pS(_uM("height" to 112)), "h-113" to _pS(_uM("height" to 113)), "h-114" to _pS(_uM("height" to 114)), "h-115" to _pS(_uM("height" to 115)), "h-116" to _pS(_uM("height" to 116)), "h-117" to _pS(_uM("height" to 117)), "h-118" to _pS(_uM("height" to 118)), "h-119" to _pS(_uM("height" to 119)), "h-120" to _pS(_uM("height" to 120)), "h-121" to _pS(_uM("height" to 121)), "h-122" to _pS(_uM("height" to 122)), "h-123" to _pS(_uM("height" to 123)), "h-124" to _pS(_uM("height" to 124)), "h-125" to _pS(_uM("height" to 125)), "h-126" to _pS(_uM("height" to 126)), "h-127" to _pS(_uM("height" to 127)), "h-128" to _pS(_uM("height" to 128)), "h-129" to _pS(_uM("height" to 129)), "h-130" to _pS(_uM("height" to 130)), "h-131" to _pS(_uM("height" to 131)), "h-132" to _pS(_uM("height" to 132)), "h-133" to _pS(_uM("height" to 133)), "h-134" to _pS(_uM("height" to 134)), "h-135" to _pS(_uM("height" to 135)), "h-136" to _pS(_uM("height" to 136)), "h-137" to _pS(_uM("height" to 137)), "h-138" to _pS(_uM("height" to 138)), "h-139" to _pS(_uM("height" to 139)), "h-140" to _pS(_uM("height" to 140)), "h-141" to _pS(_uM("height" to 141)), "h-142" to _pS(_uM("height" to 142)), "h-143" to _pS(_uM("height" to 143)), "h-144" to _pS(_uM("height" to 144)), "h-145" to _pS(_uM("height" to 145)), "h-146" to _pS(_uM("height" to 146)), "h-147" to _pS(_uM("height" to 147)), "h-148" to _pS(_uM("height" to 148)), "h-149" to _pS(_uM("height" to 149)), "h-150" to _pS(_uM("height" to 150)), "h-151" to _pS(_uM("height" to 151)))
        }
    }
}
