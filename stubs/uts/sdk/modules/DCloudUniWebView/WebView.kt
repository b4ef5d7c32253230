// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniWebView): the web-view element's
// events and the element itself. A page's message reaches the handler as detail.data, the array of
// the objects the page posted.
package uts.sdk.modules.DCloudUniWebView

import android.webkit.WebView
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)

open class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail) : UniEvent(type)

open class UniWebViewLoadEventDetail(val src: String)

open class UniWebViewLoadEvent(type: String, val detail: UniWebViewLoadEventDetail) : UniEvent(type)

/** What a web-view element offers its page: running script in the loaded page. */
interface UniWebViewElement {
    fun evalJS(js: String)
}

/** The element of a web-view: scripts go to the Android WebView the host shows. */
open class UniWebViewElementImpl internal constructor(props: kotlin.collections.Map<String, Any?>, owner: ComponentInternalInstance?) :
    UniElement("web-view", props, null, owner), UniWebViewElement {
    override fun evalJS(js: String) {
        (view as? WebView)?.evaluateJavascript(js, null)
    }
}
