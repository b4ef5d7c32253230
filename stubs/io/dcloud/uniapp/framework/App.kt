// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the app, its pages and the page
// stack, with the app and page hooks.
package io.dcloud.uniapp.framework

import android.util.Log
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.decodeURIComponent

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open fun onLaunch(options: OnLaunchOptions) {}
    open fun onAppShow(options: OnShowOptions) {}
    open fun onAppHide() {}
}

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)

/** A page on the stack (`$page`): its route, query, instance, dialog pages and rendered elements. */
open class UniPage internal constructor(val route: String, val options: OnLoadOptions, internal val component: CreateVueComponent, val isDialog: Boolean) {
    internal lateinit var instance: ComponentInternalInstance
    internal val dialogPages = ArrayList<UniPage>()
    internal var parentPage: UniPage? = null
    internal var ready = false
    var elements: List<UniElement> = emptyList()
        internal set
    val pageStyle = Map<String, Any?>()

    val vm: VueComponent? get() = instance.proxy

    fun getElementById(id: String): UniElement? = elements.asSequence().flatMap { it.walk() }.firstOrNull { it.id == id }

    fun setPageStyle(style: UTSJSONObject) {
        // This only merges the entries into pageStyle and starts no render, whereas uni-app x
        // applies the style to the page.
        pageStyle.putAll(style.toMap())
    }

    internal fun render() {
        elements = Renderer.render(instance)
        instance.mountHooksOnce()
        if (!ready) {
            ready = true
            Timers.post { instance.callHook("ready") }
        }
        dialogPages.forEach { it.render() }
    }
}

class UniPageRoute(val path: String, val component: CreateVueComponent)

/** The routes definePageRoutes registers, paths without the leading slash. */
val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var entryPagePath: String = ""
    var appStyles: kotlin.collections.Map<String, Any?> = Map()
    fun <T> getAppStyles(): T {
        @Suppress("UNCHECKED_CAST")
        return appStyles as T
    }
}

fun get__uniConfig(): __uniConfig = __uniConfig

/** The app's instance and the page stack; the host shows the top page. */
object UniRuntime {
    var app: ComponentInternalInstance? = null
    val pages = ArrayList<UniPage>()
    private val pendingDialogs = ArrayList<String>()
    /** The host re-draws after each render. */
    var onRendered: (() -> Unit)? = null

    init {
        Scheduler.renderAll = { renderTop() }
    }

    val topPage: UniPage? get() = pages.lastOrNull()

    /** The top page, then its dialog pages on top of it. */
    val visiblePages: List<UniPage> get() = topPage?.let { listOf(it) + it.dialogPages } ?: emptyList()

    fun renderTop() {
        topPage?.render()
        onRendered?.invoke()
    }

    private fun split(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?').removePrefix("/")
        val options = OnLoadOptions()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            // Interned, as the compiled pages compare strings with === as JavaScript does.
            options[it.substringBefore('=')] = (decodeURIComponent(it.substringAfter('=', "")) ?: "").intern()
        }
        return path to options
    }

    /** The page whose onLoad runs: page APIs called there (the title) act on it. */
    internal var loading: UniPage? = null

    private fun makePage(url: String, dialog: Boolean): UniPage {
        val (path, options) = split(url)
        val route = __uniRoutes.find { it.path == path } ?: throw IllegalArgumentException("page `$path` is not found")
        val page = UniPage(path, options, route.component, dialog)
        page.instance = ComponentInternalInstance.create(route.component, null, page, emptyMap(), "page")
        loading = page
        try { page.instance.callHook("load", options) } finally { loading = null }
        return page
    }

    private fun show(page: UniPage) {
        page.instance.callHook("show")
        page.instance.callHook("pageShow")
    }

    private fun hide(page: UniPage) {
        page.instance.callHook("pageHide")
    }

    private fun unload(page: UniPage) {
        page.dialogPages.toList().forEach { unload(it) }
        page.dialogPages.clear()
        page.instance.callHook("unload")
        page.instance.unmount()
    }

    fun navigateTo(url: String) {
        val page = makePage(url, false)
        topPage?.let { hide(it) }
        pages.add(page)
        pendingDialogs.toList().also { pendingDialogs.clear() }.forEach { openDialog(it) }
        show(page)
        renderTop()
    }

    fun redirectTo(url: String) {
        val page = makePage(url, false)
        pages.removeLastOrNull()?.let { unload(it) }
        pages.add(page)
        show(page)
        renderTop()
    }

    fun reLaunch(url: String) {
        val page = makePage(url, false)
        pages.toList().asReversed().forEach { unload(it) }
        pages.clear()
        pages.add(page)
        show(page)
        renderTop()
    }

    fun navigateBack(delta: Int = 1): Boolean {
        if (pages.size <= 1) return false
        repeat(minOf(delta, pages.size - 1)) {
            unload(pages.removeAt(pages.size - 1))
        }
        topPage?.let { show(it) }
        renderTop()
        return true
    }

    /** Opens a dialog page over the top page; one asked for before any page waits for the first. */
    fun openDialog(url: String) {
        val parent = topPage
        if (parent == null) {
            pendingDialogs.add(url)
            return
        }
        val dialog = makePage(url, true)
        dialog.parentPage = parent
        parent.dialogPages.add(dialog)
        show(dialog)
        renderTop()
    }

    fun closeDialog(dialog: UniPage?) {
        val parent = topPage ?: return
        val target = dialog ?: parent.dialogPages.lastOrNull() ?: return
        if (!parent.dialogPages.remove(target)) return
        unload(target)
        renderTop()
    }

    /** The system back key: the top page may take it, else it goes back a page or the app hears it; an open dialog page must be answered. */
    fun backPress() {
        val page = visiblePages.lastOrNull() ?: return
        if (page.instance.callHook("backPress", OnBackPressOptions("backbutton")) || page.isDialog) return
        if (!navigateBack()) app?.let { if (it.hasHook("lastPageBackPress")) it.callHook("lastPageBackPress") else exitApp() }
    }

    var exitApp: () -> Unit = {}

    /** An error that a page's event handler or timer threw: it stays in the log and reaches the app's onError hooks. */
    fun reportError(e: Exception) {
        Log.e("uni-app", "uncaught error", e)
        app?.callHook("error", e.toString())
    }

    /** A new process: no app, no pages, no watchers, no pending timers. */
    fun reset() {
        app = null
        pages.clear()
        pendingDialogs.clear()
        Scheduler.watchers.clear()
        Scheduler.pending = false
        Timers.handler.removeCallbacksAndMessages(null)
    }
}

/** Makes the app instance, runs onLaunch, then opens the entry page. */
open class VueApp(private val component: CreateVueComponent) {
    fun mount() {
        val instance = ComponentInternalInstance.create(component, null, null, emptyMap())
        UniRuntime.app = instance
        val entry = __uniConfig.entryPagePath
        val options = OnLaunchOptions(path = entry.removePrefix("/"))
        (instance.proxy as? BaseApp)?.onLaunch(options)
        instance.callHook("launch", options)
        UniRuntime.reLaunch(entry)
        (instance.proxy as? BaseApp)?.onAppShow(OnShowOptions(entry.removePrefix("/")))
        instance.callHook("appShow", OnShowOptions(entry.removePrefix("/")))
    }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)

fun getApp(): BaseApp? = UniRuntime.app?.proxy as? BaseApp

fun getCurrentPages(): UTSArray<UniPage> {
    val out = UTSArray<UniPage>()
    UniRuntime.pages.forEach { out.push(it) }
    return out
}

private fun register(name: String, hook: Function<*>, instance: GenericComponentInstance?) {
    ((instance ?: getCurrentInstance()) as ComponentInternalInstance).addHook(name, hook)
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, instance: GenericComponentInstance? = null) = register("load", hook, instance)
fun onShow(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("show", hook, instance)
fun onPageShow(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("pageShow", hook, instance)
fun onPageHide(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("pageHide", hook, instance)
fun onHide(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("pageHide", hook, instance)
fun onUnload(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("unload", hook, instance)
fun onReady(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("ready", hook, instance)
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, instance: GenericComponentInstance? = null) = register("backPress", hook, instance)
fun onResize(hook: (options: OnResizeOptions) -> Unit, instance: GenericComponentInstance? = null) = register("resize", hook, instance)
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, instance: GenericComponentInstance? = null) = register("launch", hook, instance)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, instance: GenericComponentInstance? = null) = register("appShow", hook, instance)
fun onError(hook: (error: String) -> Unit, instance: GenericComponentInstance? = null) = register("error", hook, instance)
fun onLastPageBackPress(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("lastPageBackPress", hook, instance)
fun onExit(hook: () -> Unit, instance: GenericComponentInstance? = null) = register("exit", hook, instance)
