/*
 * Tab item settings: label, icon, value, badge props, disabled, ellipsis.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject

interface TabbarItemProps {
var badgeProps : UTSJSONObject
var disabled : Boolean
var ellipsis : Boolean
var icon : String
var label : String
var value : String
}
