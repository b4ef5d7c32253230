package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject

/**
 * Props for a Lottie player; lStyle, src and frames may be null (the player needs src or frames).
 */
interface LimeLottieProps {
    var autoplay: Boolean
    var loop: Boolean
    var src: String?
    var lStyle: Any?
    var speed: Number
    var frames: UTSJSONObject?
}
