// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): captures a generic type argument.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    /**
     * A subclass without a type argument fails here with a ClassCastException, not with the
     * exception Gson's TypeToken throws for a missing type parameter.
     */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
