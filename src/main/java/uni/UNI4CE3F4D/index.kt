/*
 * Starts the app and declares how every page and component is built. main() fills the route table,
 * sets the entry page and app styles, then creates the root app from GenAppClass and mounts it, so
 * routes and config are in place before anything renders. Each CreateVueComponent value pairs a
 * class with two factories. The first assembles VueComponentOptions from the class's companion
 * fields (props, emits, inject, styles and a setup adapter); the second creates one instance per
 * mount. Entries with pageDescription "page" pass the renderer to the constructor, and the others
 * drop it.
 */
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
    // Routes come first; defineAppConfig then names one of them as the entry.
    definePageRoutes()
    // Sets the entry path and installs GenApp.styles app-wide, the same map the root component's
    // options carry.
    defineAppConfig()
    (createApp()["app"] as io.dcloud.uniapp.framework.VueApp).mount()
}

/**
 * Builds a new app around the root component on each call and returns it under the key "app". main
 * reads that key back with a cast to VueApp, so the key and the type must stay in step.
 */
fun createApp(): UTSJSONObject {
    return _uO("app" to createSSRApp(GenAppClass))
}

/**
 * Root component entry. Its options carry only the name "App" and GenApp.styles, with no props,
 * emits or setup adapter. It is the only entry whose __name is not its class's simple name.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "App", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // The root instance is built from the instance alone; renderer is ignored.
    return GenApp(instance)
})

/** Every page under the route its class name gives. */
fun definePageRoutes() {
    // splice(0) removes every existing entry, so running this again rebuilds the table rather than
    // doubling it.
    __uniRoutes.splice(0)
    // Each route pairs a path, written without a leading slash, with an entry defined below.
    // Routes are registered in the order of these lines.
    __uniRoutes.push(UniPageRoute("pages/collaborationAndshare/collaborationAndshare", GenPagesCollaborationAndshareCollaborationAndshareClass))
    __uniRoutes.push(UniPageRoute("pages/collaborationAndshare/collaborationList", GenPagesCollaborationAndshareCollaborationListClass))
    __uniRoutes.push(UniPageRoute("pages/collaborationAndshare/Invitation", GenPagesCollaborationAndshareInvitationClass))
    // pages/editorPage/editorPage and pages/editorPage/index, three lines down, are different
    // classes: GenPagesEditorPageEditorPage and GenPagesEditorPageIndex.
    __uniRoutes.push(UniPageRoute("pages/editorPage/editorPage", GenPagesEditorPageEditorPageClass))
    __uniRoutes.push(UniPageRoute("pages/editorPage/historyList/historyList", GenPagesEditorPageHistoryListHistoryListClass))
    __uniRoutes.push(UniPageRoute("pages/editorPage/historyList/historyPage", GenPagesEditorPageHistoryListHistoryPageClass))
    __uniRoutes.push(UniPageRoute("pages/editorPage/index", GenPagesEditorPageIndexClass))
    __uniRoutes.push(UniPageRoute("pages/file/childrenPage", GenPagesFileChildrenPageClass))
    __uniRoutes.push(UniPageRoute("pages/h5Ai/index", GenPagesH5AiIndexClass))
    // This page's entry installs no setup adapter (setup = null); see its entry below.
    __uniRoutes.push(UniPageRoute("pages/login/login", GenPagesLoginLoginClass))
    __uniRoutes.push(UniPageRoute("pages/member/member", GenPagesMemberMemberClass))
    // Alias: pages/memberBuy/index opens the same class as pages/member/member, so both paths
    // share one page implementation, its props and its styles.
    __uniRoutes.push(UniPageRoute("pages/memberBuy/index", GenPagesMemberMemberClass))
    __uniRoutes.push(UniPageRoute("pages/member/paySuccess", GenPagesMemberPaySuccessClass))
    __uniRoutes.push(UniPageRoute("pages/MyAssets/aiPoints", GenPagesMyAssetsAiPointsClass))
    __uniRoutes.push(UniPageRoute("pages/MyAssets/index", GenPagesMyAssetsIndexClass))
    // The entry page; defineAppConfig names it as "/pages/personal/index", this path with a
    // leading slash.
    __uniRoutes.push(UniPageRoute("pages/personal/index", GenPagesPersonalIndexClass))
    __uniRoutes.push(UniPageRoute("pages/privacy/privacyDialog", GenPagesPrivacyPrivacyDialogClass))
    __uniRoutes.push(UniPageRoute("pages/setting/deactivate/benefit-show", GenPagesSettingDeactivateBenefitShowClass))
    __uniRoutes.push(UniPageRoute("pages/setting/deactivate/reason-select", GenPagesSettingDeactivateReasonSelectClass))
    __uniRoutes.push(UniPageRoute("pages/setting/news", GenPagesSettingNewsClass))
    __uniRoutes.push(UniPageRoute("pages/setting/privacyPage", GenPagesSettingPrivacyPageClass))
    __uniRoutes.push(UniPageRoute("pages/setting/safePage/safePage", GenPagesSettingSafePageSafePageClass))
    __uniRoutes.push(UniPageRoute("pages/setting/securityVerification", GenPagesSettingSecurityVerificationClass))
    __uniRoutes.push(UniPageRoute("pages/setting/setting", GenPagesSettingSettingClass))
    __uniRoutes.push(UniPageRoute("pages/setting/settingEmail", GenPagesSettingSettingEmailClass))
    __uniRoutes.push(UniPageRoute("pages/setting/settingPassword", GenPagesSettingSettingPasswordClass))
    __uniRoutes.push(UniPageRoute("pages/setting/settingPhone", GenPagesSettingSettingPhoneClass))
    // Classes under pages/ with no route here are declared below as components with
    // pageDescription "": GenPagesPersonalMyFile, GenPagesPersonalMyPage and
    // GenPagesPersonalComponentsSpaceSwitchDrawer.
    __uniRoutes.push(UniPageRoute("pages/setting/tos", GenPagesSettingTosClass))
}

fun defineAppConfig() {
    // Written with a leading slash, unlike the route paths registered above.
    __uniConfig.entryPagePath = "/pages/personal/index"
    __uniConfig.appStyles = GenApp.styles
}

/**
 * Component entry: pageDescription is "" and the instance factory builds the class from the
 * instance alone. Its setup takes a SetupContext as well as the instance, so the adapter forwards
 * __setupCtx unchanged.
 */
val GenComponentsCaptchaPopupCaptchaPopupClass = CreateVueComponent(GenComponentsCaptchaPopupCaptchaPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCaptchaPopupCaptchaPopup", inheritAttrs = GenComponentsCaptchaPopupCaptchaPopup.inheritAttrs, components = GenComponentsCaptchaPopupCaptchaPopup.components, emits = GenComponentsCaptchaPopupCaptchaPopup.emits, inject = GenComponentsCaptchaPopupCaptchaPopup.inject, props = GenComponentsCaptchaPopupCaptchaPopup.props, propsNeedCastKeys = GenComponentsCaptchaPopupCaptchaPopup.propsNeedCastKeys, styles = GenComponentsCaptchaPopupCaptchaPopup.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        // The cast holds because the framework passes the very instance that this entry's last
        // lambda created.
        return GenComponentsCaptchaPopupCaptchaPopup.setup.invoke(__props as GenComponentsCaptchaPopupCaptchaPopup, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // Runs for each mount, so every use of the component gets its own instance and its own setup
    // state.
    return GenComponentsCaptchaPopupCaptchaPopup(instance)
})

/**
 * Component entry whose setup takes only the instance, so the SetupContext is not passed on.
 * Otherwise it is built like the entry above, with every option read from the class's companion
 * object each time the options factory runs.
 */
val GenComponentsCollaborationListPopupCollaborationListPopupClass = CreateVueComponent(GenComponentsCollaborationListPopupCollaborationListPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCollaborationListPopupCollaborationListPopup", inheritAttrs = GenComponentsCollaborationListPopupCollaborationListPopup.inheritAttrs, components = GenComponentsCollaborationListPopupCollaborationListPopup.components, emits = GenComponentsCollaborationListPopupCollaborationListPopup.emits, inject = GenComponentsCollaborationListPopupCollaborationListPopup.inject, props = GenComponentsCollaborationListPopupCollaborationListPopup.props, propsNeedCastKeys = GenComponentsCollaborationListPopupCollaborationListPopup.propsNeedCastKeys, styles = GenComponentsCollaborationListPopupCollaborationListPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsCollaborationListPopupCollaborationListPopup.setup.invoke(__props as GenComponentsCollaborationListPopupCollaborationListPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCollaborationListPopupCollaborationListPopup(instance)
})

/**
 * Component entry with a one-argument setup. inheritAttrs, components, emits, inject, props,
 * propsNeedCastKeys and styles all come from GenComponentsCreatPopupCreatPopup's companion, so an
 * option is changed there, not here.
 */
val GenComponentsCreatPopupCreatPopupClass = CreateVueComponent(GenComponentsCreatPopupCreatPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCreatPopupCreatPopup", inheritAttrs = GenComponentsCreatPopupCreatPopup.inheritAttrs, components = GenComponentsCreatPopupCreatPopup.components, emits = GenComponentsCreatPopupCreatPopup.emits, inject = GenComponentsCreatPopupCreatPopup.inject, props = GenComponentsCreatPopupCreatPopup.props, propsNeedCastKeys = GenComponentsCreatPopupCreatPopup.propsNeedCastKeys, styles = GenComponentsCreatPopupCreatPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsCreatPopupCreatPopup.setup.invoke(__props as GenComponentsCreatPopupCreatPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCreatPopupCreatPopup(instance)
})

/**
 * Component entry whose setup also takes the SetupContext, as CaptchaPopup's does. The adapter
 * casts the instance to GenComponentsCubeListCubeList and forwards both arguments.
 */
val GenComponentsCubeListCubeListClass = CreateVueComponent(GenComponentsCubeListCubeList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsCubeListCubeList", inheritAttrs = GenComponentsCubeListCubeList.inheritAttrs, components = GenComponentsCubeListCubeList.components, emits = GenComponentsCubeListCubeList.emits, inject = GenComponentsCubeListCubeList.inject, props = GenComponentsCubeListCubeList.props, propsNeedCastKeys = GenComponentsCubeListCubeList.propsNeedCastKeys, styles = GenComponentsCubeListCubeList.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenComponentsCubeListCubeList.setup.invoke(__props as GenComponentsCubeListCubeList, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsCubeListCubeList(instance)
})

/**
 * Component entry with a two-argument setup (instance and SetupContext). The instance factory
 * ignores renderer, as every component entry here does.
 */
val GenComponentsFileListFileListClass = CreateVueComponent(GenComponentsFileListFileList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsFileListFileList", inheritAttrs = GenComponentsFileListFileList.inheritAttrs, components = GenComponentsFileListFileList.components, emits = GenComponentsFileListFileList.emits, inject = GenComponentsFileListFileList.inject, props = GenComponentsFileListFileList.props, propsNeedCastKeys = GenComponentsFileListFileList.propsNeedCastKeys, styles = GenComponentsFileListFileList.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenComponentsFileListFileList.setup.invoke(__props as GenComponentsFileListFileList, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFileListFileList(instance)
})

/**
 * Component entry with a one-argument setup. No route refers to it, and pageDescription "" marks
 * it as a component.
 */
val GenComponentsFileMorePopupFileMorePopupClass = CreateVueComponent(GenComponentsFileMorePopupFileMorePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsFileMorePopupFileMorePopup", inheritAttrs = GenComponentsFileMorePopupFileMorePopup.inheritAttrs, components = GenComponentsFileMorePopupFileMorePopup.components, emits = GenComponentsFileMorePopupFileMorePopup.emits, inject = GenComponentsFileMorePopupFileMorePopup.inject, props = GenComponentsFileMorePopupFileMorePopup.props, propsNeedCastKeys = GenComponentsFileMorePopupFileMorePopup.propsNeedCastKeys, styles = GenComponentsFileMorePopupFileMorePopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsFileMorePopupFileMorePopup.setup.invoke(__props as GenComponentsFileMorePopupFileMorePopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFileMorePopupFileMorePopup(instance)
})

/**
 * Component entry with a one-argument setup, options taken from its companion and an instance
 * built without renderer.
 */
val GenComponentsFileNoLoginFileNoLoginClass = CreateVueComponent(GenComponentsFileNoLoginFileNoLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsFileNoLoginFileNoLogin", inheritAttrs = GenComponentsFileNoLoginFileNoLogin.inheritAttrs, components = GenComponentsFileNoLoginFileNoLogin.components, emits = GenComponentsFileNoLoginFileNoLogin.emits, inject = GenComponentsFileNoLoginFileNoLogin.inject, props = GenComponentsFileNoLoginFileNoLogin.props, propsNeedCastKeys = GenComponentsFileNoLoginFileNoLogin.propsNeedCastKeys, styles = GenComponentsFileNoLoginFileNoLogin.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsFileNoLoginFileNoLogin.setup.invoke(__props as GenComponentsFileNoLoginFileNoLogin)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsFileNoLoginFileNoLogin(instance)
})

/**
 * Component entry with a one-argument setup. Unlike CubeList and FileList, its setup gets no
 * SetupContext.
 */
val GenComponentsLangListLangListClass = CreateVueComponent(GenComponentsLangListLangList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsLangListLangList", inheritAttrs = GenComponentsLangListLangList.inheritAttrs, components = GenComponentsLangListLangList.components, emits = GenComponentsLangListLangList.emits, inject = GenComponentsLangListLangList.inject, props = GenComponentsLangListLangList.props, propsNeedCastKeys = GenComponentsLangListLangList.propsNeedCastKeys, styles = GenComponentsLangListLangList.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsLangListLangList.setup.invoke(__props as GenComponentsLangListLangList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsLangListLangList(instance)
})

/**
 * Component entry of the usual shape: a one-argument setup, pageDescription "" and an instance
 * factory that drops renderer.
 */
val GenComponentsLoadMoreLoadMoreClass = CreateVueComponent(GenComponentsLoadMoreLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsLoadMoreLoadMore", inheritAttrs = GenComponentsLoadMoreLoadMore.inheritAttrs, components = GenComponentsLoadMoreLoadMore.components, emits = GenComponentsLoadMoreLoadMore.emits, inject = GenComponentsLoadMoreLoadMore.inject, props = GenComponentsLoadMoreLoadMore.props, propsNeedCastKeys = GenComponentsLoadMoreLoadMore.propsNeedCastKeys, styles = GenComponentsLoadMoreLoadMore.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsLoadMoreLoadMore.setup.invoke(__props as GenComponentsLoadMoreLoadMore)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsLoadMoreLoadMore(instance)
})

/**
 * Component entry with a one-argument setup. Its options, props included, come from the companion
 * of GenComponentsLoginPopupLoginPopup.
 */
val GenComponentsLoginPopupLoginPopupClass = CreateVueComponent(GenComponentsLoginPopupLoginPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsLoginPopupLoginPopup", inheritAttrs = GenComponentsLoginPopupLoginPopup.inheritAttrs, components = GenComponentsLoginPopupLoginPopup.components, emits = GenComponentsLoginPopupLoginPopup.emits, inject = GenComponentsLoginPopupLoginPopup.inject, props = GenComponentsLoginPopupLoginPopup.props, propsNeedCastKeys = GenComponentsLoginPopupLoginPopup.propsNeedCastKeys, styles = GenComponentsLoginPopupLoginPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsLoginPopupLoginPopup.setup.invoke(__props as GenComponentsLoginPopupLoginPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsLoginPopupLoginPopup(instance)
})

/**
 * Component entry with a one-argument setup. If its setup ever takes a SetupContext, this adapter
 * must switch to the two-argument form CaptchaPopup's entry uses, or the context never arrives.
 */
val GenComponentsNicknamePopupNicknamePopupClass = CreateVueComponent(GenComponentsNicknamePopupNicknamePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsNicknamePopupNicknamePopup", inheritAttrs = GenComponentsNicknamePopupNicknamePopup.inheritAttrs, components = GenComponentsNicknamePopupNicknamePopup.components, emits = GenComponentsNicknamePopupNicknamePopup.emits, inject = GenComponentsNicknamePopupNicknamePopup.inject, props = GenComponentsNicknamePopupNicknamePopup.props, propsNeedCastKeys = GenComponentsNicknamePopupNicknamePopup.propsNeedCastKeys, styles = GenComponentsNicknamePopupNicknamePopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsNicknamePopupNicknamePopup.setup.invoke(__props as GenComponentsNicknamePopupNicknamePopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsNicknamePopupNicknamePopup(instance)
})

/**
 * Component entry with a one-argument setup, pageDescription "" and no renderer passed to the
 * constructor.
 */
val GenComponentsPayPopupPayPopupClass = CreateVueComponent(GenComponentsPayPopupPayPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsPayPopupPayPopup", inheritAttrs = GenComponentsPayPopupPayPopup.inheritAttrs, components = GenComponentsPayPopupPayPopup.components, emits = GenComponentsPayPopupPayPopup.emits, inject = GenComponentsPayPopupPayPopup.inject, props = GenComponentsPayPopupPayPopup.props, propsNeedCastKeys = GenComponentsPayPopupPayPopup.propsNeedCastKeys, styles = GenComponentsPayPopupPayPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsPayPopupPayPopup.setup.invoke(__props as GenComponentsPayPopupPayPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsPayPopupPayPopup(instance)
})

/**
 * Component entry with a one-argument setup, registered under no route.
 */
val GenComponentsPrivacyPopupPrivacyPopupClass = CreateVueComponent(GenComponentsPrivacyPopupPrivacyPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsPrivacyPopupPrivacyPopup", inheritAttrs = GenComponentsPrivacyPopupPrivacyPopup.inheritAttrs, components = GenComponentsPrivacyPopupPrivacyPopup.components, emits = GenComponentsPrivacyPopupPrivacyPopup.emits, inject = GenComponentsPrivacyPopupPrivacyPopup.inject, props = GenComponentsPrivacyPopupPrivacyPopup.props, propsNeedCastKeys = GenComponentsPrivacyPopupPrivacyPopup.propsNeedCastKeys, styles = GenComponentsPrivacyPopupPrivacyPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsPrivacyPopupPrivacyPopup.setup.invoke(__props as GenComponentsPrivacyPopupPrivacyPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsPrivacyPopupPrivacyPopup(instance)
})

/**
 * Component entry with a one-argument setup, built from its companion fields like the popups
 * above.
 */
val GenComponentsTipsPopupTipsPopupClass = CreateVueComponent(GenComponentsTipsPopupTipsPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsTipsPopupTipsPopup", inheritAttrs = GenComponentsTipsPopupTipsPopup.inheritAttrs, components = GenComponentsTipsPopupTipsPopup.components, emits = GenComponentsTipsPopupTipsPopup.emits, inject = GenComponentsTipsPopupTipsPopup.inject, props = GenComponentsTipsPopupTipsPopup.props, propsNeedCastKeys = GenComponentsTipsPopupTipsPopup.propsNeedCastKeys, styles = GenComponentsTipsPopupTipsPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenComponentsTipsPopupTipsPopup.setup.invoke(__props as GenComponentsTipsPopupTipsPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsTipsPopupTipsPopup(instance)
})

/**
 * Component entry whose setup takes the SetupContext, which the adapter forwards along with the
 * cast instance.
 */
val GenComponentsUniverifyLoginUniverifyLoginClass = CreateVueComponent(GenComponentsUniverifyLoginUniverifyLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenComponentsUniverifyLoginUniverifyLogin", inheritAttrs = GenComponentsUniverifyLoginUniverifyLogin.inheritAttrs, components = GenComponentsUniverifyLoginUniverifyLogin.components, emits = GenComponentsUniverifyLoginUniverifyLogin.emits, inject = GenComponentsUniverifyLoginUniverifyLogin.inject, props = GenComponentsUniverifyLoginUniverifyLogin.props, propsNeedCastKeys = GenComponentsUniverifyLoginUniverifyLogin.propsNeedCastKeys, styles = GenComponentsUniverifyLoginUniverifyLogin.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenComponentsUniverifyLoginUniverifyLogin.setup.invoke(__props as GenComponentsUniverifyLoginUniverifyLogin, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenComponentsUniverifyLoginUniverifyLogin(instance)
})

/**
 * First page entry, registered above as pages/collaborationAndshare/collaborationAndshare.
 * pageDescription is "page", and the instance factory passes renderer to the two-argument page
 * constructor.
 */
val GenPagesCollaborationAndshareCollaborationAndshareClass = CreateVueComponent(GenPagesCollaborationAndshareCollaborationAndshare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesCollaborationAndshareCollaborationAndshare", inheritAttrs = GenPagesCollaborationAndshareCollaborationAndshare.inheritAttrs, components = GenPagesCollaborationAndshareCollaborationAndshare.components, emits = GenPagesCollaborationAndshareCollaborationAndshare.emits, inject = GenPagesCollaborationAndshareCollaborationAndshare.inject, props = GenPagesCollaborationAndshareCollaborationAndshare.props, propsNeedCastKeys = GenPagesCollaborationAndshareCollaborationAndshare.propsNeedCastKeys, styles = GenPagesCollaborationAndshareCollaborationAndshare.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesCollaborationAndshareCollaborationAndshare.setup.invoke(__props as GenPagesCollaborationAndshareCollaborationAndshare)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // renderer goes through as given, null included.
    return GenPagesCollaborationAndshareCollaborationAndshare(instance, renderer)
})

/**
 * Page entry for pages/collaborationAndshare/collaborationList. Its setup takes one argument, and
 * renderer reaches the constructor as given.
 */
val GenPagesCollaborationAndshareCollaborationListClass = CreateVueComponent(GenPagesCollaborationAndshareCollaborationList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesCollaborationAndshareCollaborationList", inheritAttrs = GenPagesCollaborationAndshareCollaborationList.inheritAttrs, components = GenPagesCollaborationAndshareCollaborationList.components, emits = GenPagesCollaborationAndshareCollaborationList.emits, inject = GenPagesCollaborationAndshareCollaborationList.inject, props = GenPagesCollaborationAndshareCollaborationList.props, propsNeedCastKeys = GenPagesCollaborationAndshareCollaborationList.propsNeedCastKeys, styles = GenPagesCollaborationAndshareCollaborationList.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesCollaborationAndshareCollaborationList.setup.invoke(__props as GenPagesCollaborationAndshareCollaborationList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCollaborationAndshareCollaborationList(instance, renderer)
})

val GenPagesCollaborationAndshareInvitationClass = CreateVueComponent(GenPagesCollaborationAndshareInvitation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesCollaborationAndshareInvitation", inheritAttrs = GenPagesCollaborationAndshareInvitation.inheritAttrs, components = GenPagesCollaborationAndshareInvitation.components, emits = GenPagesCollaborationAndshareInvitation.emits, inject = GenPagesCollaborationAndshareInvitation.inject, props = GenPagesCollaborationAndshareInvitation.props, propsNeedCastKeys = GenPagesCollaborationAndshareInvitation.propsNeedCastKeys, styles = GenPagesCollaborationAndshareInvitation.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesCollaborationAndshareInvitation.setup.invoke(__props as GenPagesCollaborationAndshareInvitation)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesCollaborationAndshareInvitation(instance, renderer)
})

/**
 * Page entry for pages/editorPage/editorPage; renderer is passed through unchanged, null included.
 */
val GenPagesEditorPageEditorPageClass = CreateVueComponent(GenPagesEditorPageEditorPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesEditorPageEditorPage", inheritAttrs = GenPagesEditorPageEditorPage.inheritAttrs, components = GenPagesEditorPageEditorPage.components, emits = GenPagesEditorPageEditorPage.emits, inject = GenPagesEditorPageEditorPage.inject, props = GenPagesEditorPageEditorPage.props, propsNeedCastKeys = GenPagesEditorPageEditorPage.propsNeedCastKeys, styles = GenPagesEditorPageEditorPage.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesEditorPageEditorPage.setup.invoke(__props as GenPagesEditorPageEditorPage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesEditorPageEditorPage(instance, renderer)
})

/**
 * Page entry for pages/editorPage/historyList/historyList.
 */
val GenPagesEditorPageHistoryListHistoryListClass = CreateVueComponent(GenPagesEditorPageHistoryListHistoryList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesEditorPageHistoryListHistoryList", inheritAttrs = GenPagesEditorPageHistoryListHistoryList.inheritAttrs, components = GenPagesEditorPageHistoryListHistoryList.components, emits = GenPagesEditorPageHistoryListHistoryList.emits, inject = GenPagesEditorPageHistoryListHistoryList.inject, props = GenPagesEditorPageHistoryListHistoryList.props, propsNeedCastKeys = GenPagesEditorPageHistoryListHistoryList.propsNeedCastKeys, styles = GenPagesEditorPageHistoryListHistoryList.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesEditorPageHistoryListHistoryList.setup.invoke(__props as GenPagesEditorPageHistoryListHistoryList)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes "page" before it reaches the constructor. Entries without this
    // fallback hand null on.
    return GenPagesEditorPageHistoryListHistoryList(instance, renderer ?: "page")
})

/**
 * Page entry for pages/editorPage/historyList/historyPage. Unlike historyList above, it has no
 * renderer fallback.
 */
val GenPagesEditorPageHistoryListHistoryPageClass = CreateVueComponent(GenPagesEditorPageHistoryListHistoryPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesEditorPageHistoryListHistoryPage", inheritAttrs = GenPagesEditorPageHistoryListHistoryPage.inheritAttrs, components = GenPagesEditorPageHistoryListHistoryPage.components, emits = GenPagesEditorPageHistoryListHistoryPage.emits, inject = GenPagesEditorPageHistoryListHistoryPage.inject, props = GenPagesEditorPageHistoryListHistoryPage.props, propsNeedCastKeys = GenPagesEditorPageHistoryListHistoryPage.propsNeedCastKeys, styles = GenPagesEditorPageHistoryListHistoryPage.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesEditorPageHistoryListHistoryPage.setup.invoke(__props as GenPagesEditorPageHistoryListHistoryPage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesEditorPageHistoryListHistoryPage(instance, renderer)
})

/**
 * Page entry for pages/editorPage/index, a different class from the editorPage/editorPage entry.
 */
val GenPagesEditorPageIndexClass = CreateVueComponent(GenPagesEditorPageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesEditorPageIndex", inheritAttrs = GenPagesEditorPageIndex.inheritAttrs, components = GenPagesEditorPageIndex.components, emits = GenPagesEditorPageIndex.emits, inject = GenPagesEditorPageIndex.inject, props = GenPagesEditorPageIndex.props, propsNeedCastKeys = GenPagesEditorPageIndex.propsNeedCastKeys, styles = GenPagesEditorPageIndex.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesEditorPageIndex.setup.invoke(__props as GenPagesEditorPageIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesEditorPageIndex(instance, renderer)
})

/**
 * Page entry for pages/file/childrenPage, with a one-argument setup and renderer passed as given.
 */
val GenPagesFileChildrenPageClass = CreateVueComponent(GenPagesFileChildrenPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesFileChildrenPage", inheritAttrs = GenPagesFileChildrenPage.inheritAttrs, components = GenPagesFileChildrenPage.components, emits = GenPagesFileChildrenPage.emits, inject = GenPagesFileChildrenPage.inject, props = GenPagesFileChildrenPage.props, propsNeedCastKeys = GenPagesFileChildrenPage.propsNeedCastKeys, styles = GenPagesFileChildrenPage.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesFileChildrenPage.setup.invoke(__props as GenPagesFileChildrenPage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesFileChildrenPage(instance, renderer)
})

/**
 * Page entry for pages/h5Ai/index, with a one-argument setup and renderer passed as given.
 */
val GenPagesH5AiIndexClass = CreateVueComponent(GenPagesH5AiIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesH5AiIndex", inheritAttrs = GenPagesH5AiIndex.inheritAttrs, components = GenPagesH5AiIndex.components, emits = GenPagesH5AiIndex.emits, inject = GenPagesH5AiIndex.inject, props = GenPagesH5AiIndex.props, propsNeedCastKeys = GenPagesH5AiIndex.propsNeedCastKeys, styles = GenPagesH5AiIndex.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesH5AiIndex.setup.invoke(__props as GenPagesH5AiIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesH5AiIndex(instance, renderer)
})

/**
 * Page entry for pages/login/login.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    // setup = null: no setup adapter is installed, so the page's behaviour comes from
    // GenPagesLoginLogin itself. SendCodeToServerReference wraps that class's
    // gen_sendCodeToServer_fn.
    return VueComponentOptions(__name = "GenPagesLoginLogin", inheritAttrs = GenPagesLoginLogin.inheritAttrs, components = GenPagesLoginLogin.components, emits = GenPagesLoginLogin.emits, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, styles = GenPagesLoginLogin.styles, pageDescription = "page", setup = null)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesLoginLogin(instance, renderer)
})

/**
 * Page entry used by two routes, pages/member/member and pages/memberBuy/index. The factory runs
 * for each mount, whichever path led there.
 */
val GenPagesMemberMemberClass = CreateVueComponent(GenPagesMemberMember::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesMemberMember", inheritAttrs = GenPagesMemberMember.inheritAttrs, components = GenPagesMemberMember.components, emits = GenPagesMemberMember.emits, inject = GenPagesMemberMember.inject, props = GenPagesMemberMember.props, propsNeedCastKeys = GenPagesMemberMember.propsNeedCastKeys, styles = GenPagesMemberMember.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesMemberMember.setup.invoke(__props as GenPagesMemberMember)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMemberMember(instance, renderer)
})

/**
 * Page entry for pages/member/paySuccess, with a one-argument setup.
 */
val GenPagesMemberPaySuccessClass = CreateVueComponent(GenPagesMemberPaySuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesMemberPaySuccess", inheritAttrs = GenPagesMemberPaySuccess.inheritAttrs, components = GenPagesMemberPaySuccess.components, emits = GenPagesMemberPaySuccess.emits, inject = GenPagesMemberPaySuccess.inject, props = GenPagesMemberPaySuccess.props, propsNeedCastKeys = GenPagesMemberPaySuccess.propsNeedCastKeys, styles = GenPagesMemberPaySuccess.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesMemberPaySuccess.setup.invoke(__props as GenPagesMemberPaySuccess)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMemberPaySuccess(instance, renderer)
})

/**
 * Page entry for pages/MyAssets/aiPoints, with a one-argument setup and renderer as given.
 */
val GenPagesMyAssetsAiPointsClass = CreateVueComponent(GenPagesMyAssetsAiPoints::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesMyAssetsAiPoints", inheritAttrs = GenPagesMyAssetsAiPoints.inheritAttrs, components = GenPagesMyAssetsAiPoints.components, emits = GenPagesMyAssetsAiPoints.emits, inject = GenPagesMyAssetsAiPoints.inject, props = GenPagesMyAssetsAiPoints.props, propsNeedCastKeys = GenPagesMyAssetsAiPoints.propsNeedCastKeys, styles = GenPagesMyAssetsAiPoints.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesMyAssetsAiPoints.setup.invoke(__props as GenPagesMyAssetsAiPoints)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesMyAssetsAiPoints(instance, renderer)
})

/**
 * Page entry for pages/MyAssets/index.
 */
val GenPagesMyAssetsIndexClass = CreateVueComponent(GenPagesMyAssetsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesMyAssetsIndex", inheritAttrs = GenPagesMyAssetsIndex.inheritAttrs, components = GenPagesMyAssetsIndex.components, emits = GenPagesMyAssetsIndex.emits, inject = GenPagesMyAssetsIndex.inject, props = GenPagesMyAssetsIndex.props, propsNeedCastKeys = GenPagesMyAssetsIndex.propsNeedCastKeys, styles = GenPagesMyAssetsIndex.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesMyAssetsIndex.setup.invoke(__props as GenPagesMyAssetsIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    // A null renderer becomes "page", as in the historyList entry.
    return GenPagesMyAssetsIndex(instance, renderer ?: "page")
})

/**
 * Component entry, though its class lives under pages/personal: pageDescription is "", there is no
 * route above, and the factory ignores renderer.
 */
val GenPagesPersonalComponentsSpaceSwitchDrawerClass = CreateVueComponent(GenPagesPersonalComponentsSpaceSwitchDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPersonalComponentsSpaceSwitchDrawer", inheritAttrs = GenPagesPersonalComponentsSpaceSwitchDrawer.inheritAttrs, components = GenPagesPersonalComponentsSpaceSwitchDrawer.components, emits = GenPagesPersonalComponentsSpaceSwitchDrawer.emits, inject = GenPagesPersonalComponentsSpaceSwitchDrawer.inject, props = GenPagesPersonalComponentsSpaceSwitchDrawer.props, propsNeedCastKeys = GenPagesPersonalComponentsSpaceSwitchDrawer.propsNeedCastKeys, styles = GenPagesPersonalComponentsSpaceSwitchDrawer.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenPagesPersonalComponentsSpaceSwitchDrawer.setup.invoke(__props as GenPagesPersonalComponentsSpaceSwitchDrawer)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPersonalComponentsSpaceSwitchDrawer(instance)
})

/**
 * Page entry for pages/personal/index, the entry page set in defineAppConfig.
 */
val GenPagesPersonalIndexClass = CreateVueComponent(GenPagesPersonalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPersonalIndex", inheritAttrs = GenPagesPersonalIndex.inheritAttrs, components = GenPagesPersonalIndex.components, emits = GenPagesPersonalIndex.emits, inject = GenPagesPersonalIndex.inject, props = GenPagesPersonalIndex.props, propsNeedCastKeys = GenPagesPersonalIndex.propsNeedCastKeys, styles = GenPagesPersonalIndex.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesPersonalIndex.setup.invoke(__props as GenPagesPersonalIndex)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPersonalIndex(instance, renderer)
})

/**
 * Component entry under pages/personal with no route, a one-argument setup and no renderer.
 */
val GenPagesPersonalMyFileClass = CreateVueComponent(GenPagesPersonalMyFile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPersonalMyFile", inheritAttrs = GenPagesPersonalMyFile.inheritAttrs, components = GenPagesPersonalMyFile.components, emits = GenPagesPersonalMyFile.emits, inject = GenPagesPersonalMyFile.inject, props = GenPagesPersonalMyFile.props, propsNeedCastKeys = GenPagesPersonalMyFile.propsNeedCastKeys, styles = GenPagesPersonalMyFile.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenPagesPersonalMyFile.setup.invoke(__props as GenPagesPersonalMyFile)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPersonalMyFile(instance)
})

/**
 * Component entry under pages/personal with no route. Its setup takes the SetupContext, which the
 * adapter forwards.
 */
val GenPagesPersonalMyPageClass = CreateVueComponent(GenPagesPersonalMyPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPersonalMyPage", inheritAttrs = GenPagesPersonalMyPage.inheritAttrs, components = GenPagesPersonalMyPage.components, emits = GenPagesPersonalMyPage.emits, inject = GenPagesPersonalMyPage.inject, props = GenPagesPersonalMyPage.props, propsNeedCastKeys = GenPagesPersonalMyPage.propsNeedCastKeys, styles = GenPagesPersonalMyPage.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenPagesPersonalMyPage.setup.invoke(__props as GenPagesPersonalMyPage, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPersonalMyPage(instance)
})

/**
 * Page entry for pages/privacy/privacyDialog. pageDescription is "page" although the name says
 * dialog, so it is built with the renderer like any page.
 */
val GenPagesPrivacyPrivacyDialogClass = CreateVueComponent(GenPagesPrivacyPrivacyDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesPrivacyPrivacyDialog", inheritAttrs = GenPagesPrivacyPrivacyDialog.inheritAttrs, components = GenPagesPrivacyPrivacyDialog.components, emits = GenPagesPrivacyPrivacyDialog.emits, inject = GenPagesPrivacyPrivacyDialog.inject, props = GenPagesPrivacyPrivacyDialog.props, propsNeedCastKeys = GenPagesPrivacyPrivacyDialog.propsNeedCastKeys, styles = GenPagesPrivacyPrivacyDialog.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesPrivacyPrivacyDialog.setup.invoke(__props as GenPagesPrivacyPrivacyDialog)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesPrivacyPrivacyDialog(instance, renderer)
})

/**
 * Page entry for pages/setting/deactivate/benefit-show; a null renderer becomes "page".
 */
val GenPagesSettingDeactivateBenefitShowClass = CreateVueComponent(GenPagesSettingDeactivateBenefitShow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingDeactivateBenefitShow", inheritAttrs = GenPagesSettingDeactivateBenefitShow.inheritAttrs, components = GenPagesSettingDeactivateBenefitShow.components, emits = GenPagesSettingDeactivateBenefitShow.emits, inject = GenPagesSettingDeactivateBenefitShow.inject, props = GenPagesSettingDeactivateBenefitShow.props, propsNeedCastKeys = GenPagesSettingDeactivateBenefitShow.propsNeedCastKeys, styles = GenPagesSettingDeactivateBenefitShow.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingDeactivateBenefitShow.setup.invoke(__props as GenPagesSettingDeactivateBenefitShow)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingDeactivateBenefitShow(instance, renderer ?: "page")
})

/**
 * Page entry for pages/setting/deactivate/reason-select, with the same "page" fallback for a null
 * renderer.
 */
val GenPagesSettingDeactivateReasonSelectClass = CreateVueComponent(GenPagesSettingDeactivateReasonSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingDeactivateReasonSelect", inheritAttrs = GenPagesSettingDeactivateReasonSelect.inheritAttrs, components = GenPagesSettingDeactivateReasonSelect.components, emits = GenPagesSettingDeactivateReasonSelect.emits, inject = GenPagesSettingDeactivateReasonSelect.inject, props = GenPagesSettingDeactivateReasonSelect.props, propsNeedCastKeys = GenPagesSettingDeactivateReasonSelect.propsNeedCastKeys, styles = GenPagesSettingDeactivateReasonSelect.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingDeactivateReasonSelect.setup.invoke(__props as GenPagesSettingDeactivateReasonSelect)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingDeactivateReasonSelect(instance, renderer ?: "page")
})

/**
 * Page entry for pages/setting/news; renderer is passed as given.
 */
val GenPagesSettingNewsClass = CreateVueComponent(GenPagesSettingNews::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingNews", inheritAttrs = GenPagesSettingNews.inheritAttrs, components = GenPagesSettingNews.components, emits = GenPagesSettingNews.emits, inject = GenPagesSettingNews.inject, props = GenPagesSettingNews.props, propsNeedCastKeys = GenPagesSettingNews.propsNeedCastKeys, styles = GenPagesSettingNews.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingNews.setup.invoke(__props as GenPagesSettingNews)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingNews(instance, renderer)
})

/**
 * Page entry for pages/setting/privacyPage; renderer is passed as given.
 */
val GenPagesSettingPrivacyPageClass = CreateVueComponent(GenPagesSettingPrivacyPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingPrivacyPage", inheritAttrs = GenPagesSettingPrivacyPage.inheritAttrs, components = GenPagesSettingPrivacyPage.components, emits = GenPagesSettingPrivacyPage.emits, inject = GenPagesSettingPrivacyPage.inject, props = GenPagesSettingPrivacyPage.props, propsNeedCastKeys = GenPagesSettingPrivacyPage.propsNeedCastKeys, styles = GenPagesSettingPrivacyPage.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingPrivacyPage.setup.invoke(__props as GenPagesSettingPrivacyPage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingPrivacyPage(instance, renderer)
})

/**
 * Page entry for pages/setting/safePage/safePage; a null renderer becomes "page".
 */
val GenPagesSettingSafePageSafePageClass = CreateVueComponent(GenPagesSettingSafePageSafePage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingSafePageSafePage", inheritAttrs = GenPagesSettingSafePageSafePage.inheritAttrs, components = GenPagesSettingSafePageSafePage.components, emits = GenPagesSettingSafePageSafePage.emits, inject = GenPagesSettingSafePageSafePage.inject, props = GenPagesSettingSafePageSafePage.props, propsNeedCastKeys = GenPagesSettingSafePageSafePage.propsNeedCastKeys, styles = GenPagesSettingSafePageSafePage.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingSafePageSafePage.setup.invoke(__props as GenPagesSettingSafePageSafePage)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSafePageSafePage(instance, renderer ?: "page")
})

/**
 * Page entry for pages/setting/securityVerification, with a one-argument setup.
 */
val GenPagesSettingSecurityVerificationClass = CreateVueComponent(GenPagesSettingSecurityVerification::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingSecurityVerification", inheritAttrs = GenPagesSettingSecurityVerification.inheritAttrs, components = GenPagesSettingSecurityVerification.components, emits = GenPagesSettingSecurityVerification.emits, inject = GenPagesSettingSecurityVerification.inject, props = GenPagesSettingSecurityVerification.props, propsNeedCastKeys = GenPagesSettingSecurityVerification.propsNeedCastKeys, styles = GenPagesSettingSecurityVerification.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingSecurityVerification.setup.invoke(__props as GenPagesSettingSecurityVerification)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSecurityVerification(instance, renderer)
})

/**
 * Page entry for pages/setting/setting, with a one-argument setup and renderer as given.
 */
val GenPagesSettingSettingClass = CreateVueComponent(GenPagesSettingSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingSetting", inheritAttrs = GenPagesSettingSetting.inheritAttrs, components = GenPagesSettingSetting.components, emits = GenPagesSettingSetting.emits, inject = GenPagesSettingSetting.inject, props = GenPagesSettingSetting.props, propsNeedCastKeys = GenPagesSettingSetting.propsNeedCastKeys, styles = GenPagesSettingSetting.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingSetting.setup.invoke(__props as GenPagesSettingSetting)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSetting(instance, renderer)
})

/**
 * Page entry for pages/setting/settingEmail.
 */
val GenPagesSettingSettingEmailClass = CreateVueComponent(GenPagesSettingSettingEmail::class.java, fun(): VueComponentOptions {
    // setup = null, as on the login page: the options carry no setup adapter, so the page relies
    // on its class alone.
    return VueComponentOptions(__name = "GenPagesSettingSettingEmail", inheritAttrs = GenPagesSettingSettingEmail.inheritAttrs, components = GenPagesSettingSettingEmail.components, emits = GenPagesSettingSettingEmail.emits, inject = GenPagesSettingSettingEmail.inject, props = GenPagesSettingSettingEmail.props, propsNeedCastKeys = GenPagesSettingSettingEmail.propsNeedCastKeys, styles = GenPagesSettingSettingEmail.styles, pageDescription = "page", setup = null)
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSettingEmail(instance, renderer)
})

/**
 * Page entry for pages/setting/settingPassword; a null renderer becomes "page".
 */
val GenPagesSettingSettingPasswordClass = CreateVueComponent(GenPagesSettingSettingPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingSettingPassword", inheritAttrs = GenPagesSettingSettingPassword.inheritAttrs, components = GenPagesSettingSettingPassword.components, emits = GenPagesSettingSettingPassword.emits, inject = GenPagesSettingSettingPassword.inject, props = GenPagesSettingSettingPassword.props, propsNeedCastKeys = GenPagesSettingSettingPassword.propsNeedCastKeys, styles = GenPagesSettingSettingPassword.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingSettingPassword.setup.invoke(__props as GenPagesSettingSettingPassword)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSettingPassword(instance, renderer ?: "page")
})

/**
 * Page entry for pages/setting/settingPhone; renderer is passed as given.
 */
val GenPagesSettingSettingPhoneClass = CreateVueComponent(GenPagesSettingSettingPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingSettingPhone", inheritAttrs = GenPagesSettingSettingPhone.inheritAttrs, components = GenPagesSettingSettingPhone.components, emits = GenPagesSettingSettingPhone.emits, inject = GenPagesSettingSettingPhone.inject, props = GenPagesSettingSettingPhone.props, propsNeedCastKeys = GenPagesSettingSettingPhone.propsNeedCastKeys, styles = GenPagesSettingSettingPhone.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingSettingPhone.setup.invoke(__props as GenPagesSettingSettingPhone)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingSettingPhone(instance, renderer)
})

/**
 * Last page entry, for pages/setting/tos.
 */
val GenPagesSettingTosClass = CreateVueComponent(GenPagesSettingTos::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenPagesSettingTos", inheritAttrs = GenPagesSettingTos.inheritAttrs, components = GenPagesSettingTos.components, emits = GenPagesSettingTos.emits, inject = GenPagesSettingTos.inject, props = GenPagesSettingTos.props, propsNeedCastKeys = GenPagesSettingTos.propsNeedCastKeys, styles = GenPagesSettingTos.styles, pageDescription = "page", setup = fun(__props: VueComponent): Any? {
        return GenPagesSettingTos.setup.invoke(__props as GenPagesSettingTos)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenPagesSettingTos(instance, renderer)
})

/**
 * Badge component entry. The tabbar item resolves the l-badge tag to this value with
 * resolveEasyComponent and passes it dot, content and max.
 */
val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeBadgeComponentsLBadgeLBadge", inheritAttrs = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inheritAttrs, components = GenUniModulesLimeBadgeComponentsLBadgeLBadge.components, emits = GenUniModulesLimeBadgeComponentsLBadgeLBadge.emits, inject = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inject, props = GenUniModulesLimeBadgeComponentsLBadgeLBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLBadgeLBadge.propsNeedCastKeys, styles = GenUniModulesLimeBadgeComponentsLBadgeLBadge.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeBadgeComponentsLBadgeLBadge.setup.invoke(__props as GenUniModulesLimeBadgeComponentsLBadgeLBadge)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox", inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inheritAttrs, components = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.components, emits = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.emits, inject = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inject, props = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.propsNeedCastKeys, styles = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.setup.invoke(__props as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(instance)
})

/**
 * Component entry whose setup takes the SetupContext, which the adapter forwards.
 */
val GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass = CreateVueComponent(GenUniModulesLimeCountDownComponentsLCountDownLCountDown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeCountDownComponentsLCountDownLCountDown", inheritAttrs = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.inheritAttrs, components = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.components, emits = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.emits, inject = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.inject, props = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.props, propsNeedCastKeys = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.propsNeedCastKeys, styles = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenUniModulesLimeCountDownComponentsLCountDownLCountDown.setup.invoke(__props as GenUniModulesLimeCountDownComponentsLCountDownLCountDown, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeCountDownComponentsLCountDownLCountDown(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeDateformatComponentsLDateformatLDateformat", inheritAttrs = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inheritAttrs, components = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.components, emits = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.emits, inject = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.inject, props = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.props, propsNeedCastKeys = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.propsNeedCastKeys, styles = GenUniModulesLimeDateformatComponentsLDateformatLDateformat.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeDateformatComponentsLDateformatLDateformat.setup.invoke(__props as GenUniModulesLimeDateformatComponentsLDateformatLDateformat)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeDateformatComponentsLDateformatLDateformat(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeDividerComponentsLDividerLDividerClass = CreateVueComponent(GenUniModulesLimeDividerComponentsLDividerLDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeDividerComponentsLDividerLDivider", inheritAttrs = GenUniModulesLimeDividerComponentsLDividerLDivider.inheritAttrs, components = GenUniModulesLimeDividerComponentsLDividerLDivider.components, emits = GenUniModulesLimeDividerComponentsLDividerLDivider.emits, inject = GenUniModulesLimeDividerComponentsLDividerLDivider.inject, props = GenUniModulesLimeDividerComponentsLDividerLDivider.props, propsNeedCastKeys = GenUniModulesLimeDividerComponentsLDividerLDivider.propsNeedCastKeys, styles = GenUniModulesLimeDividerComponentsLDividerLDivider.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeDividerComponentsLDividerLDivider.setup.invoke(__props as GenUniModulesLimeDividerComponentsLDividerLDivider)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeDividerComponentsLDividerLDivider(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLEmptyLEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeEmptyComponentsLEmptyLEmpty", inheritAttrs = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inheritAttrs, components = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.components, emits = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.emits, inject = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.inject, props = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.props, propsNeedCastKeys = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.propsNeedCastKeys, styles = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeEmptyComponentsLEmptyLEmpty.setup.invoke(__props as GenUniModulesLimeEmptyComponentsLEmptyLEmpty)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeEmptyComponentsLEmptyLEmpty(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeInputComponentsLInputLInput", inheritAttrs = GenUniModulesLimeInputComponentsLInputLInput.inheritAttrs, components = GenUniModulesLimeInputComponentsLInputLInput.components, emits = GenUniModulesLimeInputComponentsLInputLInput.emits, inject = GenUniModulesLimeInputComponentsLInputLInput.inject, props = GenUniModulesLimeInputComponentsLInputLInput.props, propsNeedCastKeys = GenUniModulesLimeInputComponentsLInputLInput.propsNeedCastKeys, styles = GenUniModulesLimeInputComponentsLInputLInput.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeInputComponentsLInputLInput.setup.invoke(__props as GenUniModulesLimeInputComponentsLInputLInput)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeInputComponentsLInputLInput(instance)
})

/**
 * Component entry whose setup takes the SetupContext, which the adapter forwards.
 */
val GenUniModulesLimeLottieComponentsLLottieLLottieClass = CreateVueComponent(GenUniModulesLimeLottieComponentsLLottieLLottie::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeLottieComponentsLLottieLLottie", inheritAttrs = GenUniModulesLimeLottieComponentsLLottieLLottie.inheritAttrs, components = GenUniModulesLimeLottieComponentsLLottieLLottie.components, emits = GenUniModulesLimeLottieComponentsLLottieLLottie.emits, inject = GenUniModulesLimeLottieComponentsLLottieLLottie.inject, props = GenUniModulesLimeLottieComponentsLLottieLLottie.props, propsNeedCastKeys = GenUniModulesLimeLottieComponentsLLottieLLottie.propsNeedCastKeys, styles = GenUniModulesLimeLottieComponentsLLottieLLottie.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenUniModulesLimeLottieComponentsLLottieLLottie.setup.invoke(__props as GenUniModulesLimeLottieComponentsLLottieLLottie, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeLottieComponentsLLottieLLottie(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeNavbarComponentsLNavbarLNavbar", inheritAttrs = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inheritAttrs, components = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.components, emits = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.emits, inject = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inject, props = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.props, propsNeedCastKeys = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.propsNeedCastKeys, styles = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeNavbarComponentsLNavbarLNavbar.setup.invoke(__props as GenUniModulesLimeNavbarComponentsLNavbarLNavbar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimePopupComponentsLPopupLPopup", inheritAttrs = GenUniModulesLimePopupComponentsLPopupLPopup.inheritAttrs, components = GenUniModulesLimePopupComponentsLPopupLPopup.components, emits = GenUniModulesLimePopupComponentsLPopupLPopup.emits, inject = GenUniModulesLimePopupComponentsLPopupLPopup.inject, props = GenUniModulesLimePopupComponentsLPopupLPopup.props, propsNeedCastKeys = GenUniModulesLimePopupComponentsLPopupLPopup.propsNeedCastKeys, styles = GenUniModulesLimePopupComponentsLPopupLPopup.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimePopupComponentsLPopupLPopup.setup.invoke(__props as GenUniModulesLimePopupComponentsLPopupLPopup)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimePopupComponentsLPopupLPopup(instance)
})

/**
 * Component entry with a one-argument setup.
 */
val GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass = CreateVueComponent(GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell", inheritAttrs = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.inheritAttrs, components = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.components, emits = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.emits, inject = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.inject, props = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.props, propsNeedCastKeys = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.propsNeedCastKeys, styles = GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell.setup.invoke(__props as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell(instance)
})

/**
 * Entry for the tab item. Its setup calls currentTabbar at once, so each item binds to whichever
 * tabbar was mounted last when the item is created.
 */
val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem", inheritAttrs = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inheritAttrs, components = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.components, emits = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.emits, inject = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.inject, props = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.props, propsNeedCastKeys = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.propsNeedCastKeys, styles = GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem.setup.invoke(__props as GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem(instance)
})

/**
 * Entry for the tab bar. Its setup pushes a record onto mountedTabbars and its unmount hook
 * removes it, which is how the items find their tabbar.
 */
val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarLTabbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesLimeTabbarComponentsLTabbarLTabbar", inheritAttrs = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.inheritAttrs, components = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.components, emits = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.emits, inject = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.inject, props = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.props, propsNeedCastKeys = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.propsNeedCastKeys, styles = GenUniModulesLimeTabbarComponentsLTabbarLTabbar.styles, pageDescription = "", setup = fun(__props: VueComponent): Any? {
        return GenUniModulesLimeTabbarComponentsLTabbarLTabbar.setup.invoke(__props as GenUniModulesLimeTabbarComponentsLTabbarLTabbar)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesLimeTabbarComponentsLTabbarLTabbar(instance)
})

/**
 * Last component entry. Its setup takes the SetupContext, which is forwarded with the cast
 * instance.
 */
val GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass = CreateVueComponent(GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(__name = "GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider", inheritAttrs = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.inheritAttrs, components = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.components, emits = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.emits, inject = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.inject, props = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.props, propsNeedCastKeys = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.propsNeedCastKeys, styles = GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.styles, pageDescription = "", setup = fun(__props: VueComponent, __setupCtx: SetupContext): Any? {
        return GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider.setup.invoke(__props as GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider, __setupCtx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
    return GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProvider(instance)
})
