/* Stand-in support, not a library class: calls a real static method by its JVM name (mangled names, composables that take the composer, $default forms) with minified holders unwrapped; u unwraps to the type asked for. */
@file:JvmName("Mangled")

package bridge

import java.lang.reflect.InvocationTargetException

fun call(c: Class<*>, name: String, vararg a: Any?): Any? {
    val v = Array(a.size) { Bridge.unwrap(a[it]) }
    val m = c.methods.first { m -> m.name == name && m.parameterCount == v.size && m.parameterTypes.indices.all { val t = m.parameterTypes[it]; t.isPrimitive || v[it] == null || t.isInstance(v[it]) } }
    try { return m.invoke(null, *v) } catch (e: InvocationTargetException) { throw e.targetException }
}

@Suppress("UNCHECKED_CAST")
fun <T> u(o: Any?): T = Bridge.unwrap(o) as T
