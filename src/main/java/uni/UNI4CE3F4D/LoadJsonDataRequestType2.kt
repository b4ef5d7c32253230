/*
 * Captures nullable Any as a runtime type through a TypeToken subclass, like
 * LoadJsonDataRequestType1.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.gson.reflect.TypeToken

class LoadJsonDataRequestType2 : TypeToken<Any?>() {
}
