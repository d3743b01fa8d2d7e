/*
 * Stand-in for com.google.firebase:firebase-database, the Firebase Realtime Database client, which no registry
 * here serves and whose cloud server can't be reached: one in-process tree shared by every reference, with only
 * the members that the app calls. A written bean is stored as the map of its properties (its fields), numbers as
 * Long or Double, and built back from them by getValue; children come in key order; push() makes unique,
 * time-ordered keys; listeners are answered on the main thread, as the real client does.
 */
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.TreeMap

class FirebaseDatabase private constructor() {
    internal val root = TreeMap<String, Any>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, segments(path))

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>,
) {
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference = DatabaseReference(database, path + segments(pathString))

    fun push(): DatabaseReference = child(PushIds.next())

    /** Writes at once, as the client does locally; null (or an empty bean) removes the node. */
    fun setValue(value: Any?): Task<Void> {
        synchronized(database.root) { put(database.root, path, toData(value)) }
        return Tasks.forResult(null)
    }

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val snapshot = synchronized(database.root) {
            DataSnapshot(copy(path.fold(database.root as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }))
        }
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(node: MutableMap<String, Any>, path: List<String>, data: Any?) {
        val key = path.first()
        if (path.size == 1) {
            if (data == null) node.remove(key) else node[key] = data
            return
        }
        val child = node[key] as? MutableMap<String, Any> ?: TreeMap()
        put(child, path.drop(1), data)
        if (child.isEmpty()) node.remove(key) else node[key] = child
    }
}

class DataSnapshot internal constructor(private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.values?.map { DataSnapshot(it) } ?: emptyList()

    fun <T> getValue(valueType: Class<T>): T? = fromData(value, valueType)
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

/** Never raised here: the in-process tree refuses no read. */
class DatabaseError internal constructor(val message: String)

private fun segments(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

private fun fields(type: Class<*>): List<Field> =
    generateSequence(type) { it.superclass }.takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !it.isSynthetic && !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }
        .toList()

private fun toData(value: Any?): Any? = when (value) {
    null, is String, is Boolean -> value
    is Double, is Float -> value.toDouble()
    is Number -> value.toLong()
    is Map<*, *> -> value.entries.mapNotNull { (k, v) -> toData(v)?.let { k.toString() to it } }
        .toMap(TreeMap()).ifEmpty { null }
    else -> toData(fields(value.javaClass).associate { it.name to it.get(value) })
}

private fun copy(data: Any?): Any? =
    if (data is Map<*, *>) data.mapValuesTo(TreeMap<Any?, Any?>()) { copy(it.value) } else data

@Suppress("UNCHECKED_CAST")
private fun <T> fromData(data: Any?, type: Class<T>): T? = when {
    data == null -> null
    type == Long::class.javaObjectType || type == Long::class.javaPrimitiveType -> (data as Number).toLong() as T
    type == Int::class.javaObjectType || type == Int::class.javaPrimitiveType -> (data as Number).toInt() as T
    type == Double::class.javaObjectType || type == Double::class.javaPrimitiveType -> (data as Number).toDouble() as T
    data is Map<*, *> && type != Any::class.java && !Map::class.java.isAssignableFrom(type) ->
        type.getDeclaredConstructor().also { it.isAccessible = true }.newInstance().also { bean ->
            fields(type).forEach { field -> data[field.name]?.let { field.set(bean, fromData(it, field.type)) } }
        }
    else -> data as T
}

/** Keys of 20 characters: 8 for the time in milliseconds, 12 random ones, counted up within one millisecond,
 *  all from an alphabet in ASCII order, so that keys sort as they were made. */
private object PushIds {
    private const val ALPHABET = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
    private val random = java.util.Random()
    private val tail = IntArray(12)
    private var lastTime = -1L

    @Synchronized
    fun next(): String {
        val now = System.currentTimeMillis()
        if (now == lastTime) {
            var i = tail.size - 1
            while (tail[i] == ALPHABET.length - 1) tail[i--] = 0
            tail[i]++
        } else {
            for (i in tail.indices) tail[i] = random.nextInt(ALPHABET.length)
            lastTime = now
        }
        val time = CharArray(8)
        var t = now
        for (i in 7 downTo 0) {
            time[i] = ALPHABET[(t % ALPHABET.length).toInt()]
            t /= ALPHABET.length
        }
        return String(time) + tail.joinToString("") { ALPHABET[it].toString() }
    }
}
