/*
 * Declares a navbar's display props: title, colours, layout flags, z-index, title length limit and
 * delta.
 */
package uni.UNI4CE3F4D

interface NavbarProps {
    var title: String
    var bgColor: String
    var color: String
    var fixed: Boolean
    var placeholder: Boolean
    var safeAreaInsetTop: Boolean
    var animation: Boolean
    var leftArrow: Boolean
    var zIndex: Number
    var titleMaxLength: Number
    var delta: Number
}
