/*
 * Wraps a State so that its property reads and writes go through the reactive helpers rather than
 * straight to fields. All eleven properties follow one pattern. The getter passes the raw object,
 * a key string, the raw value and the readonly and shallow flags to _tRG, and returns what _tRG
 * gives back. The setter checks __v_canSet for the same key, stores the value on the raw State,
 * then passes the key with the old and new values to _tRS.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from the raw State's current values, but the overrides below read and
 * write __v_raw, so the properties never return those inherited values.
 */
class StateReactiveObject(
	__v_raw: State,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : State(__v_raw.token, __v_raw.systemInfo, __v_raw.userInfo, __v_raw.listType, __v_raw.userPrivileg, __v_raw.padWidth, __v_raw.isPopupVisible, __v_raw.isPrivacyAgreed, __v_raw.editorSafeAreaEnabled, __v_raw.appVersion, __v_raw.appEnv), IUTSReactive<State> {
	/**
	 * The State that every accessor reads and writes; wrappers made by __v_clone share this same
	 * instance.
	 */
	override var __v_raw: State
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var token: String
		get() {
			// The getter returns _tRG's result, not __v_raw.token directly.
			return _tRG<String>(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the setter returns quietly: the raw value stays as it
			// was and _tRS is not called.
			if (!__v_canSet("token")) {
				return
			}
			// The old value must be captured before the assignment below; otherwise _tRS would
			// receive the new value twice.
			val oldValue = __v_raw.token
			__v_raw.token = value
			// _tRS is called only after the raw State already holds the new value.
			_tRS(__v_raw, "token", oldValue, value)
		}
	override var systemInfo: Any
		get() {
			return _tRG<Any>(__v_raw, "SystemInfo", __v_raw.systemInfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("SystemInfo")) {
				return
			}
			val oldValue = __v_raw.systemInfo
			__v_raw.systemInfo = value
			_tRS(__v_raw, "SystemInfo", oldValue, value)
		}
	override var userInfo: UTSJSONObject
		get() {
			return _tRG<UTSJSONObject>(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userInfo")) {
				return
			}
			val oldValue = __v_raw.userInfo
			__v_raw.userInfo = value
			_tRS(__v_raw, "userInfo", oldValue, value)
		}
	override var listType: String
		get() {
			return _tRG<String>(__v_raw, "listType", __v_raw.listType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("listType")) {
				return
			}
			val oldValue = __v_raw.listType
			__v_raw.listType = value
			_tRS(__v_raw, "listType", oldValue, value)
		}
	override var userPrivileg: UTSJSONObject
		get() {
			return _tRG<UTSJSONObject>(__v_raw, "userPrivileg", __v_raw.userPrivileg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userPrivileg")) {
				return
			}
			val oldValue = __v_raw.userPrivileg
			__v_raw.userPrivileg = value
			_tRS(__v_raw, "userPrivileg", oldValue, value)
		}
	override var padWidth: Number
		get() {
			return _tRG<Number>(__v_raw, "padWidth", __v_raw.padWidth, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("padWidth")) {
				return
			}
			val oldValue = __v_raw.padWidth
			__v_raw.padWidth = value
			_tRS(__v_raw, "padWidth", oldValue, value)
		}
	override var isPopupVisible: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "isPopupVisible", __v_raw.isPopupVisible, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isPopupVisible")) {
				return
			}
			val oldValue = __v_raw.isPopupVisible
			__v_raw.isPopupVisible = value
			_tRS(__v_raw, "isPopupVisible", oldValue, value)
		}
	override var isPrivacyAgreed: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "isPrivacyAgreed", __v_raw.isPrivacyAgreed, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isPrivacyAgreed")) {
				return
			}
			val oldValue = __v_raw.isPrivacyAgreed
			__v_raw.isPrivacyAgreed = value
			_tRS(__v_raw, "isPrivacyAgreed", oldValue, value)
		}
	override var editorSafeAreaEnabled: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "editorSafeAreaEnabled", __v_raw.editorSafeAreaEnabled, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("editorSafeAreaEnabled")) {
				return
			}
			val oldValue = __v_raw.editorSafeAreaEnabled
			__v_raw.editorSafeAreaEnabled = value
			_tRS(__v_raw, "editorSafeAreaEnabled", oldValue, value)
		}
	override var appVersion: String
		get() {
			return _tRG<String>(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("appVersion")) {
				return
			}
			val oldValue = __v_raw.appVersion
			__v_raw.appVersion = value
			_tRS(__v_raw, "appVersion", oldValue, value)
		}
	override var appEnv: AppEnvType
		get() {
			return _tRG<AppEnvType>(__v_raw, "appEnv", __v_raw.appEnv, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("appEnv")) {
				return
			}
			val oldValue = __v_raw.appEnv
			__v_raw.appEnv = value
			_tRS(__v_raw, "appEnv", oldValue, value)
		}
	/**
	 * Builds a new wrapper over the same __v_raw with the given flags, so writes through either
	 * wrapper change one shared State.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
		return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Copies the constructor arguments into the overriding properties after the superclass
	 * constructor has run.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
