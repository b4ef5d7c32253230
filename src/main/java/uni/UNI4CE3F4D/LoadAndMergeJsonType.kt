/*
 * Subclass keeps the UTSJSONObject type argument available at runtime despite erasure.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LoadAndMergeJsonType : TypeToken<UTSJSONObject>() {
}
