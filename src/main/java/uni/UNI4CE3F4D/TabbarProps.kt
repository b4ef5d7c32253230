package uni.UNI4CE3F4D

/**
 * Tabbar组件
 */
interface TabbarProps {
	/**
	 * 选中后的背景色
	 */
	var activeBgColor: String
	/**
	 * 活动色
	 */
	var activeColor: String
	/**
	 * 背景色
	 */
	var bgColor: String
	/**
	 * 是否显示边框
	 */
	var bordered: Boolean
	/**
	 * 未选中时的文字颜色
	 */
	var color: String
	/**
	 * 默认选中值
	 */
	var defaultValue: String
	/**
	 * 固定在底部
	 */
	var fixed: Boolean
	/**
	 * 字体大小
	 */
	var fontSize: String
	/**
	 * 图标大小
	 */
	var iconSize: String
	/**
	 * 自定义样式
	 */
	var lStyle: String
	/**
	 * 选项
	 */
	var modelValue: String
	/**
	 * 是否需要底部安全区域占位
	 */
	var placeholder: Boolean
	/**
	 * 自动适应苹果底部安全区
	 */
	var safeAreaInsetBottom: Boolean
	/**
	 * 形状
	 */
	var shape: String
	/**
	 * 是否显示间隔
	 */
	var split: Boolean
	/**
	 * 主题色
	 */
	var theme: String
	/**
	 * 当前选中值
	 */
	var value: String
	/**
	 * 层级，数字越大，层级越高
	 */
	var zIndex: Number
}
