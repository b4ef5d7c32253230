/*
 * Properties for a popup: a boolean model value and a folder id.
 */
package uni.UNI4CE3F4D

interface CreatPopup {
    var modelValue: Boolean
    var folderId: String
}
