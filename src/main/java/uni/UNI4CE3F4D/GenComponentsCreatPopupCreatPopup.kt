/*
 * Shows a bottom-sheet popup that offers new-document types and a new-folder entry, and runs the
 * requests behind each choice. Setup copies the modelValue prop into a local isVisible ref,
 * reports each visibility change to the shared store, and closes the popup by emitting
 * update:modelValue with false. A tapped item either opens an input TipsPopup, whose confirm
 * callback creates a folder, or requests a new chart and opens the editor. A response with code
 * "815" instead opens a second TipsPopup that offers an upgrade.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsCreatPopupCreatPopup(__ins: ComponentInternalInstance): VueComponent(__ins), CreatPopup {
	// Both properties read through `$props`, so they always give the parent's current values;
	// setup reads them through __props each time instead of keeping copies.
	open override var modelValue: Boolean by `$props`
	open override var folderId: String by `$props`
	companion object {
		/**
		 * Runs once for each instance: it creates the refs and handlers, then returns the render
		 * function, which closes over them and runs again after each reactive change.
		 */
		var setup: (__props: GenComponentsCreatPopupCreatPopup) -> Any? = fun(__props): Any? {
			var __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsCreatPopupCreatPopup
			val _cache = __ins.renderCache
			// Starts from the prop. The watchEffect below keeps it in step when the parent changes
			// modelValue, while closePopup can set it to false locally before the parent's value
			// catches up.
			val isVisible = ref(__props.modelValue)
			watchEffect(fun() {
				isVisible.value = __props.modelValue
			}
			)
			// A watch fires only on change, not for the initial value, so the store hears about
			// each open or close but not the first render.
			watch(isVisible, fun(visible: Boolean){
				store.setPopupVisible(visible)
			}
			)
			// Sets the local ref first so the overlay disappears at once, then emits so that a
			// parent bound with v-model updates its own flag.
			val closePopup = fun(){
				val flag = false
				isVisible.value = flag
				__ins.emit("update:modelValue", flag)
			}
			val fileLimitShow = ref(false)
			// A response that contains chart refreshes user data, notifies the parent through
			// creatCallBack, and opens the editor with chartId, title and category, each empty
			// when missing. Any other response with code "815" shows the file-limit tip.
			// closePopup runs after either branch, but a rejected request throws at the await and
			// skips it.
			val didClickCreat = fun(type: String): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					// For example, the second item sends category "flow" with the current
					// folderId, or "root" when the id is null.
					val res = await(diagramingNew(_uO("folderId" to (__props.folderId ?: "root"), "category" to type))) as UTSJSONObject
					if (res["chart"] != null) {
						updateUserdata()
						__ins.emit("creatCallBack", "creat")
						val chart = res["chart"] as UTSJSONObject
						val chartId = chart.getString("chartId") ?: ""
						val title = chart.getString("title") ?: ""
						val category = chart.getString("category") ?: ""
						navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + chartId + "&title=" + title + "&category=" + category))
					} else if (res["code"] == "815") {
						fileLimitShow.value = true
					}
					closePopup()
				}
				)
			}
			// Bound to the folder-name TipsPopup; setting it to true opens that prompt.
			val showTipFolder = ref(false)
			val openFolderTip = fun(){
				showTipFolder.value = true
			}
			// Only a confirm of true does anything. The pay page helper is tried first, and the
			// member page is opened only when that helper returns false.
			val confirmUpgrade = fun(res: UTSJSONObject){
				if (res.getBoolean("confirm") ?: false) {
					if (!(openPayPageInNewTabIfH5(null) as Boolean)) {
						navigateTo(NavigateToOptions(url = "/pages/member/member"))
					}
				}
			}
			// The folder-name prompt's callback. Only a confirmed, non-empty name creates a folder
			// inside folderId; a cancel or a blank name does nothing. When the response is
			// non-null, the parent is notified even if no folderId comes back. Navigation happens
			// only when an id is returned: title "Docs" with id "f1" opens
			// childrenPage?folderId=f1&title=Docs.
			val creatFolder = fun(data: UTSJSONObject): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					if (data.getBoolean("confirm") == true && (data.getString("content") ?: "").length > 0) {
						val title = data.getString("content") ?: ""
						val res = await(folderNew(_uO("title" to title, "folderId" to __props.folderId)))
						if (res != null) {
							val result = res as UTSJSONObject
							val folder = result["folder"] as UTSJSONObject?
							val folderId = if (folder != null) folder["folderId"] as String? else null
							if (folderId != null) {
								navigateTo(NavigateToOptions(url = "/pages/file/childrenPage?folderId=" + folderId + "&title=" + title))
							}
							__ins.emit("creatCallBack", "creat")
						}
					}
				}
				)
			}
			// Folder items open the name prompt, and every other item starts chart creation with
			// its creatType. The returned promise is not awaited, so the tap handler returns at
			// once.
			val createItemClick = fun(item: CreatItem){
				if (item.isFolder) {
					openFolderTip()
				} else {
					didClickCreat(item.creatType)
				}
			}
			// 屏幕宽度不小于 500 时才显示仅限平板的项
			val showTemplate: Boolean = getSystemInfoSync().screenWidth >= 500
			// The array order is the button order. visibleCreatItems below drops pad-only entries
			// on narrow screens.
			val creatItems = _uA(
				CreatItem("思维导图", "结构化思考方式", "/static/fileList/creat-icon/mind.svg", "#D9F2E6", "rgba(142, 195, 108, 0.14)", "#39AC73", "rgba(57, 172, 115, 0.70)", "mind_free", false),
				CreatItem("流程图", "图形化表达方式", "/static/fileList/creat-icon/flow.svg", "#DFECFF", "#8EC9FF24", "#3188D8", "rgba(28, 82, 147, 0.50)", "flow", false, true),
				CreatItem("思维笔记", "笔记记录脑图呈现", "/static/fileList/creat-icon/outline.svg", "#E3EAF5", "#616F9E0D", "#58648F", "rgba(88, 100, 143, 0.50)", "outline", false, false),
				CreatItem("文件夹", "文件分类管理", "/static/fileList/creat-icon/folder.svg", "#F8F2E0", "#F0C26A1A", "#B16B38", "rgba(177, 107, 56, 0.50)", "folder", true)
			)
			// 过滤掉窄屏模式下需要隐藏的项
			val visibleCreatItems = creatItems.filter(fun(item: CreatItem): Boolean {
				// Keeps an item when isPadOnly is anything but true, or when the screen is wide.
				// At screenWidth 390 a pad-only item is dropped; at 768 it stays. showTemplate is
				// read once in setup, so a later resize does not refilter.
				return item.isPadOnly != true || showTemplate
			}
			)
			// Render function: it rebuilds the tree from isVisible, showTipFolder, fileLimitShow
			// and visibleCreatItems on every update.
			return fun(): Any? {
				val _component_TipsPopup = resolveEasyComponent("TipsPopup", GenComponentsTipsPopupTipsPopupClass)
				return _cE(Fragment, null, _uA(
					if (isVisible.value) {
						_cE("view", _uM("key" to 0, "onClick" to closePopup, "class" to "creat-mb"), _uA(
							_cE("view", _uM("class" to _nC(_uA(
								"creat-popup-bg",
								_uM("show" to isVisible.value)
							))), _uA(
								_cE("image", _uM("class" to "creat-left-image", "src" to "/static/fileList/creat-left-image.png", "mode" to "aspectFit", "fade-show" to "false")),
								_cE("view", _uM("class" to "creat-popup-icon-bg"), _uA(
									_cE("text", _uM("class" to "creat-pupup-top-text"), "hi，请选择新建类型～"),
									_cE("view", _uM("class" to "normal-creat-bg"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(visibleCreatItems, fun(item, __key, __index, _cached): Any {
											// Each button gets its own closure over item, so the
											// handler knows which entry was tapped.
											return _cE("view", _uM("key" to __key, "onClick" to fun(){
												createItemClick(item)
											}
											, "style" to _nS(_uM("backgroundColor" to item.bgColor)), "class" to "creat-button-normal creat-button-item"), _uA(
												if (isTrue(item.iconPath)) {
													_cE("image", _uM("key" to 0, "class" to "creat-item-icon", "src" to item.iconPath), null, 8, _uA(
														"src"
													))
												} else {
													_cC("v-if", true)
												},
												if (isTrue(item.ringColor)) {
													_cE("view", _uM("key" to 1, "style" to _nS(_uM("borderColor" to item.ringColor)), "class" to "creat-item-ring"), null, 4)
												} else {
													_cC("v-if", true)
												},
												_cE("text", _uM("style" to _nS(_uM("color" to item.textColor)), "class" to "creat-button-main-text text"), _tD(item.mainText), 5),
												_cE("text", _uM("style" to _nS(_uM("color" to item.subTextColor)), "class" to "creat-button-sub-text sub-text"), _tD(item.subText), 5)
											), 12, _uA(
												"onClick"
											))
										}
										), 128)
									)),
									_cE("view", _uM("class" to "po-safe"))
								))
							), 2)
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_TipsPopup, _uM("modelValue" to showTipFolder.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
						trySetRefValue(showTipFolder, `$event`)
					}
					, "tipTitle" to "新建文件夹", "placeholder" to "请输入名称", "tipsType" to "input", "onTipsCallBack" to creatFolder), null, 8, _uA(
						"modelValue"
					)),
					_cV(_component_TipsPopup, _uM("modelValue" to fileLimitShow.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
						trySetRefValue(fileLimitShow, `$event`)
					}
					, "tipTitle" to "提示", "tipsType" to "tip", "content" to "您正在使用免费版，文件数已达上限，请升级个人版会员。", "cancelTitle" to "取消", "confirmTitle" to "升级会员", "onTipsCallBack" to confirmUpgrade), null, 8, _uA(
						"modelValue"
					))
				), 64)
			}
		}
		
		/**
		 * Built on first access and then shared by every instance.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(getStyles0()))
		}
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Keys are class names. creat-popup-bg has a base entry and a .show variant, so
			// turning show on slides the sheet from translateY(100%) to 0 over 0.25s. The text and
			// sub-text entries pick their colors from an ancestor creat-button-* class.
			return _uM("creat-mb" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 100)), "creat-button" to _pS(_uM("position" to "absolute", "bottom" to 24, "right" to 24, "width" to 64, "height" to 64, "backgroundColor" to "var(--color-icon-public, #067BEF)", "borderTopLeftRadius" to 64, "borderTopRightRadius" to 64, "borderBottomRightRadius" to 64, "borderBottomLeftRadius" to 64, "boxShadow" to "0 2px 8px 0 #4386f580", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10)), "creat-button-icon" to _pS(_uM("fontSize" to 30, "color" to "#FFFFFF")), "creat-popup-bg" to _uM("" to _uM("width" to "100%", "paddingTop" to 52, "!overflow" to "visible", "position" to "absolute", "bottom" to 0, "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease-out"), ".show" to _uM("transform" to "translateY(0)")), "creat-popup-icon-bg" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "creat-left-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 4, "width" to 82, "height" to 82, "transform" to "translateZ(0)", "zIndex" to 20)), "creat-pupup-top-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 14, "marginLeft" to "48rpx", "marginTop" to 37)), "normal-creat-bg" to _pS(_uM("paddingBottom" to 30, "paddingLeft" to "24rpx", "paddingRight" to "48rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-evenly", "marginTop" to 24)), "creat-button-normal" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "maxHeight" to 100, "height" to "202rpx", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "alignItems" to "center", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "creat-item-icon" to _pS(_uM("width" to 32, "height" to 32, "position" to "absolute", "right" to 8, "bottom" to 8)), "creat-item-ring" to _pS(_uM("width" to 62, "height" to 62, "top" to -23, "right" to -19, "borderTopLeftRadius" to 62.474, "borderTopRightRadius" to 62.474, "borderBottomRightRadius" to 62.474, "borderBottomLeftRadius" to 62.474, "position" to "absolute", "borderTopWidth" to 12, "borderRightWidth" to 12, "borderBottomWidth" to 12, "borderLeftWidth" to 12, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "zhan" to _pS(_uM("width" to 101)), "creat-button-main-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "marginTop" to 12)), "creat-button-sub-text" to _pS(_uM("fontSize" to 11, "marginTop" to 7)), "creat-button-mind" to _pS(_uM("backgroundColor" to "#D9F2E6")), "text" to _uM(".creat-button-mind " to _uM("color" to "#39AC73"), ".creat-button-flow " to _uM("color" to "#3188D8"), ".creat-button-outline " to _uM("color" to "#58648F"), ".creat-button-folder " to _uM("color" to "#B16B38"), ".creat-button-markdown " to _uM("color" to "#666666"), ".creat-button-template " to _uM("color" to "#37539F")), "sub-text" to _uM(".creat-button-mind " to _uM("color" to "rgba(57,172,115,0.7)"), ".creat-button-flow " to _uM("color" to "rgba(28,82,147,0.5)"), ".creat-button-outline " to _uM("color" to "rgba(88,100,143,0.5)"), ".creat-button-folder " to _uM("color" to "rgba(177,107,56,0.5)"), ".creat-button-markdown " to _uM("color" to "rgba(102,102,102,0.5)"), ".creat-button-template " to _uM("color" to "rgba(55,83,159,0.5)")), "creat-button-flow" to _pS(_uM("backgroundColor" to "#DFECFF")), "creat-button-outline" to _pS(_uM("backgroundColor" to "#E3EAF5")), "creat-button-folder" to _pS(_uM("backgroundColor" to "#F8F2E0")), "creat-button-markdown" to _pS(_uM("backgroundColor" to "#E8E8E8")), "creat-button-template" to _pS(_uM("backgroundColor" to "#E7EBF6", "width" to 150)), "creat-lang-template" to _pS(_uM("width" to "100%", "height" to 69, "marginTop" to 12)), "@TRANSITION" to _uM("creat-popup-bg" to _uM("property" to "transform", "duration" to "0.25s", "timingFunction" to "ease-out")))
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * The only two events this component emits: creatCallBack after a chart or folder is
		 * created, and update:modelValue when the popup closes.
		 */
		var emits: Map<String, Any?> = _uM("creatCallBack" to null, "update:modelValue" to null)
		/**
		 * Both props are marked required but still declare defaults: false for modelValue and
		 * "root" for folderId.
		 */
		var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false), "folderId" to _uM("type" to "String", "required" to true, "default" to "root")))
		var propsNeedCastKeys = _uA(
			"modelValue",
			"folderId"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
