package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Holds the values captured by the list item render callback and forwards them on each call.
class GenComponentsFileListFileListLambda69(
    val captured0: Any?,
    val captured1: (Any?) -> Any?,
    val captured2: Ref<*>,
    val captured3: ComputedRef<*>,
    val captured4: ComputedRef<*>,
    val captured5: ComputedRef<*>,
    val captured6: ComputedRef<*>,
    val captured7: ComputedRef<*>,
    val captured8: ComputedRef<*>,
    val captured9: ComputedRef<*>,
    val captured10: ComputedRef<*>,
    val captured11: ComputedRef<*>,
    val captured12: ComputedRef<*>,
    val captured13: ComputedRef<*>,
    val captured14: ComputedRef<*>,
    val captured15: ComputedRef<*>,
    val captured16: ComputedRef<*>,
    val captured17: ComputedRef<*>,
    val captured18: ComputedRef<*>,
    val captured19: ComputedRef<*>,
    val captured20: ComputedRef<*>,
    val captured21: ComputedRef<*>,
    val captured22: ComputedRef<*>,
    val captured23: ComputedRef<*>,
    val captured24: ComputedRef<*>,
    val captured25: (Any?) -> Any?,
    val captured26: (Any?) -> Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The four arguments arrive untyped; event must be a UTSArray and item and index must be
     * Numbers, or the casts throw ClassCastException before rendering starts.
     */
    override fun invoke(event: Any?, item: Any?, index: Any?, key: Any?): Any? {
        // Captured values are passed in constructor order, so adding or reordering a constructor
        // parameter must be mirrored in this argument list and in renderListItem's signature.
        return GenComponentsFileListFileList.renderListItem(
            captured0, captured1, captured2, captured3, captured4, captured5, captured6,
            captured7, captured8, captured9, captured10, captured11, captured12, captured13,
            captured14, captured15, captured16, captured17, captured18, captured19, captured20,
            captured21, captured22, captured23, captured24, captured25, captured26,
            event as UTSArray<*>, item as Number, index as Number, key
        )
    }
}
