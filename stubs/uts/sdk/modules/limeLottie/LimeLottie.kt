// Stand-in for the lime-lottie player (uts.sdk.modules.limeLottie): a player that draws nothing but
// keeps its state (the animation loaded, looping, playing, destroyed), as the l-lottie component drives it.
package uts.sdk.modules.limeLottie

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class LimeLottie(
    /** The native-view element the component hands over on its init event; kept, never drawn on. */
    val element: Any?
) {
    /** The path or animation data of the last successful load. */
    var source: Any? = null
        private set
    /** The loaded animation: the given data, or an app file's parsed JSON; null for a remote path. */
    var animationData: UTSJSONObject? = null
        private set
    var isLoaded = false
        private set
    var isLooping = false
        private set
    var isPlaying = false
        private set
    var isDestroyed = false
        private set

    /**
     * Loads animation data (an object) or a path. A path under the app ("/static/ai/x.json") must
     * name an asset holding a JSON object; a remote address is taken as it is and not fetched.
     */
    fun loadAnimation(url: Any): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            if (isDestroyed) {
                reject(UTSError("lottie: the player is destroyed"))
                return
            }
            val data: UTSJSONObject? = when {
                url is UTSJSONObject -> url
                url is String && (url.startsWith("http://") || url.startsWith("https://")) -> null
                url is String -> readAsset(url) ?: run {
                    reject(UTSError("lottie: no animation at " + url))
                    return
                }
                else -> {
                    reject(UTSError("lottie: unsupported source"))
                    return
                }
            }
            isPlaying = false
            source = url
            animationData = data
            isLoaded = true
            resolve(Unit)
        })
    }

    fun loop(value: Boolean) {
        isLooping = value
    }

    /** Nothing is played before a load finishes, nor after destroy. */
    fun play() {
        if (isLoaded && !isDestroyed) {
            isPlaying = true
        }
    }

    fun pause() {
        isPlaying = false
    }

    fun destroy() {
        isPlaying = false
        isLoaded = false
        animationData = null
        isDestroyed = true
    }

    private fun readAsset(path: String): UTSJSONObject? {
        val context = UTSAndroid.getAppContext() ?: return null
        val assetPath = path.removePrefix("/android_asset/").removePrefix("./").removePrefix("/")
        return try {
            val text = context.assets.open(assetPath).bufferedReader(Charsets.UTF_8).use { it.readText() }
            JSON.parse(text) as? UTSJSONObject
        } catch (e: java.io.IOException) {
            null
        }
    }
}
