// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): createSelectorQuery, which measures
// elements of the page on top.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

/** A query over the top page's elements: select a node, ask for its box, exec gets one NodeInfo per node found. */
open class SelectorQuery {
    private val fields = ArrayList<() -> UniElement?>()
    private var current: (() -> UniElement?)? = null

    /** "#id" or ".class": the first element that matches, looked up when exec runs. */
    fun select(selector: String): SelectorQuery {
        current = {
            val elements = UniRuntime.topPage?.elements.orEmpty().asSequence().flatMap { it.walk() }
            if (selector.startsWith("#")) elements.firstOrNull { it.id == selector.substring(1) }
            else elements.firstOrNull { selector.removePrefix(".") in it.classList }
        }
        return this
    }

    /**
     * Takes no callback, and select returns the query itself rather than a node reference as in
     * uni-app. A select that is not followed by this call is never measured.
     */
    fun boundingClientRect(): SelectorQuery {
        current?.let { fields.add(it) }
        return this
    }

    /** Runs later on the main looper, with the boxes (in dp) of the selected elements that exist. */
    fun exec(callback: (UTSArray<Any>) -> Unit) {
        postToMain {
            val result = UTSArray<Any>()
            for (field in fields) {
                val rect = field()?.getBoundingClientRect() ?: continue
                result.push(NodeInfo(height = rect["height"] as Number, width = rect["width"] as Number, top = rect["top"] as Number, left = rect["left"] as Number))
            }
            callback(result)
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
