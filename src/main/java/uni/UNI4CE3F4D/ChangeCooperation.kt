/*
 * Lets an owner change the role of the list entry at the current index. It reads the entry's
 * collaboration id, awaits collaboration_role with that id and the new role, and on a non-null
 * result writes the role into the entry in place and shows a success toast. Non-owners get a
 * permission toast, and an out-of-range index does nothing.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun changeCooperation(isOwner: Ref<Boolean>, currentIndex: Ref<Number>, list: Ref<UTSArray<UTSJSONObject>>, role: String): Unit {
    if(isOwner.value){
        val cur = currentIndex.value;
        // An index outside 0 until length, such as -1 or length, exits silently with no toast.
        if((cur >= 0) && (cur < list.value.length)){
            val current = list.value.get(cur) as UTSJSONObject;
            try{
                // Falls back to the "collborationId" key, then to an empty string, which is still
                // sent in the request.
                var collaborationId = current.get("collaborationId") as String?
                        ?: (current.get("collborationId") as String?
                        ?: "");
                val res = collaboration_role(_uO("collaborationId" to collaborationId, "role" to role)).await() as UTSJSONObject?;
                // A null result leaves the entry unchanged and shows nothing; only a thrown error
                // reaches the failure toast.
                if(res != null){
                    current.set("role" as String, (role));
                    showToast(ShowToastOptions(
                        title = ("修改成功"),
                        icon = ("success")
                    ));
                }
            }
            catch(e: Throwable){
                showToast(ShowToastOptions(
                    title = ("修改失败"),
                    icon = ("none")
                ));
            }
        }
    }
    else{
        showToast(ShowToastOptions(
            title = ("无当前文件权限"),
            icon = ("none")
        ));
    }
}
