// Stand-in for the uni-app x runtime (io.dcloud.uts): setTimeout/setInterval on Android's main looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.UniRuntime

internal object Timers {
    val handler by lazy { Handler(Looper.getMainLooper()) }
    private var nextId = 1
    private val running = HashMap<Int, Runnable>()

    fun post(task: () -> Unit) {
        handler.post(task)
    }

    fun start(callback: () -> Unit, ms: Number, repeat: Boolean): Number {
        val id = nextId++
        val delay = java.lang.Math.max(ms.toLong(), 0L)
        val runnable = object : Runnable {
            override fun run() {
                if (repeat) handler.postDelayed(this, delay) else running.remove(id)
                try {
                    callback()
                } catch (e: Exception) {
                    UniRuntime.reportError(e)
                }
            }
        }
        running[id] = runnable
        handler.postDelayed(runnable, delay)
        return id
    }

    fun clear(id: Number?) {
        running.remove(id?.toInt())?.let { handler.removeCallbacks(it) }
    }
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = Timers.start(callback, ms, false)

fun setInterval(callback: () -> Unit, ms: Number): Number = Timers.start(callback, ms, true)

fun clearTimeout(id: Number?) = Timers.clear(id)

fun clearInterval(id: Number?) = Timers.clear(id)
