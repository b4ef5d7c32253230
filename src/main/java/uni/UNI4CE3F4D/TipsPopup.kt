package uni.UNI4CE3F4D

/**
 * 公告弹窗
 */
interface TipsPopup {
	/**
	 * 自定义取消按钮标题
	 */
	var cancelTitle: String
	/**
	 * 确认后是否自动收起
	 */
	var closeOnConfirm: Boolean
	/**
	 * 确认是否危险类型
	 */
	var confirmDanger: Boolean
	/**
	 * 确认是否为默认主要
	 */
	var confirmPrimary:Boolean
	/**
	 * 自定义确认按钮标题
	 */
	var confirmTitle: String
	/**
	 * 提示内容
	 */
	var content: String
	/**
	 * v-model:显隐
	 */
	var modelValue: Boolean
	/**
	 * 慎重已阅的留空
	 */
	var placeholder:String
	/**
	 * 是否显示取消
	 */
	var showCancel: Boolean
	/**
	 * 弹窗标题
	 */
	var tipTitle: String
	/**
	 * 提示类型
	 */
	var tipsType: String
}
