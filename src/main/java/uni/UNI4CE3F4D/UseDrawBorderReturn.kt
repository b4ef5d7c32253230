/*
 * Carries a border-drawing helper's results to the caller: a reactive color string and three
 * no-argument functions named for rendering, clearing and disposing of the border.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseDrawBorderReturn : UTSObject {
    @JsonNotNull
    open var color: Ref<String>
    open var renderBorder: () -> Unit
    open var clearBorder: () -> Unit
    open var dispose: () -> Unit
    constructor(color: Ref<String>, renderBorder: () -> Unit, clearBorder: () -> Unit, dispose: () -> Unit) : super() {
        this.color = color
        this.renderBorder = renderBorder
        this.clearBorder = clearBorder
        this.dispose = dispose
    }
}
