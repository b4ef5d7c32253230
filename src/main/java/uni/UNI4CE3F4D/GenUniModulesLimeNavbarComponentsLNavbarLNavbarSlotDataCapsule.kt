/*
 * Empty slot-data type for the navbar capsule slot, passing no values to slot content.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataCapsule : SlotData {
    constructor() : super()
}
