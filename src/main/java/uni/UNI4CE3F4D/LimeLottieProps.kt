package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject

/**
 * Props for a Lottie player; lStyle is the only field allowed to be null.
 */
interface LimeLottieProps {
    var autoplay: Boolean
    var loop: Boolean
    var src: String
    var lStyle: Any?
    var speed: Number
    var frames: UTSJSONObject
}
