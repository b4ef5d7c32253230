// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript's Promise and async/await over
// Kotlin coroutines. Reactions run later on Android's main looper, as microtasks would.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A rejection reason that is no Throwable, carried through Kotlin's exceptions. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException(reason?.let { JSON.stringify(it) } ?: "null")

open class UTSPromise<T> {
    private var state = PENDING
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ settle(FULFILLED, it) }, { settle(REJECTED, it) })
        } catch (e: Throwable) {
            settle(REJECTED, reasonOf(e))
        }
    }

    private constructor()

    companion object {
        private const val PENDING = 0
        private const val FULFILLED = 1
        private const val REJECTED = 2

        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(FULFILLED, value) }

        fun <T> resolve(): UTSPromise<T?> = resolve(null)

        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(REJECTED, reason) }

        internal fun reasonOf(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e
    }

    private fun settle(newState: Int, value: Any?) {
        if (state != PENDING) return
        if (newState == FULFILLED && value is UTSPromise<*>) {
            state = -1 // locked in to the other promise
            value.react({ v -> state = PENDING; settle(FULFILLED, v) }, { r -> state = PENDING; settle(REJECTED, r) })
            return
        }
        state = newState
        result = value
        if (newState == REJECTED) {
            Timers.post {
                if (!handled) console.warn("Uncaught (in promise)", value)
            }
        }
        val pending = ArrayList(reactions)
        reactions.clear()
        pending.forEach { Timers.post(it) }
    }

    private fun react(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == FULFILLED) onFulfilled(result) else onRejected(result) }
        if (state == FULFILLED || state == REJECTED) Timers.post(reaction) else reactions.add(reaction)
    }

    private fun <R> chain(onFulfilled: ((T) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        react({ v ->
            try {
                @Suppress("UNCHECKED_CAST")
                next.settle(FULFILLED, if (onFulfilled != null) onFulfilled(v as T) else v)
            } catch (e: Throwable) {
                next.settle(REJECTED, reasonOf(e))
            }
        }, { r ->
            try {
                if (onRejected != null) next.settle(FULFILLED, onRejected(r)) else next.settle(REJECTED, r)
            } catch (e: Throwable) {
                next.settle(REJECTED, reasonOf(e))
            }
        })
        return next
    }

    fun <R> then(onFulfilled: (res: T) -> R): UTSPromise<R> = chain(onFulfilled, null)

    fun <R> then(onFulfilled: (res: T) -> R, onRejected: (err: Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)

    fun <R> `catch`(onRejected: (err: Any?) -> R): UTSPromise<Any?> = chain(null, onRejected)

    @JvmName("catchNoArgument")
    fun <R> `catch`(onRejected: () -> R): UTSPromise<Any?> = chain(null) { onRejected() }

    // If onFinally throws, this stub does not reject next: next stays pending and the exception
    // escapes the reaction on the main looper. JavaScript's Promise instead rejects the returned
    // promise with that exception.
    fun `finally`(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        react({ v -> onFinally(); next.settle(FULFILLED, v) }, { r -> onFinally(); next.settle(REJECTED, r) })
        return next
    }

    suspend fun await(): T = suspendCoroutine { cont ->
        @Suppress("UNCHECKED_CAST")
        react({ v -> cont.resume(v as T) }, { r -> cont.resumeWithException(r as? Throwable ?: UTSPromiseRejection(r)) })
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/** An async function: runs block now until its first await, and settles the promise with its result. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
        result.fold({ resolve(it) }, { reject(UTSPromise.reasonOf(it)) })
    })
}
