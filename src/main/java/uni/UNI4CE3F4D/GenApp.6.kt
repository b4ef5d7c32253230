package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// The companion object builds the table of grey colour style classes.
open class GenApp : BaseApp   {



	/**
	 * The table is keyed by class name, so a lookup for a name that is not listed here finds no
	 * entry. Every entry maps one class name to a map of style properties.
	 */
	companion object {
		/**
		 * This property has a custom getter and no backing field. Each read therefore runs the
		 * getter again and builds a new table. Callers that read it often should keep the result
		 * rather than re-reading it.
		 */
		val styles4: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Within each family, the numbered suffix runs from light to dark. For example,
				// grey-1 is #ffffff, grey-6 is #a9aeb8 and grey-12 is #141414. Each step reuses
				// the same colour across the background, text and border families, so a value
				// changed in one family no longer matches the others unless every copy is changed.
				// The unsuffixed names (color-grey, border-grey and each side variant) all use the
				// grey-6 value, #a9aeb8. The numbered ranges differ by family: bg-grey starts at 3
				// and border-x-grey ends at 11. Border classes set per-side colour properties
				// rather than a shorthand. border-grey-N writes all four sides, border-x-grey-N
				// writes only right and left, and border-t, b, l and r each write a single side.
				// Combining a side class with a full border class therefore touches the same
				// property twice.
				return _uM(
					"bg-grey-3" to _pS(_uM("backgroundColor" to "#f2f3f5")),
					"bg-grey-4" to _pS(_uM("backgroundColor" to "#e5e6eb")),
					"bg-grey-5" to _pS(_uM("backgroundColor" to "#c9cdd4")),
					"bg-grey-6" to _pS(_uM("backgroundColor" to "#a9aeb8")),
					"bg-grey-7" to _pS(_uM("backgroundColor" to "#86909c")),
					"bg-grey-8" to _pS(_uM("backgroundColor" to "#6b7785")),
					"bg-grey-9" to _pS(_uM("backgroundColor" to "#4e5969")),
					"bg-grey-10" to _pS(_uM("backgroundColor" to "#272e3b")),
					"bg-grey-11" to _pS(_uM("backgroundColor" to "#1d2129")),
					"bg-grey-12" to _pS(_uM("backgroundColor" to "#141414")),
					"color-grey" to _pS(_uM("color" to "#a9aeb8")),
					"color-grey-1" to _pS(_uM("color" to "#ffffff")),
					"color-grey-2" to _pS(_uM("color" to "#f7f8fa")),
					"color-grey-3" to _pS(_uM("color" to "#f2f3f5")),
					"color-grey-4" to _pS(_uM("color" to "#e5e6eb")),
					"color-grey-5" to _pS(_uM("color" to "#c9cdd4")),
					"color-grey-6" to _pS(_uM("color" to "#a9aeb8")),
					"color-grey-7" to _pS(_uM("color" to "#86909c")),
					"color-grey-8" to _pS(_uM("color" to "#6b7785")),
					"color-grey-9" to _pS(_uM("color" to "#4e5969")),
					"color-grey-10" to _pS(_uM("color" to "#272e3b")),
					"color-grey-11" to _pS(_uM("color" to "#1d2129")),
					"color-grey-12" to _pS(_uM("color" to "#141414")),
					"border-grey" to _pS(_uM("borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
					"border-grey-1" to _pS(_uM("borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
					"border-grey-2" to _pS(_uM("borderTopColor" to "#f7f8fa", "borderRightColor" to "#f7f8fa", "borderBottomColor" to "#f7f8fa", "borderLeftColor" to "#f7f8fa")),
					"border-grey-3" to _pS(_uM("borderTopColor" to "#f2f3f5", "borderRightColor" to "#f2f3f5", "borderBottomColor" to "#f2f3f5", "borderLeftColor" to "#f2f3f5")),
					"border-grey-4" to _pS(_uM("borderTopColor" to "#e5e6eb", "borderRightColor" to "#e5e6eb", "borderBottomColor" to "#e5e6eb", "borderLeftColor" to "#e5e6eb")),
					"border-grey-5" to _pS(_uM("borderTopColor" to "#c9cdd4", "borderRightColor" to "#c9cdd4", "borderBottomColor" to "#c9cdd4", "borderLeftColor" to "#c9cdd4")),
					"border-grey-6" to _pS(_uM("borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
					"border-grey-7" to _pS(_uM("borderTopColor" to "#86909c", "borderRightColor" to "#86909c", "borderBottomColor" to "#86909c", "borderLeftColor" to "#86909c")),
					"border-grey-8" to _pS(_uM("borderTopColor" to "#6b7785", "borderRightColor" to "#6b7785", "borderBottomColor" to "#6b7785", "borderLeftColor" to "#6b7785")),
					"border-grey-9" to _pS(_uM("borderTopColor" to "#4e5969", "borderRightColor" to "#4e5969", "borderBottomColor" to "#4e5969", "borderLeftColor" to "#4e5969")),
					"border-grey-10" to _pS(_uM("borderTopColor" to "#272e3b", "borderRightColor" to "#272e3b", "borderBottomColor" to "#272e3b", "borderLeftColor" to "#272e3b")),
					"border-grey-11" to _pS(_uM("borderTopColor" to "#1d2129", "borderRightColor" to "#1d2129", "borderBottomColor" to "#1d2129", "borderLeftColor" to "#1d2129")),
					"border-grey-12" to _pS(_uM("borderTopColor" to "#141414", "borderRightColor" to "#141414", "borderBottomColor" to "#141414", "borderLeftColor" to "#141414")),
					"border-t-grey" to _pS(_uM("borderTopColor" to "#a9aeb8")),
					"border-t-grey-1" to _pS(_uM("borderTopColor" to "#ffffff")),
					"border-t-grey-2" to _pS(_uM("borderTopColor" to "#f7f8fa")),
					"border-t-grey-3" to _pS(_uM("borderTopColor" to "#f2f3f5")),
					"border-t-grey-4" to _pS(_uM("borderTopColor" to "#e5e6eb")),
					"border-t-grey-5" to _pS(_uM("borderTopColor" to "#c9cdd4")),
					"border-t-grey-6" to _pS(_uM("borderTopColor" to "#a9aeb8")),
					"border-t-grey-7" to _pS(_uM("borderTopColor" to "#86909c")),
					"border-t-grey-8" to _pS(_uM("borderTopColor" to "#6b7785")),
					"border-t-grey-9" to _pS(_uM("borderTopColor" to "#4e5969")),
					"border-t-grey-10" to _pS(_uM("borderTopColor" to "#272e3b")),
					"border-t-grey-11" to _pS(_uM("borderTopColor" to "#1d2129")),
					"border-t-grey-12" to _pS(_uM("borderTopColor" to "#141414")),
					"border-b-grey" to _pS(_uM("borderBottomColor" to "#a9aeb8")),
					"border-b-grey-1" to _pS(_uM("borderBottomColor" to "#ffffff")),
					"border-b-grey-2" to _pS(_uM("borderBottomColor" to "#f7f8fa")),
					"border-b-grey-3" to _pS(_uM("borderBottomColor" to "#f2f3f5")),
					"border-b-grey-4" to _pS(_uM("borderBottomColor" to "#e5e6eb")),
					"border-b-grey-5" to _pS(_uM("borderBottomColor" to "#c9cdd4")),
					"border-b-grey-6" to _pS(_uM("borderBottomColor" to "#a9aeb8")),
					"border-b-grey-7" to _pS(_uM("borderBottomColor" to "#86909c")),
					"border-b-grey-8" to _pS(_uM("borderBottomColor" to "#6b7785")),
					"border-b-grey-9" to _pS(_uM("borderBottomColor" to "#4e5969")),
					"border-b-grey-10" to _pS(_uM("borderBottomColor" to "#272e3b")),
					"border-b-grey-11" to _pS(_uM("borderBottomColor" to "#1d2129")),
					"border-b-grey-12" to _pS(_uM("borderBottomColor" to "#141414")),
					"border-l-grey" to _pS(_uM("borderLeftColor" to "#a9aeb8")),
					"border-l-grey-1" to _pS(_uM("borderLeftColor" to "#ffffff")),
					"border-l-grey-2" to _pS(_uM("borderLeftColor" to "#f7f8fa")),
					"border-l-grey-3" to _pS(_uM("borderLeftColor" to "#f2f3f5")),
					"border-l-grey-4" to _pS(_uM("borderLeftColor" to "#e5e6eb")),
					"border-l-grey-5" to _pS(_uM("borderLeftColor" to "#c9cdd4")),
					"border-l-grey-6" to _pS(_uM("borderLeftColor" to "#a9aeb8")),
					"border-l-grey-7" to _pS(_uM("borderLeftColor" to "#86909c")),
					"border-l-grey-8" to _pS(_uM("borderLeftColor" to "#6b7785")),
					"border-l-grey-9" to _pS(_uM("borderLeftColor" to "#4e5969")),
					"border-l-grey-10" to _pS(_uM("borderLeftColor" to "#272e3b")),
					"border-l-grey-11" to _pS(_uM("borderLeftColor" to "#1d2129")),
					"border-l-grey-12" to _pS(_uM("borderLeftColor" to "#141414")),
					"border-r-grey" to _pS(_uM("borderRightColor" to "#a9aeb8")),
					"border-r-grey-1" to _pS(_uM("borderRightColor" to "#ffffff")),
					"border-r-grey-2" to _pS(_uM("borderRightColor" to "#f7f8fa")),
					"border-r-grey-3" to _pS(_uM("borderRightColor" to "#f2f3f5")),
					"border-r-grey-4" to _pS(_uM("borderRightColor" to "#e5e6eb")),
					"border-r-grey-5" to _pS(_uM("borderRightColor" to "#c9cdd4")),
					"border-r-grey-6" to _pS(_uM("borderRightColor" to "#a9aeb8")),
					"border-r-grey-7" to _pS(_uM("borderRightColor" to "#86909c")),
					"border-r-grey-8" to _pS(_uM("borderRightColor" to "#6b7785")),
					"border-r-grey-9" to _pS(_uM("borderRightColor" to "#4e5969")),
					"border-r-grey-10" to _pS(_uM("borderRightColor" to "#272e3b")),
					"border-r-grey-11" to _pS(_uM("borderRightColor" to "#1d2129")),
					"border-r-grey-12" to _pS(_uM("borderRightColor" to "#141414")),
					"border-x-grey" to _pS(_uM("borderRightColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
					"border-x-grey-1" to _pS(_uM("borderRightColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
					"border-x-grey-2" to _pS(_uM("borderRightColor" to "#f7f8fa", "borderLeftColor" to "#f7f8fa")),
					"border-x-grey-3" to _pS(_uM("borderRightColor" to "#f2f3f5", "borderLeftColor" to "#f2f3f5")),
					"border-x-grey-4" to _pS(_uM("borderRightColor" to "#e5e6eb", "borderLeftColor" to "#e5e6eb")),
					"border-x-grey-5" to _pS(_uM("borderRightColor" to "#c9cdd4", "borderLeftColor" to "#c9cdd4")),
					"border-x-grey-6" to _pS(_uM("borderRightColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
					"border-x-grey-7" to _pS(_uM("borderRightColor" to "#86909c", "borderLeftColor" to "#86909c")),
					"border-x-grey-8" to _pS(_uM("borderRightColor" to "#6b7785", "borderLeftColor" to "#6b7785")),
					"border-x-grey-9" to _pS(_uM("borderRightColor" to "#4e5969", "borderLeftColor" to "#4e5969")),
					"border-x-grey-10" to _pS(_uM("borderRightColor" to "#272e3b", "borderLeftColor" to "#272e3b")),
					"border-x-grey-11" to _pS(_uM("borderRightColor" to "#1d2129", "borderLeftColor" to "#1d2129"))
				)
			}
	}
}
