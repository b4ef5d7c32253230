/*
 * Slot data for the navbar extra slot, handing the slot content the navbar size given at
 * construction.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra : SlotData {
    @JsonNotNull
    open var size: NavbarSize

    constructor(size: NavbarSize) : super() {
        this.size = size
    }
}
