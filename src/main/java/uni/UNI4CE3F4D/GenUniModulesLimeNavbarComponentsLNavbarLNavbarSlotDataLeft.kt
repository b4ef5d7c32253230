/*
 * Empty slot-data type for the navbar left slot, passing no values to its content.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataLeft : SlotData {
    constructor() : super()
}
