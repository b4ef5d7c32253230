/*
 * Wraps an InvitationData as a reactive object for the uni-app Vue runtime. Each of the eight
 * string properties reads and writes the wrapped __v_raw instead of the fields this class
 * inherits. Reads pass through _tRG together with the readonly and shallow flags. Writes are first
 * checked by __v_canSet, then stored on the raw object, then reported to _tRS with the old and new
 * values. Wrappers made by __v_clone share one raw object.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class InvitationDataReactiveObject (raw: InvitationData, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): InvitationData(targets = raw.targets, targetTypes = raw.targetTypes, chartId = raw.chartId, folderId = raw.folderId, role = raw.role, id = raw.id, type = raw.type, content = raw.content), IUTSReactive<InvitationData> {
    override var __v_raw: InvitationData = raw
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    /**
     * The clone wraps the same __v_raw, not a copy of it. Only the three flags differ, so a write
     * through any clone changes the data that every other wrapper sees.
     */
    override fun `__v_clone`(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): InvitationDataReactiveObject {
        return InvitationDataReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var targets: String
        get() {
            // The getter returns whatever _tRG produces for the raw value under the current
            // readonly and shallow flags, not the raw field itself.
            return _tRG(__v_raw, "targets", __v_raw.targets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently. The raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("targets")) {
                return
            }
            // The old value must be captured before the write so that _tRS receives both values.
            // For example, setting targets from "a" to "b" passes "a" and "b". Reading it after
            // the write would pass "b" twice.
            val targets = __v_raw.targets
            __v_raw.targets = value
            _tRS(__v_raw, "targets", targets, value)
        }
    /**
     * Every remaining property repeats the targets pattern, differing only in its key string and
     * field.
     */
    override var targetTypes: String
        get() {
            return _tRG(__v_raw, "targetTypes", __v_raw.targetTypes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetTypes")) {
                return
            }
            val targetTypes = __v_raw.targetTypes
            __v_raw.targetTypes = value
            _tRS(__v_raw, "targetTypes", targetTypes, value)
        }
    override var chartId: String
        get() {
            return _tRG(__v_raw, "chartId", __v_raw.chartId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chartId")) {
                return
            }
            val chartId = __v_raw.chartId
            __v_raw.chartId = value
            _tRS(__v_raw, "chartId", chartId, value)
        }
    override var folderId: String
        get() {
            return _tRG(__v_raw, "folderId", __v_raw.folderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("folderId")) {
                return
            }
            val folderId = __v_raw.folderId
            __v_raw.folderId = value
            _tRS(__v_raw, "folderId", folderId, value)
        }
    override var role: String
        get() {
            return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("role")) {
                return
            }
            val role = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", role, value)
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val type = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", type, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
}
