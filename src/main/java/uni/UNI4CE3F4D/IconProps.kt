/*
 * Declares the mutable properties an icon component exposes, from naming to styling flags.
 */
package uni.UNI4CE3F4D

open interface IconProps {
	open var prefix: String?
	open var name: String?
	open var size: Any?
	open var color: String?
	open var web: Boolean
	open var lClass: Any?
	open var lStyle: Any?
	open var inherit: Boolean
}
