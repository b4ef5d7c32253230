/*
 * Asks an owner to confirm, then removes the list entry at the current index after awaiting
 * collaboration_delete with that entry's collaboration id. The function returns as soon as the
 * modal is shown. The deletion runs later in the modal's success callback, wrapped in a promise
 * whose rejection shows a failure toast. Non-owners get a permission toast, and an out-of-range
 * index returns silently.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun deleteCollaboration(isOwner: Ref<Boolean>, currentIndex: Ref<Number>, list: Ref<UTSArray<UTSJSONObject>>): Unit {
    if(isOwner.value){
        val cur = currentIndex.value;
        if((cur >= 0) && (cur < list.value.length)){
            val current = list.value.get(cur) as UTSJSONObject;
            // Failures reject the returned promise and are reported by the caller
            val doDelete = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Falls back to the "collborationId" key, then to an empty string, which is
                    // still sent in the request.
                    var collaborationId = current.get("collaborationId") as String?
                            ?: (current.get("collborationId") as String?
                            ?: "");
                    val res = collaboration_delete(_uO("collaborationId" to collaborationId)).await() as UTSJSONObject?;
                    // A null result leaves the list untouched and shows no toast.
                    if(res != null){
                        // Removes one element at the index captured before the modal opened; for
                        // example, cur 2 drops the third entry.
                        list.value.splice(cur, 1);
                        showToast(ShowToastOptions(
                            title = ("删除成功"),
                            icon = ("success")
                        ));
                    }
                })
            }
            showModal(ShowModalOptions(
                title = ("确认删除"),
                content = ("确定要删除该协作者吗？"),
                success = { _res: ShowModalSuccess ->
                    if(_res.confirm){
                        // Only a rejection of the wrapped promise, such as a thrown request error,
                        // shows the failure toast.
                        doDelete().`catch`({ _ ->
                            showToast(ShowToastOptions(
                                title = ("删除失败"),
                                icon = ("none")
                            ));
                        })
                    }
                }
            ));
        }
        else{
            return;
        }
    }
    else{
        showToast(ShowToastOptions(
            title = ("无当前文件权限"),
            icon = ("none")
        ));
    }
}
