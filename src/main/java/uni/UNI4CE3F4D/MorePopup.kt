/*
 * Declares the props of a popup component with a boolean modelValue.
 */
package uni.UNI4CE3F4D

interface MorePopup {
    var modelValue: Boolean
    var title: String
    var showType: String
    var lastModify: String
    var category: String
}
