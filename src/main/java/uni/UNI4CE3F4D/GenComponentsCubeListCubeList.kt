/*
 * Renders one grid tile of a file list, either a folder card or a file card depending on the type
 * prop, and reports taps as didClickItem or handleMoreClick events. Every size comes in as a prop
 * and is applied as inline style on top of the static class styles at the bottom. For file tiles,
 * getCubeImage builds a thumbnail URL from category, thumbnail, chartId, lastModify and imgsrc,
 * then stores it in a local ref that the image element reads. It runs on mount, again whenever the
 * watched key of those props changes, and a parent can also call it through the exposed handle.
 * The setup closure returns the render function, so the refs and computeds it creates are shared
 * by every later render of the instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.text.startsWith

/**
 * Component class: each prop field below is delegated to the reactive $props map, so reading it in
 * the render function tracks it and writing it goes through the props store rather than a backing
 * field.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "USELESS_CAST")
open class GenComponentsCubeListCubeList(__ins: ComponentInternalInstance): VueComponent(__ins), CubeListProps {
    /**
     * Values of "folder" or "file" select one of the two template branches; any other value
     * renders neither and leaves only two comment placeholders.
     */
    override var type: String by `$props`
    /**
     * Number in pixels; the template appends "px", so 160 becomes a width of "160px" on both tile
     * kinds.
     */
    override var cubuWidth: Number by `$props`
    override var title: String by `$props`
    override var category: String by `$props`
    override var lastModify: String by `$props`
    override var fullName: String by `$props`
    override var thumbnail: String by `$props`
    override var chartId: String by `$props`
    override var imgsrc: String by `$props`
    override var folderHeight: String by `$props`
    override var folderIconBgHeight: String by `$props`
    override var folderIconSize: String by `$props`
    override var folderTextSize: String by `$props`
    override var folderLineHeight: String by `$props`
    override var folderMaxHeight: String by `$props`
    override var fileHeight: String by `$props`
    override var fileThumHeight: String by `$props`
    override var fileTypeIconSize: String by `$props`
    override var fileIconSize: String by `$props`
    override var fileTextSize: String by `$props`
    override var fileLineHeight: String by `$props`
    override var fileMaxHeight: String by `$props`
    override var fileTextPaddingTop: String by `$props`
    override var moreButtonHeight: String by `$props`
    override var moreButtonRightWidth: String by `$props`
    override var moreButtonRightHeight: String by `$props`
    override var moreButtonIconSize: String by `$props`
    override var moreButtonRadius: String by `$props`
    override var moreButtonMargin: String by `$props`
    override var cubeItemMargin: Number by `$props`
    override var cubeItemMarginTop: Number by `$props`
    /**
     * Reads and writes the function that setup publishes through expose, so a parent holding a ref
     * to this tile can force a thumbnail refresh; reading it before setup has exposed the key
     * fails on the cast.
     */
    open var getCubeImage: (() -> Unit)
        get() {
            return unref(`$exposed`["getCubeImage"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(`$exposed`, "getCubeImage", value)
        }
    companion object {
        /**
         * Runs once per instance: it wires the events, computeds, mount hook and watcher, then
         * returns the render closure that captures them.
         */
        var setup: (GenComponentsCubeListCubeList, SetupContext) -> Any? = fun(props, options): Any? {
            val expose = options.expose
            // The non-null assertion holds only while setup runs synchronously inside component
            // creation; called any other way, getCurrentInstance has no instance to return.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsCubeListCubeList
            val _cache = __instance.renderCache
            var handleClick = fun(){
                emitEvent(__instance, "didClickItem")
            }
            
            // Stopping propagation keeps a tap on the more button from also reaching the tile's
            // own onClick, so the parent gets handleMoreClick without a didClickItem.
            var handleMoreClick = fun(e: UniPointerEvent){
                e.stopPropagation()
                emitEvent(__instance, "handleMoreClick")
            }
            
            // Local ref that shadows the imgsrc prop: the template's image reads this ref, while
            // the prop is only one input to getCubeImage.
            val imgsrc = ref<String>("")
            // Computed so the title text updates with the prop; a null title renders as an empty
            // string.
            val getTitle = computed(fun(): String {
                return if (props.title != null) {
                    return props.title
                } else {
                    return ""
                }
            }
            )
            val getCategory = computed(fun(): String {
                return if (props.category != null) {
                    return props.category
                } else {
                    return ""
                }
            }
            )
            // Boolean used only to decide whether the second text row is rendered; "a.png" gives
            // true and "" gives false.
            val fullName = computed(fun(): Boolean {
                return (props.fullName ?: "").length > 0
            }
            )
            val fullNameValue = computed(fun(): String {
                return props.fullName ?: ""
            }
            )
            
            // Runs only for file tiles, so folder tiles keep an empty image ref. Branches are
            // tried in order: a category starting with "mind", then any category containing
            // "board", then exactly "markdown", then everything else.
            var getCubeImage = fun(){
                if (props.type === "file") {
                    val lastModify = props.lastModify ?: ""
                    var lastModifyDate: Date? = null
                    // An empty lastModify falls back to the current time, so the time query value
                    // differs on each call rather than staying fixed per file.
                    if (lastModify.length > 0) {
                        lastModifyDate = Date(lastModify)
                    } else {
                        lastModifyDate = Date()
                    }
                    val category = props.category ?: ""
                    val thumb = props.thumbnail ?: ""
                    val id = props.chartId ?: ""
                    var src = props.imgsrc ?: ""
                    // Example: category "mindmap", thumbnail "t1", chartId "42" gives BANNERURL +
                    // "mind/t1.png?cid=42&time=" plus the millisecond timestamp. A category such
                    // as "mindboard" stops here and never reaches the board branch.
                    if (category.startsWith("mind")) {
                        src = BANNERURL + "mind/" + thumb + ".png?cid=" + id + "&time=" + lastModifyDate!!.getTime().toString(10)
                    } else if (category != "" && category.indexOf("board") >= 0) {
                        if (src == "") {
                            src = "https://www.files.example/v1/api/board/thumb_base/" + id + "?cid=" + Math.floor(Date().getTime()).toString(10)
                        }
                    } else if (category == "markdown") {
                        src = "/static/fileList/markdown.png"
                    } else {
                        src = BANNERURL + thumb + ".png?cid=" + id + "&time=" + lastModifyDate!!.getTime().toString(10)
                    }
                    // Assigning the ref re-renders only the image src.
                    imgsrc.value = src
                }
            }
            
            // The watcher below does not fire on creation, so the first thumbnail is built here
            // once the tile is mounted.
            onMounted(fun(){
                getCubeImage()
            }
            )
            // One combined key so a change to any of these props reloads the image
            watch(fun(): String {
                val categoryValue = props.category ?: ""
                val thumbContent = props.thumbnail ?: ""
                val lastModifyContent = props.lastModify ?: ""
                val imgsrcValue = props.imgsrc ?: ""
                val chartIdValue = props.chartId ?: ""
                val typeContent = props.type ?: ""
                return "" + categoryValue + "|" + thumbContent + "|" + lastModifyContent + "|" + imgsrcValue + "|" + chartIdValue + "|" + typeContent
            }
            , fun(){
                getCubeImage()
            }
            )
            // Publishes the same closure the mount hook and watcher use, which the getCubeImage
            // property on the class reads back.
            expose(_uM("getCubeImage" to getCubeImage))
            // Returns a fragment holding two slots, folder then file, each either an element or a
            // comment node, so slot positions stay the same while type switches.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    if (_ctx.type === "folder") {
                        // Folder card: its height comes from folderHeight, and the margins come
                        // from the numeric margin props with "px" appended, defaulting to 30px
                        // each.
                        _cE("view", _uM("key" to 0, "onClick" to handleClick, "class" to "folder-bg", "style" to _nS(_uM("width" to (_ctx.cubuWidth + "px"), "height" to _ctx.folderHeight, "marginLeft" to (_ctx.cubeItemMargin + "px"), "marginTop" to (_ctx.cubeItemMarginTop + "px")))), _uA(
                            _cE("view", _uM("class" to "folder-icon-bg", "style" to _nS(_uM("height" to _ctx.folderIconBgHeight))), _uA(
                                _cE("image", _uM("class" to "folder-icon", "style" to _nS(_uM("width" to _ctx.folderIconSize, "height" to _ctx.folderIconSize)), "src" to "/static/fileList/folder.png"), null, 4)
                            ), 4),
                            _cE("view", _uM("class" to "folder-text-bg"), _uA(
                                _cE("text", _uM("class" to "folder-text", "style" to _nS(_uM("fontSize" to _ctx.folderTextSize))), _tD(unref(getTitle)), 5)
                            )),
                            _cE("view", _uM("class" to "more-button-bg", "onClick" to handleMoreClick), _uA(
                                _cE("view", _uM("class" to "more-button-right", "style" to _nS(_uM("width" to _ctx.moreButtonRightWidth, "height" to _ctx.moreButtonRightHeight, "marginRight" to "8px", "marginTop" to "4px", "borderRadius" to _ctx.moreButtonRadius))), _uA(
                                    _cE("text", _uM("class" to "iconfont more-button", "style" to _nS(_uM("fontSize" to _ctx.moreButtonIconSize))), "\ue60f", 4)
                                ), 4)
                            ))
                        ), 4)
                    } else {
                        // Comment node that keeps the first slot filled when the tile is not a
                        // folder.
                        _cC("v-if", true)
                    },
                    if (_ctx.type === "file") {
                        // File card sets no height; it grows with the thumbnail and the text rows
                        // beneath it.
                        _cE("view", _uM("key" to 1, "onClick" to handleClick, "class" to "file-bg", "style" to _nS(_uM("width" to (_ctx.cubuWidth + "px"), "marginLeft" to (_ctx.cubeItemMargin + "px"), "marginTop" to (_ctx.cubeItemMarginTop + "px")))), _uA(
                            _cE("view", _uM("class" to "file-thum-image-bg", "style" to _nS(_uM("height" to _ctx.fileThumHeight))), _uA(
                                _cE("image", _uM("class" to "file-thum-image", "mode" to "widthFix", "src" to unref(imgsrc)), null, 8, _uA(
                                    "src"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "file-text-bg", "style" to _nS(_uM("paddingTop" to _ctx.fileTextPaddingTop))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                    if ((unref(getCategory) as String).indexOf("mind") >= 0) {
                                        _cE("view", _uM("key" to 0, "class" to "file-type-icon mind", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue75d", 4)
                                        ), 4)
                                    } else if ((unref(getCategory) as String).indexOf("outline") >= 0) {
                                        _cE("view", _uM("key" to 1, "class" to "file-type-icon outline", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue7c3", 4)
                                        ), 4)
                                    } else if ((unref(getCategory) as String).indexOf("ui") >= 0) {
                                        _cE("view", _uM("key" to 2, "class" to "file-type-icon ui", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue78a", 4)
                                        ), 4)
                                    } else if ((unref(getCategory) as String).indexOf("board") >= 0) {
                                        _cE("view", _uM("key" to 3, "class" to "file-type-icon baiban", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue768", 4)
                                        ), 4)
                                    } else if ((unref(getCategory) as String).indexOf("markdown") >= 0) {
                                        _cE("view", _uM("key" to 4, "class" to "file-type-icon markdown", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue785", 4)
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 5, "class" to "file-type-icon flow", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), _uA(
                                            _cE("text", _uM("class" to "iconfont file-icon", "style" to _nS(_uM("fontSize" to _ctx.fileIconSize))), "\ue75e", 4)
                                        ), 4)
                                    },
                                    _cE("text", _uM("class" to "file-text", "style" to _nS(_uM("fontSize" to _ctx.fileTextSize))), _tD(unref(getTitle)), 5)
                                ), 4),
                                if (isTrue(unref(fullName))) {
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                        _cE("view", _uM("class" to "file-type-icon", "style" to _nS(_uM("width" to _ctx.fileTypeIconSize, "height" to _ctx.fileTypeIconSize))), null, 4),
                                        _cE("text", _uM("class" to "cube-sub-text"), _tD(unref(fullNameValue)), 1)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "more-button-bg", "onClick" to withModifiers(handleMoreClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "more-button-right", "style" to _nS(_uM("width" to _ctx.moreButtonRightWidth, "height" to _ctx.moreButtonRightHeight, "marginRight" to _ctx.moreButtonMargin, "marginTop" to _ctx.moreButtonMargin, "borderRadius" to _ctx.moreButtonRadius))), _uA(
                                    _cE("text", _uM("class" to "iconfont more-button", "style" to _nS(_uM("fontSize" to _ctx.moreButtonIconSize))), "\ue60f", 4)
                                ), 4)
                            )),
                            _cE("view", _uM("class" to "more-button-bg-right", "onClick" to withModifiers(handleMoreClick, _uA(
                                "stop"
                            ))))
                        ), 4)
                    } else {
                        // Comment node that keeps the second slot filled when the tile is not a
                        // file.
                        _cC("v-if", true)
                    }
                ), 64)
            }
            
        }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * element of the rendered branch.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the only two events the tile emits; neither carries a payload in the handlers
         * above.
         */
        var emits: Map<String, Any?> = _uM("didClickItem" to null, "handleMoreClick" to null)
        /**
         * Every prop is marked required yet also has a default: strings default to "", type to
         * "file", cubuWidth to 0 and both margins to 30.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "file"), "cubuWidth" to _uM("type" to "Number", "required" to true, "default" to 0), "title" to _uM("type" to "String", "required" to true, "default" to ""), "category" to _uM("type" to "String", "required" to true, "default" to ""), "lastModify" to _uM("type" to "String", "required" to true, "default" to ""), "fullName" to _uM("type" to "String", "required" to true, "default" to ""), "thumbnail" to _uM("type" to "String", "required" to true, "default" to ""), "chartId" to _uM("type" to "String", "required" to true, "default" to ""), "imgsrc" to _uM("type" to "String", "required" to true, "default" to ""), "folderHeight" to _uM("type" to "String", "required" to true, "default" to ""), "folderIconBgHeight" to _uM("type" to "String", "required" to true, "default" to ""), "folderIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "folderTextSize" to _uM("type" to "String", "required" to true, "default" to ""), "folderLineHeight" to _uM("type" to "String", "required" to true, "default" to ""), "folderMaxHeight" to _uM("type" to "String", "required" to true, "default" to ""), "fileHeight" to _uM("type" to "String", "required" to true, "default" to ""), "fileThumHeight" to _uM("type" to "String", "required" to true, "default" to ""), "fileTypeIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "fileIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "fileTextSize" to _uM("type" to "String", "required" to true, "default" to ""), "fileLineHeight" to _uM("type" to "String", "required" to true, "default" to ""), "fileMaxHeight" to _uM("type" to "String", "required" to true, "default" to ""), "fileTextPaddingTop" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonHeight" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonRightWidth" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonRightHeight" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonIconSize" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonRadius" to _uM("type" to "String", "required" to true, "default" to ""), "moreButtonMargin" to _uM("type" to "String", "required" to true, "default" to ""), "cubeItemMargin" to _uM("type" to "Number", "required" to true, "default" to 30), "cubeItemMarginTop" to _uM("type" to "Number", "required" to true, "default" to 30)))
        /**
         * Lists every declared prop for conversion to the declared types before the typed fields
         * above read them.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "cubuWidth",
            "title",
            "category",
            "lastModify",
            "fullName",
            "thumbnail",
            "chartId",
            "imgsrc",
            "folderHeight",
            "folderIconBgHeight",
            "folderIconSize",
            "folderTextSize",
            "folderLineHeight",
            "folderMaxHeight",
            "fileHeight",
            "fileThumHeight",
            "fileTypeIconSize",
            "fileIconSize",
            "fileTextSize",
            "fileLineHeight",
            "fileMaxHeight",
            "fileTextPaddingTop",
            "moreButtonHeight",
            "moreButtonRightWidth",
            "moreButtonRightHeight",
            "moreButtonIconSize",
            "moreButtonRadius",
            "moreButtonMargin",
            "cubeItemMargin",
            "cubeItemMarginTop"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so the normalized style sheet is built from styles0 once, on first access, and
         * reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on each access; file-type-icon holds a base rule under ""
         * plus one rule per modifier class such as ".mind", matching the two-class names the badge
         * views use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return _uM("folder-icon-bg" to _pS(_uM("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(33,41,48,0.06)", "borderRightColor" to "rgba(33,41,48,0.06)", "borderBottomColor" to "rgba(33,41,48,0.06)", "borderLeftColor" to "rgba(33,41,48,0.06)")), "folder-text-bg" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center", "paddingBottom" to 1, "overflow" to "hidden")), "folder-text" to _pS(_uM("color" to "var(--color-text-1, #191F25)", "textAlign" to "center", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")), "more-button-bg" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "justifyContent" to "center", "position" to "absolute", "zIndex" to 10)), "more-button-bg-right" to _pS(_uM("height" to 100, "width" to 50, "position" to "absolute", "zIndex" to 10, "right" to -10, "top" to -10)), "more-button-right" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "marginLeft" to "auto", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#FFFFFF")), "more-button" to _pS(_uM("color" to "var(--color-icon-secondary, #6C7D8F)")), "file-thum-image-bg" to _pS(_uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(33,41,48,0.06)", "borderRightColor" to "rgba(33,41,48,0.06)", "borderBottomColor" to "rgba(33,41,48,0.06)", "borderLeftColor" to "rgba(33,41,48,0.06)", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "file-thum-image" to _pS(_uM("width" to "100%")), "file-text-bg" to _pS(_uM("width" to "100%", "overflow" to "hidden", "paddingBottom" to 1)), "cube-sub-text" to _pS(_uM("color" to "rgba(25,31,37,0.4)", "fontSize" to 12, "marginTop" to 2, "marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")), "file-type-icon" to _uM("" to _uM("justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".mind" to _uM("backgroundColor" to "rgba(46,188,114,0.8)"), ".flow" to _uM("backgroundColor" to "rgba(76,117,255,0.8)"), ".outline" to _uM("backgroundColor" to "rgba(82,94,135,0.8)"), ".ui" to _uM("backgroundColor" to "rgba(255,124,117,0.8)"), ".baiban" to _uM("backgroundColor" to "#836DFF"), ".markdown" to _uM("backgroundColor" to "#AF5BF4")), "file-icon" to _pS(_uM("marginTop" to 1, "color" to "#FFFFFF", "textAlign" to "center")), "file-text" to _pS(_uM("color" to "var(--color-text-1, #191F25)", "marginLeft" to 8, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lines" to 1, "textOverflow" to "ellipsis", "overflow" to "hidden")))
        }
    }
}
/**
 * Forwards any extra arguments to instance.emit through the spread operator; both handlers here
 * call it with the event name only.
 */
internal fun emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?){
    instance.emit(event, *args)
}
