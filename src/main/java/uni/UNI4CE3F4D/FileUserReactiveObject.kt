/*
 * Reactive proxy over a FileUser whose three string properties, userId, userName and fullName, are
 * each forwarded to the wrapped raw user. Reads return what _tRG gives for the raw value and the
 * readonly and shallow flags; writes check __v_canSet, store onto the raw user, then pass the old
 * and new values to _tRS.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FileUserReactiveObject(__v_raw: FileUser, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FileUser(__v_raw.userId, __v_raw.userName, __v_raw.fullName), IUTSReactive<FileUser> {
    override var __v_raw: FileUser = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new proxy with other flags over the same raw user, so writes through either proxy
     * change one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileUserReactiveObject {
        return FileUserReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            // Captured before the assignment so _tRS sees the value being replaced; a refused set
            // above skips both steps.
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var userName: String?
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            _tRS(__v_raw, "userName", oldValue, value)
        }
    override var fullName: String?
        get() {
            return _tRG(__v_raw, "fullName", __v_raw.fullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullName")) {
                return
            }
            val oldValue = this.__v_raw.fullName
            this.__v_raw.fullName = value
            _tRS(__v_raw, "fullName", oldValue, value)
        }
}
