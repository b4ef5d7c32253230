/*
 * Properties a checkbox group accepts; list values are typed Any, so callers may mix value types.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSArray

interface CheckboxGroupProps {
    var modelValue: UTSArray<Any>
    /**
     * The only property here that is nullable, and it is untyped.
     */
    var name: Any?
    var defaultValue: UTSArray<Any>
    var value: UTSArray<Any>
    var gap: String
    var disabled: Boolean
    var readonly: Boolean
    var size: String
    var fontSize: String
    var iconBgColor: String
    var iconBorderColor: String
    var iconDisabledBgColor: String
    var iconDisabledColor: String
    var iconSize: String
    var max: Number
    var direction: String
    var icon: String
    var checkedColor: String
}
