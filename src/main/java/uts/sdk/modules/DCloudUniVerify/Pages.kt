/*
 * Registers the two UniVerify page components with CreateVueComponent, each from its page class,
 * an options factory and an instance factory. The options factory copies attributes, components,
 * emits, inject, props and styles from members read through the page class. Its setup hook
 * forwards to that class's own setup function. The instance factory builds the page from the
 * runtime's internal instance and renderer name.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val UniVerifyTemplatePagePageClass = CreateVueComponent(
    UniVerifyTemplatePagePage::class.java,
    fun(): VueComponentOptions {
        return VueComponentOptions(
            __name = "",
            inheritAttrs = UniVerifyTemplatePagePage.inheritAttrs,
            components = UniVerifyTemplatePagePage.components,
            emits = UniVerifyTemplatePagePage.emits,
            inject = UniVerifyTemplatePagePage.inject,
            props = UniVerifyTemplatePagePage.props,
            propsNeedCastKeys = UniVerifyTemplatePagePage.propsNeedCastKeys,
            styles = UniVerifyTemplatePagePage.styles,
            pageDescription = "page",
            setup = fun(__props: VueComponent): Any? {
                val setup = UniVerifyTemplatePagePage.setup
                // The cast succeeds only when the runtime passes in a UniVerifyTemplatePagePage,
                // such as one built by the instance factory below; any other component makes it
                // throw ClassCastException.
                return setup.invoke(__props as UniVerifyTemplatePagePage)
            }
        )
    }, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
        return UniVerifyTemplatePagePage(instance, renderer)
    })

val UniVerifyWebPagePageClass = CreateVueComponent(
    UniVerifyWebPagePage::class.java,
    fun(): VueComponentOptions {
        return VueComponentOptions(
            __name = "",
            inheritAttrs = UniVerifyWebPagePage.inheritAttrs,
            components = UniVerifyWebPagePage.components,
            emits = UniVerifyWebPagePage.emits,
            inject = UniVerifyWebPagePage.inject,
            props = UniVerifyWebPagePage.props,
            propsNeedCastKeys = UniVerifyWebPagePage.propsNeedCastKeys,
            styles = UniVerifyWebPagePage.styles,
            pageDescription = "page",
            setup = fun(__props: VueComponent): Any? {
                val setup = UniVerifyWebPagePage.setup
                // This is the same delegation as for the template page, with the cast going to
                // UniVerifyWebPagePage instead.
                return setup.invoke(__props as UniVerifyWebPagePage)
            }
        )
    }, fun(instance: ComponentInternalInstance, renderer: String?): VueComponent {
        return UniVerifyWebPagePage(instance, renderer)
    }
)
