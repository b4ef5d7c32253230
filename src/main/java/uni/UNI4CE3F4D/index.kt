package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The app's entry: the host calls main(), which registers the pages, sets the entry page and
 * mounts the app.
 */
fun main() {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as io.dcloud.uniapp.framework.VueApp).mount()
}

fun createApp(): UTSJSONObject {
    return _uO("app" to createSSRApp(GenAppClass))
}

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "App", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenApp(instance)
})

/** Every page under the route its class name gives. */
fun definePageRoutes() {
    __uniRoutes.splice(0)
    __uniRoutes.push(UniPageRoute("pages/privacy/privacyDialog", GenPagesPrivacyPrivacyDialogClass))
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/personal/index"
    __uniConfig.appStyles = GenApp.styles
}

val GenComponentsCaptchaPopupCaptchaPopupClass = CreateVueComponent(GenComponentsCaptchaPopupCaptchaPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCaptchaPopupCaptchaPopup", inheritAttrs = GenComponentsCaptchaPopupCaptchaPopup.inheritAttrs, components = GenComponentsCaptchaPopupCaptchaPopup.components, emits = GenComponentsCaptchaPopupCaptchaPopup.emits, inject = GenComponentsCaptchaPopupCaptchaPopup.inject, props = GenComponentsCaptchaPopupCaptchaPopup.props, propsNeedCastKeys = GenComponentsCaptchaPopupCaptchaPopup.propsNeedCastKeys, styles = GenComponentsCaptchaPopupCaptchaPopup.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenComponentsCaptchaPopupCaptchaPopup.setup.invoke(__props as GenComponentsCaptchaPopupCaptchaPopup, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCaptchaPopupCaptchaPopup(instance)
})

val GenComponentsCollaborationListPopupCollaborationListPopupClass = CreateVueComponent(GenComponentsCollaborationListPopupCollaborationListPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCollaborationListPopupCollaborationListPopup", inheritAttrs = GenComponentsCollaborationListPopupCollaborationListPopup.inheritAttrs, components = GenComponentsCollaborationListPopupCollaborationListPopup.components, emits = GenComponentsCollaborationListPopupCollaborationListPopup.emits, inject = GenComponentsCollaborationListPopupCollaborationListPopup.inject, props = GenComponentsCollaborationListPopupCollaborationListPopup.props, propsNeedCastKeys = GenComponentsCollaborationListPopupCollaborationListPopup.propsNeedCastKeys, styles = GenComponentsCollaborationListPopupCollaborationListPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsCollaborationListPopupCollaborationListPopup.setup.invoke(__props as GenComponentsCollaborationListPopupCollaborationListPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCollaborationListPopupCollaborationListPopup(instance)
})

val GenComponentsFileNoLoginFileNoLoginClass = CreateVueComponent(GenComponentsFileNoLoginFileNoLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsFileNoLoginFileNoLogin", inheritAttrs = GenComponentsFileNoLoginFileNoLogin.inheritAttrs, components = GenComponentsFileNoLoginFileNoLogin.components, emits = GenComponentsFileNoLoginFileNoLogin.emits, inject = GenComponentsFileNoLoginFileNoLogin.inject, props = GenComponentsFileNoLoginFileNoLogin.props, propsNeedCastKeys = GenComponentsFileNoLoginFileNoLogin.propsNeedCastKeys, styles = GenComponentsFileNoLoginFileNoLogin.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsFileNoLoginFileNoLogin.setup.invoke(__props as GenComponentsFileNoLoginFileNoLogin)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFileNoLoginFileNoLogin(instance)
})

val GenComponentsLoadMoreLoadMoreClass = CreateVueComponent(GenComponentsLoadMoreLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsLoadMoreLoadMore", inheritAttrs = GenComponentsLoadMoreLoadMore.inheritAttrs, components = GenComponentsLoadMoreLoadMore.components, emits = GenComponentsLoadMoreLoadMore.emits, inject = GenComponentsLoadMoreLoadMore.inject, props = GenComponentsLoadMoreLoadMore.props, propsNeedCastKeys = GenComponentsLoadMoreLoadMore.propsNeedCastKeys, styles = GenComponentsLoadMoreLoadMore.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsLoadMoreLoadMore.setup.invoke(__props as GenComponentsLoadMoreLoadMore)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsLoadMoreLoadMore(instance)
})

val GenComponentsPrivacyPopupPrivacyPopupClass = CreateVueComponent(GenComponentsPrivacyPopupPrivacyPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsPrivacyPopupPrivacyPopup", inheritAttrs = GenComponentsPrivacyPopupPrivacyPopup.inheritAttrs, components = GenComponentsPrivacyPopupPrivacyPopup.components, emits = GenComponentsPrivacyPopupPrivacyPopup.emits, inject = GenComponentsPrivacyPopupPrivacyPopup.inject, props = GenComponentsPrivacyPopupPrivacyPopup.props, propsNeedCastKeys = GenComponentsPrivacyPopupPrivacyPopup.propsNeedCastKeys, styles = GenComponentsPrivacyPopupPrivacyPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsPrivacyPopupPrivacyPopup.setup.invoke(__props as GenComponentsPrivacyPopupPrivacyPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsPrivacyPopupPrivacyPopup(instance)
})

val GenPagesPrivacyPrivacyDialogClass = CreateVueComponent(GenPagesPrivacyPrivacyDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPrivacyPrivacyDialog", inheritAttrs = GenPagesPrivacyPrivacyDialog.inheritAttrs, components = GenPagesPrivacyPrivacyDialog.components, emits = GenPagesPrivacyPrivacyDialog.emits, inject = GenPagesPrivacyPrivacyDialog.inject, props = GenPagesPrivacyPrivacyDialog.props, propsNeedCastKeys = GenPagesPrivacyPrivacyDialog.propsNeedCastKeys, styles = GenPagesPrivacyPrivacyDialog.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesPrivacyPrivacyDialog.setup.invoke(__props as GenPagesPrivacyPrivacyDialog)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPrivacyPrivacyDialog(instance, renderer)
})

val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeBadgeComponentsLBadgeLBadge", inheritAttrs = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inheritAttrs, components = GenUniModulesLimeBadgeComponentsLBadgeLBadge.components, emits = GenUniModulesLimeBadgeComponentsLBadgeLBadge.emits, inject = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inject, props = GenUniModulesLimeBadgeComponentsLBadgeLBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLBadgeLBadge.propsNeedCastKeys, styles = GenUniModulesLimeBadgeComponentsLBadgeLBadge.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeBadgeComponentsLBadgeLBadge.setup.invoke(__props as GenUniModulesLimeBadgeComponentsLBadgeLBadge)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})

val GenUniModulesLimeLottieComponentsLLottieLLottieClass = CreateVueComponent(GenUniModulesLimeLottieComponentsLLottieLLottie::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeLottieComponentsLLottieLLottie", inheritAttrs = GenUniModulesLimeLottieComponentsLLottieLLottie.inheritAttrs, components = GenUniModulesLimeLottieComponentsLLottieLLottie.components, emits = GenUniModulesLimeLottieComponentsLLottieLLottie.emits, inject = GenUniModulesLimeLottieComponentsLLottieLLottie.inject, props = GenUniModulesLimeLottieComponentsLLottieLLottie.props, propsNeedCastKeys = GenUniModulesLimeLottieComponentsLLottieLLottie.propsNeedCastKeys, styles = GenUniModulesLimeLottieComponentsLLottieLLottie.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenUniModulesLimeLottieComponentsLLottieLLottie.setup.invoke(__props as GenUniModulesLimeLottieComponentsLLottieLLottie, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeLottieComponentsLLottieLLottie(instance)
})

val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeNavbarComponentsLNavbarLNavbar", inheritAttrs = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inheritAttrs, components = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.components, emits = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.emits, inject = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inject, props = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.props, propsNeedCastKeys = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.propsNeedCastKeys, styles = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeNavbarComponentsLNavbarLNavbar.setup.invoke(__props as GenUniModulesLimeNavbarComponentsLNavbarLNavbar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(instance)
})

val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem", inheritAttrs = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inheritAttrs, components = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.components, emits = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.emits, inject = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inject, props = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.props, propsNeedCastKeys = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.propsNeedCastKeys, styles = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.setup.invoke(__props as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem(instance)
})

val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarLTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeTabbarComponentsLTabbarLTabbar", inheritAttrs = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.inheritAttrs, components = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.components, emits = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.emits, inject = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.inject, props = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.props, propsNeedCastKeys = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.propsNeedCastKeys, styles = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeTabbarComponentsLTabbarLTabbar.setup.invoke(__props as GenUniModulesLimeTabbarComponentsLTabbarLTabbar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarLTabbar(instance)
})

val GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass = CreateVueComponent(GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider", inheritAttrs = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.inheritAttrs, components = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.components, emits = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.emits, inject = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.inject, props = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.props, propsNeedCastKeys = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.propsNeedCastKeys, styles = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.setup.invoke(__props as GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider(instance)
})
