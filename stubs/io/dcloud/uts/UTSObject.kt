// Stand-in for the uni-app x runtime (io.dcloud.uts): the base of typed objects, and the
// annotation that marks their required fields.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject {
    /** A reactive wrapper holds stale copies of the fields: its values are those of the object it wraps. */
    private fun raw(): UTSObject? = ((this as? io.dcloud.uniapp.vue.IUTSReactive<*>)?.__v_raw as? UTSObject)?.takeIf { it !== this }

    /** The object's own fields by name, in declaration order, base classes first. */
    internal open fun ownFields(): kotlin.collections.Map<String, Any?> {
        raw()?.let { return it.ownFields() }
        val out = LinkedHashMap<String, Any?>()
        for (field in fields(javaClass)) out[field.name] = field.get(this)
        return out
    }

    open operator fun get(key: String): Any? {
        raw()?.let { return it[key] }
        return fields(javaClass).firstOrNull { it.name == key }?.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        fields(javaClass).firstOrNull { it.name == key }?.set(this, value)
    }

    override fun toString(): String = JSON.stringify(this)

    private fun fields(type: Class<*>): List<Field> {
        val chain = generateSequence(type) { it.superclass }.takeWhile { it != UTSObject::class.java && it != Any::class.java }
        return chain.toList().reversed().flatMap { c ->
            c.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && !it.name.startsWith("$") }
                .onEach { it.isAccessible = true }
        }
    }
}
