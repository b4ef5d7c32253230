/*
 * Shows the privacy-consent popup as a dialog page, closes the dialog after consent and exits the
 * app on refusal. The constructor forwards each page lifecycle event to stat_instance. Setup
 * renders PrivacyPopup and binds its agree and cancel events. Agreeing, or a privacy-authorization
 * change that reports no authorization is needed, calls initAfterPrivacyAgreed and then the shared
 * close helper. Refusing resets authorization and shows an exit notice. The change listener
 * registered in onLoad is removed in onUnload.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.resetPrivacyAuthorization as uni_resetPrivacyAuthorization
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange as uni_onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.offPrivacyAuthorizationChange as uni_offPrivacyAuthorizationChange
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

open class GenPagesPrivacyPrivacyDialog : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
		stat_instance.onLoad(this)
	}, __ins)
		onPageShow(fun() {
		stat_instance.onShow(this)
	}, __ins)
		onPageHide(fun() {
		stat_instance.onHide(this)
	}, __ins)
		onUnload(fun() {
		stat_instance.onUnload(this)
	}, __ins)
	}
	companion object {
		var setup = fun(__props: GenPagesPrivacyPrivacyDialog): Any? {
	val __ins = getCurrentInstance()!!
	val _ctx = __ins.proxy as GenPagesPrivacyPrivacyDialog
	val _cache = __ins.renderCache;
	val page = getCurrentInstance()!!.proxy!!.`$page`;
	var deferred: Number = 0;
	var disposed = false;
	// The disposed flag lets the dialog be closed only once, even when both the agree event and
	// the authorization listener fire.
	val disposeModal = fun() {
		if (!disposed) {
			disposed = true;
			uni_closeDialogPage(CloseDialogPageOptions(page));
		}
	};
	val onAgreed = fun() {
		initAfterPrivacyAgreed();
		disposeModal();
	};
	val onDisagreed = fun() {
		uni_resetPrivacyAuthorization();
		// With showCancel false the modal offers only the confirm button, so its success callback
		// always exits the app.
		uni_showModal(ShowModalOptions(title = "提示", content = "由于您不同意《用户服务协议》和《隐私政策》，我们无法为您提供服务，应用将退出。", showCancel = false, confirmText = "知道了", success = fun(res: ShowModalSuccess) {
				uni_exit(null);
			}));
	};
	onLoad(fun(options: OnLoadOptions) {
		// The id returned by registration is kept so onUnload can remove this listener; 0 means no
		// listener is registered.
		deferred = uni_onPrivacyAuthorizationChange(fun(result: PrivacyChangeResult) {
				if (!result.needAuthorization) {
					initAfterPrivacyAgreed();
					disposeModal();
				}
			});
	});
	onUnload(fun() {
		// Removal happens only for a nonzero id, and resetting it to 0 makes a second unload skip
		// the call.
		if (!numberEquals(deferred, 0)) {
			(uni_offPrivacyAuthorizationChange)(deferred);
			deferred = 0;
		}
	});
	return fun(): Any? {
		val __component_PrivacyPopup = resolveEasyComponent("PrivacyPopup", GenComponentsPrivacyPopupPrivacyPopupClass);
		// modelValue is fixed at true, so the popup stays visible until the dialog page itself is
		// closed.
		return _cV(__component_PrivacyPopup, _uM("modelValue" to true, "onAgree" to onAgreed, "onCancel" to onDisagreed));
	}
}

		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
