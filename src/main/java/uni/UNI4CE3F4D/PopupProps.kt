/*
 * Declares popup props as mutable properties; position and the Boolean switches are non-null,
 * while the colors, closeIcon, transitionName, visible, zIndex, duration and the Any? values
 * radius, overlayStyle and lStyle may be null.
 */
package uni.UNI4CE3F4D

interface PopupProps {
    var position: String
    var bgColor: String?
    var closeOnClickOverlay: Boolean
    var safeAreaInsetTop: Boolean
    var safeAreaInsetBottom: Boolean
    var closeable: Boolean
    var closeIcon: String?
    var iconColor: String?
    var transitionName: String?
    var visible: Boolean?
    var zIndex: Number?
    var duration: Number?
    var preventScrollThrough: Boolean
    var radius: Any?
    var overlay: Boolean
    var overlayStyle: Any?
    var lStyle: Any?
    var destroyOnClose: Boolean
}
