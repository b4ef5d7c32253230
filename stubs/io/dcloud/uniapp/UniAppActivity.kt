// Stand-in for the uni-app x runtime's host (io.dcloud.uniapp): the launcher Activity. It boots the
// app through the app's own entry (`main` of the class named by the manifest's "uni.entry"), shows
// the top page's elements, and its dialog pages over it, as plain Android views rebuilt after each
// render, and hands clicks, typed text and the back key to the page.
package io.dcloud.uniapp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.UTSAndroid

open class UniAppActivity : Activity() {
    private lateinit var root: FrameLayout

    companion object {
        private var bootedFor: Application? = null

        /** Every element now on screen, top page first, then its dialog pages. */
        fun elements(): List<UniElement> = UniRuntime.visiblePages.flatMap { page -> page.elements.flatMap { it.walk().toList() } }

        /** The first element on screen whose own text (or, failing that, whose text with its children's) is [text]. */
        fun findByText(text: String): UniElement? =
            elements().lastOrNull { it.text == text && !hiddenInTree(it) } ?: elements().lastOrNull { it.textContent == text && !hiddenInTree(it) }

        fun findByClass(cls: String): List<UniElement> = elements().filter { cls in it.classList }

        /** The texts on screen, in order. */
        fun screenTexts(): List<String> = elements().filter { !hiddenInTree(it) }.mapNotNull { it.text?.trim() }.filter { it.isNotEmpty() }

        private fun hiddenInTree(el: UniElement): Boolean = generateSequence(el) { it.parentElement }.any { it.hidden }

        /** A tap on an element, as the host hands a click on its view. */
        fun click(el: UniElement) {
            if (el.tagName == "button" && el.props["open-type"] == "agreePrivacyAuthorization") UniPrivacy.agree()
            el.dispatchEvent("click", UniPointerEvent("click"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UTSAndroid.attachActivity(this)
        root = FrameLayout(this)
        setContentView(root)
        UniRuntime.onRendered = { draw() }
        UniRuntime.exitApp = { finish() }
        if (bootedFor !== application) {
            bootedFor = application
            UniRuntime.reset()
            val info = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA)
            val entry = info.metaData?.getString("uni.entry") ?: application.applicationInfo.metaData?.getString("uni.entry")
            Class.forName(entry!!).getMethod("main").invoke(null)
        } else {
            draw()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        UniRuntime.backPress()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UTSAndroid.dispatchActivityResult(requestCode, resultCode, data)
    }

    private fun draw() {
        if (isFinishing) return
        root.removeAllViews()
        for (page in UniRuntime.visiblePages) {
            val layer = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            if (page.isDialog) layer.setBackgroundColor(Color.argb(160, 0, 0, 0)) else layer.setBackgroundColor(Color.WHITE)
            page.elements.forEach { build(it)?.let { v -> layer.addView(v) } }
            root.addView(ScrollView(this).apply { addView(layer) }, ViewGroup.LayoutParams(-1, -1))
        }
        // The new views are laid out at once, so that the elements measure as soon as they are drawn.
        if (root.height > 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
        }
    }

    private fun build(el: UniElement): View? {
        if (el.hidden) return null
        val view: View = when (el.tagName) {
            "#text", "text", "rich-text" -> TextView(this).apply { text = el.textContent }
            "button" -> Button(this).apply { text = el.textContent; isAllCaps = false }
            "input", "textarea" -> EditText(this).apply {
                setText(el.props["value"]?.toString() ?: el.props["modelValue"]?.toString() ?: "")
                hint = el.props["placeholder"]?.toString()
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        el.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(s.toString())))
                    }
                })
            }
            "image" -> ImageView(this).apply { loadImage(this, el.props["src"]?.toString()) }
            "web-view" -> WebView(this).apply { el.props["src"]?.toString()?.let { loadUrl(it) } }
            "switch" -> Switch(this).apply {
                isChecked = el.props["checked"] == true
                setOnCheckedChangeListener { _, checked -> el.dispatchEvent("change", UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(checked))) }
            }
            "checkbox" -> CheckBox(this).apply { isChecked = el.props["checked"] == true; text = el.textContent }
            else -> LinearLayout(this).apply {
                val row = (el.props["style"] as? Map<*, *>)?.get("flex-direction") == "row" || (el.props["style"] as? Map<*, *>)?.get("flexDirection") == "row"
                orientation = if (row) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
                el.children.forEach { c -> build(c)?.let { addView(it) } }
            }
        }
        if (el.props.containsKey("onClick") || el.tagName == "button") view.setOnClickListener { click(el) }
        // An inline height of 100% fills the page's height.
        if ((el.props["style"] as? Map<*, *>)?.get("height") == "100%") view.minimumHeight = root.height
        el.view = view
        return view
    }

    private fun loadImage(view: ImageView, src: String?) {
        if (src == null) return
        try {
            val path = UTSAndroid.convert2AbsFullPath(src)
            val bitmap = if (path.startsWith("/android_asset/")) assets.open(path.removePrefix("/android_asset/")).use { BitmapFactory.decodeStream(it) } else BitmapFactory.decodeFile(path)
            view.setImageBitmap(bitmap)
        } catch (e: Exception) {
            view.setImageDrawable(null)
        }
    }
}
