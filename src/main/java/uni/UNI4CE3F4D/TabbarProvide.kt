/*
 * Bundles the tab bar props, a default-index ref, the computed active value, a ref to the item
 * list, and an updateChild callback, the only field without JsonNotNull.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TabbarProvide (
@JsonNotNull
var defaultIndex: Ref<Number>,
@JsonNotNull
var props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar,
@JsonNotNull
var activeValue: ComputedRef<String>,
var updateChild: (i: String) -> Unit,
@JsonNotNull
var children: Ref<UTSArray<GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem>>
): UTSObject()
