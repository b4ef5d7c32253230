// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the options and events that app
// and page hooks receive.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSJSONObject

/** A page's query: every value is the decoded string from its URL. */
open class OnLoadOptions : UTSJSONObject() {
    override operator fun get(key: String): String? = super.get(key) as String?
}

open class OnBackPressOptions(val from: String? = null)

open class OnResizeSize(
    var screenWidth: Number? = null,
    var screenHeight: Number? = null,
    var windowWidth: Number? = null,
    var windowHeight: Number? = null
)

open class OnResizeOptions(val size: OnResizeSize? = null)

open class UniSwitchChangeEventDetail(val value: Boolean)

open class UniSwitchChangeEvent(type: String, val detail: UniSwitchChangeEventDetail) : UniEvent(type)

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"
