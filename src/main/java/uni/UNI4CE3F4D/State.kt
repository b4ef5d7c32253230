/*
 * Holds app-wide state such as the token, user and privilege data, pad width, app version and
 * environment as a reactive object. Its three flags for popup visibility, privacy agreement and
 * editor safe area default to false when not passed.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER")
open class State(@JsonNotNull
open var token: String, @JsonNotNull
open var systemInfo: Any, @JsonNotNull
open var userInfo: UTSJSONObject, @JsonNotNull
open var listType: String, @JsonNotNull
open var userPrivileg: UTSJSONObject, @JsonNotNull
open var padWidth: Number, @JsonNotNull
open var isPopupVisible: Boolean = false, @JsonNotNull
open var isPrivacyAgreed: Boolean = false, @JsonNotNull
open var editorSafeAreaEnabled: Boolean = false, @JsonNotNull
open var appVersion: String, @JsonNotNull
open var appEnv: AppEnvType) : UTSReactiveObject() {
    /**
     * The returned StateReactiveObject is built over this instance, so state changes made through
     * it modify this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
